/*
 * Gives access to a folder tree on an FTP or FTPS server as a repository: each folder is a
 * repository, and each plain file is an element named relative to that folder. An instance holds
 * one lazily built client. doFTPConnect connects it, logs in and moves into the folder named by
 * the repository key. Every element method first calls doFTPConnect and then works relative to
 * that working directory. Child repositories are new instances whose cloned configuration carries
 * the longer key, so each opens its own connection. The recursive list, find and delete methods
 * close each child after use. Streams handed to callers carry settings from getConfigStream and a
 * URI from makeURI.
 */
package au.com.belvotix.modules.storage.repositories.impl;

import au.com.belvotix.modules.common.system.exceptions.lib.io.ZephyrStreamException;
import au.com.belvotix.modules.common.system.exceptions.lib.io.ZephyrStreamException.KEYS;
import au.com.belvotix.modules.common.system.streams.api.types.ZStreamIn;
import au.com.belvotix.modules.common.system.streams.api.types.ZStreamOut;
import au.com.belvotix.modules.config.jaxb.generated.TypeCredential;
import au.com.belvotix.modules.config.jaxb.generated.TypeFileName;
import au.com.belvotix.modules.config.jaxb.generated.TypeRepository;
import au.com.belvotix.modules.config.jaxb.generated.TypeRepositoryFTPProperties;
import au.com.belvotix.modules.config.jaxb.generated.TypeStream;
import au.com.belvotix.modules.config.jaxb.generated.TypeStreamSources;
import au.com.belvotix.modules.storage.repositories.api.RepositoryRemote;
import au.com.belvotix.modules.storage.repositories.api.properties.FileProperties;
import au.com.belvotix.modules.storage.repositories.impl.properties.FTPInputStream;
import au.com.belvotix.modules.storage.repositories.impl.properties.FTPOutputStream;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPFile;
import org.apache.commons.net.ftp.FTPReply;
import org.apache.commons.net.ftp.FTPSClient;

/**
 * Construction does not connect. The server, repositoryKey and ftp fields change on the first
 * connect, so getters can show the raw configured values until then.
 */
public class RepositoryFTPImpl implements RepositoryRemote {
    
    private static final Logger LOG = Logger.getLogger(RepositoryFTPImpl.class.getName());

    /**
     * Used to build parent repositories and to wrap the streams handed back to callers.
     */
    private final StorageRepositoriesFactoryImpl factory;
    private final TypeRepository config;
    /**
     * After construction this is never null; a missing block is replaced by an empty default.
     */
    private final TypeRepositoryFTPProperties properties;
    /**
     * May be the configuration's own object, and doFTPConnect writes missing user name and
     * password into it.
     */
    private final TypeCredential credentials;
    private String server;
    /**
     * Folder path below the login folder, with "" meaning the login folder itself. doFTPConnect
     * rewrites backslashes in it to forward slashes.
     */
    private String repositoryKey;
    /**
     * Created once by getFTPClient and shared by every method of this instance. close leaves it
     * set, so the next call reconnects the same object through doFTPConnect.
     */
    private FTPClient ftp;
    
    /**
     * Only reads the configuration. A missing FTP section fails at once with a read exception, and
     * a missing key becomes "".
     */
    public RepositoryFTPImpl( 
            final StorageRepositoriesFactoryImpl factory,
            final TypeRepository config
    ) {
        this.factory = factory;
        this.config = config;
        if (config.getFTP() != null) {
            server = config.getFTP().getRoot();
            repositoryKey = config.getFTP().getKey() == null ? "" : config.getFTP().getKey();
            credentials = (config.getFTP().getCredentials() == null) ? new TypeCredential() : config.getFTP().getCredentials();
            properties = (config.getFTP().getProperties() == null) ? new TypeRepositoryFTPProperties() : config.getFTP().getProperties();
        } else {
            throw new ZephyrStreamException(KEYS.READ_EXCEPTION,  new Object[]{"Unknown Repository Configuration"});
        }
    }

    @Override
    public void close() {
        // The message is logged whether or not a client was ever created.
        LOG.log(Level.INFO, "Resource: ''{0}'', Action: ''{1}'', Server {2}", new Object[]{"REPOSITORIES", "DISCONNECTED FROM SERVER", server});        
        if (ftp != null) {
            // Logout and disconnect run in separate blocks so disconnect still happens when logout
            // fails, and close does not throw from either.
            try { ftp.logout();         } catch (Exception e) {}
            try { ftp.disconnect();     } catch (Exception e) {};        
        }   
    }

    public boolean isSourceUser() {
        return false;
    }
    
    public boolean isSourceSystem() {
        return false;
    }

    /**
     * Of the three source flags, only this one is true for this class.
     */
    public boolean isSourceFTP() {
        return true;
    }

    /**
     * Compares the name exactly, case included, with the last path part of each direct child
     * folder. It looks one level down only, and each call lists the server again.
     */
    public boolean isRepositoryExists(String filename) {
        Optional<RepositoryRemote> repo = getRepositories().stream()
                .filter(r -> r.getRepositoryName().equals(filename))
                .findFirst();
        return repo.isPresent();
    }    
    
    /**
     * Lists folders in the current working directory and makes one unconnected repository per
     * folder. The child key is this key joined with the folder name through Paths: "data" and "in"
     * give "data/in", or "data\in" on Windows, which doFTPConnect turns back into slashes. With an
     * empty key the child key is just the folder name.
     */
    public List<RepositoryRemote> getRepositories() throws ZephyrStreamException {
        FTPClient ftpClient = doFTPConnect();
        try {            
            List<RepositoryRemote> repositories = new ArrayList<>(); 
            for (FTPFile folder : ftpClient.listDirectories()) {
                repositories.add(new RepositoryFTPImpl(factory, getConfig(makeRepositoryKey(repositoryKey, folder.getName()))));
            }    
            return repositories;
        } catch (IOException ex) {
            throw new ZephyrStreamException(ex, KEYS.READ_EXCEPTION);
        }  
    }

    @Override
    public RepositoryRemote getRepository(String... name) throws ZephyrStreamException {
        // The name parts are appended to this key the same way, so from key "data" a call with
        // "a","b" addresses "data/a/b". doFTPConnect creates missing folders when the child first
        // connects.
        return new RepositoryFTPImpl(factory, getConfig(makeRepositoryKey(repositoryKey, name)));
    }

    /**
     * Drops the last part of the key: "data/in" gives "data", and "data", whose Path parent is
     * null, gives "" (the login folder). A repository with an empty key has no parent and gets
     * null. The parent is built from a clone, so this instance's configuration is unchanged.
     */
    public RepositoryRemote getRepositoryParent() throws ZephyrStreamException {
        if (repositoryKey!= null && !"".equals(repositoryKey)) {
            String parentRepositoryKey = "";
            if (Paths.get(repositoryKey).getParent() != null) parentRepositoryKey = Paths.get(repositoryKey).getParent().toString();
            TypeRepository parentConfig = (TypeRepository) config.clone();
            if (parentConfig.getFTP() != null) parentConfig.getFTP().setKey(parentRepositoryKey);
            return factory.getRepository(parentConfig);
        } else {
            return null;
        }
    }

    @Override
    public void deleteRepository() throws ZephyrStreamException {        
        // Works depth first. Each child folder deletes itself and is closed in a finally block
        // even if its delete throws. Then the files listed here are removed, and last this folder
        // is removed by name from its parent.
        FTPClient ftpClient = doFTPConnect();
        List<RepositoryRemote> repositories = getRepositories();
        for (RepositoryRemote reposiotry : repositories) {
            try {
                reposiotry.deleteRepository();
            } finally {
                try { reposiotry.close();     } catch (IOException e) {};
            }
        }        
        List<String> elements = listAllElements();
        for (String key : elements) deleteElement(key);        
        try {            
            // Only when the move up is accepted does the folder get removed and the session
            // closed.
            if (ftpClient.changeToParentDirectory()) {
                ftpClient.removeDirectory(getRepositoryName());
                close();
            }
        } catch (IOException ex) {
            throw new ZephyrStreamException(ex, KEYS.DELETE_EXCEPTION, new Object[]{getRepositoryName()});
        }
    }

    @Override
    public String getRepositoryName() {
        // Takes the last path part of server joined with key, so key "data/in" gives "in". With an
        // empty key the name comes from the server value itself.
        return Paths.get(server, repositoryKey).getFileName().toString();
    }

    public String getRepositoryRoot() {
        return server;
    }

    public String getRepositoryKey() {
        return repositoryKey;
    }

    /**
     * Asks the server for names matching the key. Any failure, a failed connect or login included,
     * gives false instead of an exception.
     */
    public boolean isElementExists(String key) {
        try {
            FTPClient ftpClient = doFTPConnect();
            return ftpClient.listNames(key).length > 0;
        } catch (Exception ex) {
            return false;
        }
    }    

    /**
     * Unlike getElements, the file is streamed rather than read into memory. FTPInputStream is
     * given the client together with the data stream.
     */
    public ZStreamIn getElement(String key) throws ZephyrStreamException {
        FTPClient ftpClient = doFTPConnect();
        try {           
            // A refused transfer opens no stream, and no reply would ever come to close one.
            InputStream data = ftpClient.retrieveFileStream(key);
            if (data == null) throw new ZephyrStreamException(KEYS.READ_EXCEPTION, new Object[]{key});
            // makeURI runs after doFTPConnect, so server has already lost its scheme and trailing
            // slash.
            return factory.getStreamsFactory().getInputStream(makeURI(key), key, new FTPInputStream(data, ftpClient), getConfigStream(key));          
        } catch (IOException ex) {
            throw new ZephyrStreamException(ex, KEYS.READ_EXCEPTION, new Object[]{key});
        }        
    }

    public String setElement(ZStreamIn stream) throws ZephyrStreamException {
        return setElement(stream, false);
    }

    /**
     * The existence check, delete and store all go through the same shared connection. The
     * stream's name becomes the remote file name relative to this folder, and its input is
     * uploaded whole.
     */
    public String setElement(ZStreamIn stream, boolean overwrite) throws ZephyrStreamException {
        if (overwrite) {
            if (isElementExists(stream.getName())) deleteElement(stream.getName());
        } else{
            if (isElementExists(stream.getName())) throw new ZephyrStreamException(KEYS.WRITE_EXCEPTION, new Object[]{stream.getName()});
        }
        try {
            FTPClient ftpClient = doFTPConnect();
            // storeFile reports a refused upload by returning false rather than throwing, hence
            // the explicit check.
            if (!ftpClient.storeFile(stream.getName(), stream.getInputStream())) {
                throw new ZephyrStreamException(KEYS.WRITE_EXCEPTION, new Object[]{stream.getName()});
            }
            return stream.getName();
        } catch (IOException ex) {
            throw new ZephyrStreamException(ex, KEYS.WRITE_EXCEPTION, new Object[]{stream.getName()});
        }
    }   
    
    /**
     * Same existence rules as the other overload, but instead of uploading a given stream it opens
     * an upload and returns a stream for the caller to write.
     */
    public ZStreamOut setElement(String name, boolean overwrite) throws ZephyrStreamException {
        if (overwrite) {
            if (isElementExists(name)) deleteElement(name);
        } else{
            if (isElementExists(name)) throw new ZephyrStreamException(KEYS.WRITE_EXCEPTION, new Object[]{name});
        }
        try {
            FTPClient ftpClient = doFTPConnect();
            OutputStream stream = ftpClient.storeFileStream(name);
            // storeFileStream gives null when the server refuses to open the transfer.
            if (stream == null) throw new ZephyrStreamException(KEYS.WRITE_EXCEPTION, new Object[]{name});
            return factory.getStreamsFactory().getOutputStream(makeURI(name), name, new FTPOutputStream(stream, ftpClient), getConfigStream(name));
        } catch (IOException ex) {
            throw new ZephyrStreamException(ex, KEYS.WRITE_EXCEPTION, new Object[]{name});
        }
    }    

    /**
     * Every file is downloaded into memory by retrieveFile before the list is returned, so memory
     * use grows with the folder's total size.
     */
    public List<ZStreamIn> getElements() throws ZephyrStreamException {
        try {
            List<ZStreamIn> streams = new ArrayList<>();
            FTPClient ftpClient = doFTPConnect();
            // The connection holds one transfer at a time, so each file is read whole before the
            // next one. Subfolders are no elements and are skipped.
            for (FTPFile entry : ftpClient.listFiles()) {
                if (entry != null && !entry.isDirectory()) {
                    String file = entry.getName();
                    streams.add(
                            factory.getStreamsFactory().getInputStream(makeURI(file), file,
                            retrieveFile(ftpClient, file), getConfigStream(file))
                    );
                }
            }
            return streams;
        } catch (IOException ex) {
            throw new ZephyrStreamException(ex, KEYS.READ_EXCEPTION);
        }
    }

    /**
     * Keeps files whose names end with any of the given suffixes: ".xml" keeps "a.xml" but not
     * "a.xml.bak". The match is case-sensitive, and an empty types array returns an empty list.
     */
    public List<ZStreamIn> getElements(String... types) throws ZephyrStreamException {
        try {
            List<ZStreamIn> streams = new ArrayList<>();
            FTPClient ftpClient = doFTPConnect();
            for (FTPFile entry : ftpClient.listFiles()) {
                if (entry != null && !entry.isDirectory()) {
                    String file = entry.getName();
                    for (String type : types) {
                        if (file.endsWith(type)) {
                            streams.add(
                                    factory.getStreamsFactory().getInputStream(makeURI(file), file,
                                    retrieveFile(ftpClient, file), getConfigStream(file))
                            );
                            // Stops at the first matching suffix, so a file that matches two of
                            // them is added once.
                            break;
                        }
                    }
                }
            }
            return streams;
        } catch (IOException ex) {
            throw new ZephyrStreamException(ex, KEYS.READ_EXCEPTION);
        }
    }

    /**
     * The client is fetched once. isElementExists and deleteElement go through doFTPConnect, which
     * hands back the same shared client. A failed upload throws at once, leaving earlier files
     * stored and later ones unsent.
     */
    public List<String> setElements(List<ZStreamIn> streams, boolean overwrite) throws ZephyrStreamException {
        List<String> names = new ArrayList<>();
        FTPClient ftpClient = doFTPConnect();
        for (ZStreamIn stream : streams) {
            if (overwrite) {
                if (isElementExists(stream.getName())) deleteElement(stream.getName());
            } else if (isElementExists(stream.getName())) {
                // Without overwrite an existing element is kept and left out of the names.
                continue;
            }
            try {
                if (!ftpClient.storeFile(stream.getName(), stream.getInputStream())) {
                    throw new ZephyrStreamException(KEYS.WRITE_EXCEPTION, new Object[]{stream.getName()});
                }
                names.add(stream.getName());
            } catch (IOException ex) {
                throw new ZephyrStreamException(ex, KEYS.WRITE_EXCEPTION, new Object[]{stream.getName()});
            }
        }
        return names;
    }

    /**
     * Uses the MLST command through mlistFile and turns the timestamp into an Instant. A null
     * answer falls through to the read exception after the try.
     */
    public FileProperties getProperties(String key) throws ZephyrStreamException {
        FTPClient ftpClient = doFTPConnect();
        try {
            FTPFile mlistFile = ftpClient.mlistFile(key);
            if (mlistFile != null) {
                FileProperties p = new FileProperties();
                p.setFileName(mlistFile.getName());
                p.setDateModified(mlistFile.getTimestamp().toInstant());
                p.setFileSize(mlistFile.getSize());
                return p;
            }            
        } catch (IOException ex) {
            throw new ZephyrStreamException(ex, KEYS.READ_EXCEPTION, new Object[]{key});
        }
        throw new ZephyrStreamException(KEYS.READ_EXCEPTION, new Object[]{key});
    }

    /**
     * deleteFile returns false on refusal, and that is turned into a delete exception naming the
     * key.
     */
    public void deleteElement(String key) throws ZephyrStreamException {
        FTPClient ftpClient = doFTPConnect();
        try {
            if (!ftpClient.deleteFile(key)) {
                throw new ZephyrStreamException(KEYS.DELETE_EXCEPTION, new Object[]{key});
            }
        } catch (IOException ex) {
            throw new ZephyrStreamException(ex, KEYS.DELETE_EXCEPTION, new Object[]{key});
        }
    }

    /**
     * Removes only plain files in this folder; subfolders and their contents stay.
     */
    public void deleteElements() throws ZephyrStreamException {
        try {
            FTPClient ftpClient = doFTPConnect();
            for (FTPFile file : ftpClient.listFiles()) {
                if (file != null && !file.isDirectory()) deleteElement(file.getName());
            }
        } catch (IOException ex) {
            throw new ZephyrStreamException(ex, KEYS.READ_EXCEPTION);
        }
    }    

    @Override
    public void deleteAllElements() throws ZephyrStreamException {
        List<String> elements = listAllElements();
        for (String key : elements) deleteElement(key);
        List<RepositoryRemote> repositories = getRepositories();
        for (RepositoryRemote reposiotry : repositories) {
            try {
                reposiotry.deleteAllElements();
            } finally {
                try { reposiotry.close();     } catch (IOException e) {};
            }
        }        
    }

    @Override
    public List<String> listAllElements() throws ZephyrStreamException {
        List<String> elements = new ArrayList<>();
        FTPClient ftpClient = doFTPConnect();
        try {
            for (FTPFile file : ftpClient.listFiles()) {
                if (file != null && !file.isDirectory()) {
                    elements.add(file.getName());
                }
            }
        } catch (IOException ex) {
             throw new ZephyrStreamException(ex, KEYS.READ_EXCEPTION, new Object[]{repositoryKey});
        }        
        List<RepositoryRemote> repositories = getRepositories();
        for (RepositoryRemote reposiotry : repositories) {
            try {
                List<String> childElements = reposiotry.listAllElements();
                final String repositoryName = reposiotry.getRepositoryName();
                childElements.forEach(name -> elements.add(repositoryName + "/"+ name));
            } finally {
                try { reposiotry.close();     } catch (IOException e) {};
            }
        } 
        return elements;
    }
    
    /**
     * Uses listNames, so folder names can match too, and it does not descend into subfolders.
     * String.matches needs the whole name to fit: ".*\\.csv" keeps "a.csv" but not "a.csv.bak".
     */
    public List<String> findElements(String filter) throws ZephyrStreamException {
        List<String> elements = new ArrayList<>();
        FTPClient ftpClient = doFTPConnect();
        try {
            for (String file : ftpClient.listNames()) {
                if (file != null) {
                    if (file.matches(filter)) elements.add(file);
                }
            }
            return elements;
        } catch (IOException ex) {
            throw new ZephyrStreamException(ex, KEYS.READ_EXCEPTION, new Object[]{repositoryKey});
        }
    }    

    @Override
    public List<String> findAllElements(String filter) throws ZephyrStreamException {
        List<String> elements = new ArrayList<>();
        FTPClient ftpClient = doFTPConnect();
        try {
            for (FTPFile file : ftpClient.listFiles()) {
                if (file != null && !file.isDirectory()) if (file.getName().matches(filter)) elements.add(file.getName());
            }
        } catch (IOException ex) {
             throw new ZephyrStreamException(ex, KEYS.READ_EXCEPTION, new Object[]{repositoryKey});
        }        
        List<RepositoryRemote> repositories = getRepositories();
        for (RepositoryRemote reposiotry : repositories) {
            try {
                List<String> childElements = reposiotry.findAllElements(filter);
                final String repositoryName = reposiotry.getRepositoryName();
                childElements.forEach(name -> elements.add(repositoryName + "/"+ name));
            } finally {
                try { reposiotry.close();     } catch (IOException e) {};
            }
        } 
        return elements;
    }
    
    public TypeRepository getConfig() { return config;    }
    
    /**
     * Clones the configuration so a child's key change leaves this instance's settings untouched.
     * The FTP check repeats the constructor's rule for the clone.
     */
    private TypeRepository getConfig(String key) throws ZephyrStreamException {
        TypeRepository c = (TypeRepository) config.clone();
        if (c.getFTP() != null) {
            c.getFTP().setKey(key);
        } else {
            throw new ZephyrStreamException(KEYS.READ_EXCEPTION,  new Object[]{"Unknown Repository Configuration"});
        }
        return c;
    } 
    
    /**
     * Builds stream settings that point back at this repository, splitting the name at its last
     * dot. "report.tar.gz" gives name "report.tar" and extension ".gz" (dot included), "README"
     * gives a name only, and ".profile" gives an empty name with extension ".profile".
     */
    private TypeStream getConfigStream(String file) {
        TypeStream c = new TypeStream();
        c.setDefault(TypeStreamSources.REPOSITORY);
        c.setSources(new TypeStream.Sources());
        c.getSources().setRepository(new TypeStream.Sources.Repository());
        c.getSources().getRepository().setRepository(getConfig());
        c.getSources().getRepository().setName(new TypeFileName());
        String name = file;
        if (name.contains(".")) {
            c.getSources().getRepository().getName().setName(name.substring(0, name.lastIndexOf(".")));
            c.getSources().getRepository().getName().setExtension(name.substring(name.lastIndexOf(".")));
        } else {
            c.getSources().getRepository().getName().setName(name);
        }  
        return c;
    }  
    
    /**
     * Reads the whole file into a byte array and returns a fresh in-memory stream. Once this
     * returns, the connection is free for the next transfer.
     */
    private InputStream retrieveFile(FTPClient ftpClient, String file) throws IOException {
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        if (!ftpClient.retrieveFile(file, data)) throw new ZephyrStreamException(KEYS.READ_EXCEPTION, new Object[]{file});
        return new ByteArrayInputStream(data.toByteArray());
    }

    /**
     * Returns -1 when any level of the port setting is missing; callers treat only values above
     * zero as set.
     */
    private int getPort() {
        int port = -1;
        if (properties != null) if (properties.getFTPProperties() != null) if (properties.getFTPProperties().getPort() != null) port = properties.getFTPProperties().getPort();
        return port;
    }

    /**
     * Does its work only when the shared client is not connected, so after the first call every
     * element method reuses one session and its working directory. The steps run in a fixed order:
     * connect, check the greeting, log in, set transfer options, walk into the key's folders. Each
     * failing step disconnects before throwing, so the next call starts afresh.
     */
    private FTPClient doFTPConnect() throws ZephyrStreamException{
        FTPClient ftpClient = getFTPClient();
        if (!ftpClient.isConnected()) {
            LOG.log(Level.INFO, "Resource: ''{0}'', Action: ''{1}'' Server {2}", new Object[]{"REPOSITORIES", "CONNECTING TO SERVER", server});   
            if (server == null) throw new ZephyrStreamException(KEYS.ACCESS_DENIED, new Object[]{"NULL SERVER"});
            // The field itself is rewritten, so the stripped value persists and is what makeURI
            // and the log messages use afterwards.
            if (server.contains("://")) server = server.substring(server.indexOf("://") + 3);
            if (server.endsWith("/"))   server = server.substring(0, server.length()-1);
            
            try {                
                int port = getPort();
                // A port of -1 or 0 leaves the library's default port.
                if (port > 0) ftpClient.connect(server, port);
                else ftpClient.connect(server);
                LOG.log(Level.INFO, "Resource: ''{0}'', Action: ''{1}'', Server {2}", new Object[]{"REPOSITORIES", "CONNECTED TO SERVER", server});
                
                int reply = ftpClient.getReplyCode();
                // A greeting reply outside the 2xx range means the server refused the session.
                if (!FTPReply.isPositiveCompletion(reply)) {
                    ftpClient.disconnect();
                    LOG.log(Level.INFO, "Resource: ''{0}'', Action: ''{1}'', Server {2}", new Object[]{"REPOSITORIES", "DISCONNECTED FROM SERVER", server});
                    throw new ZephyrStreamException(KEYS.ACCESS_DENIED, new Object[]{server});
                }
            } catch (IOException e) {      
                if (ftpClient.isConnected()) {
                    try { ftpClient.disconnect();     } catch (IOException e1) {}
                }                               
                LOG.log(Level.INFO, "Resource: ''{0}'', Action: ''{1}'', Server {2}", new Object[]{"REPOSITORIES", "DISCONNECTED FROM SERVER", server});
                throw new ZephyrStreamException(e, KEYS.RESOURCE_UNAVAILABLE, new Object[]{e.getLocalizedMessage()});
            }
            
            try {
                // Missing user name and password fall back to an anonymous login. The values are
                // stored in the credentials object, so makeURI later sees them.
                if (credentials.getUserNamePassword() == null)                 credentials.setUserNamePassword(new TypeCredential.UserNamePassword());
                if (credentials.getUserNamePassword().getUserName() == null)   credentials.getUserNamePassword().setUserName("anonymous");
                if (credentials.getUserNamePassword().getPassword() == null)   credentials.getUserNamePassword().setPassword("guest@anonymous.example");
                LOG.log(Level.INFO, "Resource: ''{0}'', Action: ''{1}'', Server {2}, User {3}", new Object[]{"REPOSITORIES", "LOGGING ONTO SERVER", server, credentials.getUserNamePassword().getUserName()});
                // ftp here is the same object as ftpClient, since getFTPClient returns that field.
                if (!ftp.login(credentials.getUserNamePassword().getUserName(), credentials.getUserNamePassword().getPassword())) {
                    ftp.logout();
                    try { ftp.disconnect();     } catch (IOException e1) {}
                    LOG.log(Level.INFO, "Resource: ''{0}'', Action: ''{1}'', Server {2}, User {3}", new Object[]{"REPOSITORIES", "LOGGING OUT SERVER", server, credentials.getUserNamePassword().getUserName()});                    
                    throw new ZephyrStreamException(KEYS.ACCESS_DENIED, new Object[]{"Invalid Username or Password"});
                }
                // Transfers use ASCII mode, which may convert line endings, unless binary is set
                // to true.
                if (properties != null && properties.getFTPProperties() != null &&
                        properties.getFTPProperties().getBinaryFileType() != null && properties.getFTPProperties().getBinaryFileType()) {
                    ftp.setFileType(org.apache.commons.net.ftp.FTP.BINARY_FILE_TYPE);
                } else {
                    ftp.setFileType(org.apache.commons.net.ftp.FTP.ASCII_FILE_TYPE);
                }
                // Passive mode is used unless local active mode is set to true.
                if (properties != null && properties.getFTPProperties() != null &&
                        properties.getFTPProperties().getLocalActiveMode() != null && properties.getFTPProperties().getLocalActiveMode()) {
                    ftp.enterLocalActiveMode();
                } else {
                     ftp.enterLocalPassiveMode();
                }
                // EPSV with IPv4 stays off unless the setting is present and true.
                ftp.setUseEPSVwithIPv4(properties != null && properties.getFTPProperties() != null &&
                        properties.getFTPProperties().getUseEpsvWithIPv4() != null &&    
                            properties.getFTPProperties().getUseEpsvWithIPv4());               
            } catch (IOException e) {           
                if (ftpClient.isConnected()) {
                    try { ftpClient.disconnect();     } catch (IOException e1) {}
                }                
                LOG.log(Level.INFO, "Resource: ''{0}'', Action: ''{1}'', Server {2}, User {3}", new Object[]{"REPOSITORIES", "LOGGING OUT SERVER", server, credentials.getUserNamePassword().getUserName()});
                throw new ZephyrStreamException(e, KEYS.RESOURCE_UNAVAILABLE, new Object[]{e.getLocalizedMessage()});
            }
            
            LOG.log(Level.INFO, "Resource: ''{0}'', Action: ''{1}'', Server {2}, Directory {3}", new Object[]{"REPOSITORIES", "CHANGE DIRECTORY", server, repositoryKey});
            try {
                // Each key part is entered in turn and created when missing. Key "a\b" is
                // rewritten to "a/b" and split into "a" and "b". Empty parts from leading,
                // trailing or doubled slashes are skipped, and the walk starts from the login
                // folder.
                if (!(repositoryKey == null || "".equals(repositoryKey))) {
                    repositoryKey = repositoryKey.replaceAll("\\\\", "/");
                    String keys[] = repositoryKey.split("/");            
                    for (String key : keys) {
                        if (!"".equals(key)) {
                            if (!ftpClient.changeWorkingDirectory(key)) {
                                // If a folder cannot be entered, one attempt is made to create it
                                // and enter again. Any failure disconnects and reports the whole
                                // key.
                                if (!ftpClient.makeDirectory(key)) {
                                    if (ftpClient.isConnected()) {
                                        try {   ftpClient.disconnect();     } catch (IOException e) {}
                                    }                  
                                    throw new ZephyrStreamException(KEYS.RESOURCE_UNAVAILABLE, new Object[]{repositoryKey});
                                } else {                                
                                    if (!ftpClient.changeWorkingDirectory(key)) {
                                        if (ftpClient.isConnected()) {
                                            try {   ftpClient.disconnect();     } catch (IOException e) {}
                                        }                 
                                        throw new ZephyrStreamException(KEYS.RESOURCE_UNAVAILABLE, new Object[]{repositoryKey});
                                    }                            
                                }
                            }
                        }            
                    }
                }
            } catch (IOException e) {
                if (ftpClient.isConnected()) {
                    try {   ftpClient.disconnect();     } catch (IOException e1) {}
                } 
                throw new ZephyrStreamException(e, KEYS.READ_EXCEPTION, new Object[]{"Unknown repository key: "+ repositoryKey});
            }
        }
        return ftpClient;
    }
    
    /**
     * Builds the client on the first call only, so later property changes are not applied to it.
     * An FTPS section selects FTPSClient with its implicit flag and, when given, its protocol
     * name. Keep-alive timeouts, control encoding and hidden-file listing are copied when present.
     */
    private FTPClient getFTPClient() {
        if (ftp == null) {
            if (properties != null) {
                if (properties.getFTPS() != null) {
                    if (properties.getFTPS().getProtocol() != null && !"".equals(properties.getFTPS().getProtocol())) {
                        FTPSClient ftps = new FTPSClient(properties.getFTPS().getProtocol(), properties.getFTPS().isImplicit());
                        // With endpoint checking on, the TLS handshake checks the server host name
                        // against its certificate.
                        ftps.setEndpointCheckingEnabled(true);
                        ftp = ftps;
                    } else {
                        FTPSClient ftps = new FTPSClient(properties.getFTPS().isImplicit());
                        ftps.setEndpointCheckingEnabled(true);
                        ftp = ftps;
                    }                
                } else {
                    ftp = new FTPClient();
                }
                if (properties.getFTPProperties() != null) {
                    if (properties.getFTPProperties().getKeepAliveTimeout() != null) {
                        ftp.setControlKeepAliveTimeout(properties.getFTPProperties().getKeepAliveTimeout());
                    }
                    if (properties.getFTPProperties().getKeepAliveReplyTimeout() != null) {
                        ftp.setControlKeepAliveReplyTimeout(properties.getFTPProperties().getKeepAliveReplyTimeout());
                    }
                    if (properties.getFTPProperties().getEncoding() != null && !"".equals(properties.getFTPProperties().getEncoding())) {
                        ftp.setControlEncoding(properties.getFTPProperties().getEncoding());
                    }
                    if (properties.getFTPProperties().getShowHidden() != null) {
                        ftp.setListHiddenFiles(properties.getFTPProperties().getShowHidden());
                    }                
                }
            } else {
                ftp = new FTPClient();
            }
        }
        return ftp;
    }  
        
    private String makeRepositoryKey(String root, String... elements) {
        // Joins with the platform's separator, which doFTPConnect later normalises to forward
        // slashes.
        return Paths.get(root, elements).toString();
    }

    private URI makeURI(String key) {
        String uri = "";
        
        // A configured FTPS section decides the scheme, matching the client type chosen in
        // getFTPClient.
        if (properties != null && properties.getFTPS() != null) uri = uri + "ftps://";
        else uri = uri + "ftp://";
        
        if (credentials != null) {
            if (credentials.getUserNamePassword() != null) {
                if (credentials.getUserNamePassword().getUserName() != null && credentials.getUserNamePassword().getPassword() != null) {
                    uri = uri + encodeURIPart(credentials.getUserNamePassword().getUserName()) + ":" + encodeURIPart(credentials.getUserNamePassword().getPassword());
                    uri = uri + "@";
                }
            }
        }
        
        uri = uri + server;
        // The port is named when one is configured, and the key is taken from this repository's
        // folder.
        if (getPort() > 0) uri = uri + ":" + getPort();

        if (!server.endsWith("/")) uri = uri + "/";
        // Slashes are encoded to %2F and put back so they stay separators. With an empty key the
        // text is "/a.txt", and the next step drops the leading slash to give "a.txt".
        key = encodeURIPart(repositoryKey + "/" + key).replace("%2F", "/");
        
        if (key.startsWith("/")) uri = uri + key.substring(1);
        else uri = uri + key;   
        
        return URI.create(uri);
    }

    /**
     * URLEncoder writes form encoding, where a space becomes "+", so that is replaced with %20 for
     * a URI. A literal plus is already "%2B" and is left alone.
     */
    private static String encodeURIPart(String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8).replace("+", "%20");
    }
    
}
