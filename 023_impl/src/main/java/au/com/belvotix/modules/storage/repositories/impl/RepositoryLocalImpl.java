/*
 * Exposes a directory on the local file system as a repository of named elements (files) and
 * nested repositories (subdirectories). The constructor fixes a root folder taken from the storage
 * configuration, placed under Users/<id> for user repositories, and a key, which is a relative
 * path beneath that root. getRepositoryPath joins the two and creates the directory on demand, and
 * most other methods start from it. Element names pass through resolveElement, which keeps them
 * inside the repository. Element reads, writes, listings and deletes skip or refuse the
 * .security.xml file, which the security-context methods read and write. Child and parent
 * repositories are new instances built from a clone of the configuration that carries a different
 * key.
 */
package au.com.belvotix.modules.storage.repositories.impl;

import au.com.belvotix.modules.common.system.exceptions.lib.io.ZephyrStreamException;
import au.com.belvotix.modules.common.system.streams.api.types.ZStreamIn;
import au.com.belvotix.modules.common.system.streams.api.types.ZStreamOut;
import au.com.belvotix.modules.config.jaxb.generated.SecurityContext;
import au.com.belvotix.modules.config.jaxb.generated.SecurityContextPropertiesTypeBundle;
import au.com.belvotix.modules.config.jaxb.generated.TypeFileName;
import au.com.belvotix.modules.config.jaxb.generated.TypeRepository;
import au.com.belvotix.modules.config.jaxb.generated.TypeStream;
import au.com.belvotix.modules.config.jaxb.generated.TypeStreamSources;
import au.com.belvotix.modules.storage.repositories.api.RepositoryLocal;
import au.com.belvotix.modules.storage.repositories.api.properties.FileProperties;

import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

public class RepositoryLocalImpl implements RepositoryLocal {

    /**
     * Supplies stream wrappers, the current user id, the storage root path and, for
     * getRepositoryParent, new repository instances.
     */
    private final StorageRepositoriesFactoryImpl factory;
    private final TypeRepository config;
    /**
     * For user repositories this is <rootPath>/Users/<id>/<root>; for system repositories it is
     * <rootPath>/<root>.
     */
    private final Path ROOT_FOLDER;
    private final static String SECURITY_CONTEXT_FILE = ".security.xml";
    /**
     * Relative path under ROOT_FOLDER; "" means the root folder itself, and child keys append
     * directory names to it.
     */
    private final String REPOSITORY_KEY;

    /**
     * The user part wins when both parts are set, and a null root or key becomes "". For example,
     * user 7 with root "docs" and key "a" gives ROOT_FOLDER <rootPath>/Users/7/docs and key "a".
     */
    public RepositoryLocalImpl(StorageRepositoriesFactoryImpl factory, TypeRepository config) throws ZephyrStreamException {
        this.factory = factory;
        this.config = config;
        if (config.getUser() != null) {
            ROOT_FOLDER = getRootUserFolder(config.getUser().getUserID(), config.getUser().getRoot() == null ? "" : config.getUser().getRoot());
            REPOSITORY_KEY = config.getUser().getKey() == null ? "" : config.getUser().getKey();
        } else if (config.getSystem() != null) {
            ROOT_FOLDER = getRootSystemFolder(config.getSystem().getRoot() == null ? "" : config.getSystem().getRoot());
            REPOSITORY_KEY = config.getSystem().getKey() == null ? "" : config.getSystem().getKey();
        } else {
            throw new ZephyrStreamException(ZephyrStreamException.KEYS.READ_EXCEPTION, "Unknown Repository Configuration");
        } 
        /// Ensure repository exists
        getRepositoryPath();  
    }

    @Override
    public SecurityContext getSecurityContext() throws ZephyrStreamException {
        Path searchDirectory = getRepositoryPath();
        Path sc = null;
        while (sc == null && searchDirectory.getParent() != null) {
            if (Files.exists(searchDirectory.resolve(SECURITY_CONTEXT_FILE))) {
                sc = searchDirectory.resolve(SECURITY_CONTEXT_FILE);
            } else {
                searchDirectory = searchDirectory.getParent();
            }
        }
        if (sc != null) {
            // JAXB errors and any other failure, including stream errors, are both logged and
            // rethrown as READ_EXCEPTION naming the security file.
            try (ZStreamIn stream = factory.getStreamsFactory().getInputStream(sc, getConfigStream(sc))) {
                JAXBContext jc = JAXBContext.newInstance(SecurityContext.class);
                Unmarshaller u = jc.createUnmarshaller(); 
                return (SecurityContext) u.unmarshal(stream.getInputStream());
            } catch (JAXBException ex) {
                Logger.getLogger(RepositoryLocalImpl.class.getName()).log(Level.SEVERE, null, ex);
                throw new ZephyrStreamException(ex, ZephyrStreamException.KEYS.READ_EXCEPTION, SECURITY_CONTEXT_FILE);
            } catch (Exception ex) {
                Logger.getLogger(RepositoryLocalImpl.class.getName()).log(Level.SEVERE, null, ex);
                throw new ZephyrStreamException(ex, ZephyrStreamException.KEYS.READ_EXCEPTION, SECURITY_CONTEXT_FILE);
            }
        }
        return getDefaultSecurityContext();
    }

    @Override
    public void setSecurityContext(SecurityContext context) throws ZephyrStreamException {
        try {
            JAXBContext jc = JAXBContext.newInstance(SecurityContext.class);
            Marshaller m = jc.createMarshaller();
            m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            Path p = getRepositoryPath().resolve(SECURITY_CONTEXT_FILE);
            m.marshal(context, p.toFile());
        } catch (JAXBException ex) {
            Logger.getLogger(RepositoryLocalImpl.class.getName()).log(Level.SEVERE, null, ex);
            throw new ZephyrStreamException(ex, ZephyrStreamException.KEYS.WRITE_EXCEPTION, SECURITY_CONTEXT_FILE);
        }
    }

    @Override
    public boolean isSourceUser() {
        return config.getUser() != null; 
    }

    @Override
    public boolean isSourceSystem() {
        // This is the exact complement of isSourceUser.
        return  config.getUser() == null;
    }

    @Override
    public boolean isSourceFTP() {
        return false;
    }

    @Override
    public boolean isRepositoryExists(String filename) {
        Optional<RepositoryLocal> repo = getRepositories().stream().filter((r) -> (r.getRepositoryName().equals(filename))).findFirst();
        return repo.isPresent();
    }

    @Override
    public List<RepositoryLocal> getRepositories() throws ZephyrStreamException {
        try (DirectoryStream<Path> ds = Files.newDirectoryStream(getRepositoryPath(), (file) -> Files.isDirectory(file))) {
            List<RepositoryLocal> repositories = new ArrayList();
            ds.forEach((file) -> {
                    repositories.add(new RepositoryLocalImpl(factory, getConfig(makeRepositoryKey(REPOSITORY_KEY, file.getFileName().toString()))));
                });
            return repositories;
        } catch (IOException ex) {
            throw new ZephyrStreamException(ex, ZephyrStreamException.KEYS.READ_EXCEPTION);
        }
    }

    @Override
    public RepositoryLocal getRepository(String... name) throws ZephyrStreamException {
        return new RepositoryLocalImpl(factory, getConfig(makeRepositoryKey(REPOSITORY_KEY, name)));
    }
    
    @Override
    public RepositoryLocal getRepositoryParent() throws ZephyrStreamException {
        if (REPOSITORY_KEY != null && !"".equals(REPOSITORY_KEY)) {
            String repositoryKey = "";
            if (Paths.get(REPOSITORY_KEY).getParent() != null) {
                repositoryKey = Paths.get(REPOSITORY_KEY).getParent().toString();
            }
            TypeRepository parentConfig = (TypeRepository) config.clone();
            // Both parts receive the parent key when both are present.
            if (parentConfig.getSystem() != null) {
                parentConfig.getSystem().setKey(repositoryKey);
            }
            if (parentConfig.getUser() != null) {
                parentConfig.getUser().setKey(repositoryKey);
            }
            return (RepositoryLocal) factory.getRepository(parentConfig);
        }
        return null;
    }

    @Override
    public void deleteRepository() throws ZephyrStreamException {
        Path path = getRepositoryPath();
        if (Files.exists(path)) {
            try {
                Files.walkFileTree(path, new SimpleFileVisitor<Path>() {
                    @Override
                    public FileVisitResult visitFile(Path file, BasicFileAttributes attrs) throws IOException {
                        Files.delete(file);
                        return FileVisitResult.CONTINUE;
                    }
                    @Override
                    public FileVisitResult postVisitDirectory(Path dir, IOException e) throws IOException {
                        if (e == null) {
                            Files.delete(dir);
                            return FileVisitResult.CONTINUE;
                        }
                    throw e;
                    }
                });
                Files.deleteIfExists(path);
            } catch (IOException ex) {
                throw new ZephyrStreamException(ex, ZephyrStreamException.KEYS.DELETE_EXCEPTION);
            }
        }
    }

    @Override
    public String getRepositoryName() {
        return ROOT_FOLDER.resolve(REPOSITORY_KEY).getFileName().toString();
    }

    @Override
    public String getRepositoryRoot() {
        return ROOT_FOLDER.toString();
    }

    @Override
    public String getRepositoryKey() {
        return REPOSITORY_KEY;
    }

    @Override
    public Path getRepositoryPath() {
        try {
            Path p = ROOT_FOLDER.resolve(REPOSITORY_KEY);
            if (!Files.exists(p)) {
                Files.createDirectories(p);
            }
            return p;
        } catch (IOException ex) {
            return null;
        }
    }

    @Override
    public Path getRepositoryPath(String... subRepositores) {
        try {
            Path p = ROOT_FOLDER.resolve(REPOSITORY_KEY);
            for (String repo : subRepositores) {
                if (repo != null) {
                    p = p.resolve(repo);
                }
            }
            if (!Files.exists(p)) {
                Files.createDirectories(p);
            }
            return p;
        } catch (IOException ex) {
            return null;
        }
    }

    @Override
    public boolean isElementExists(String key) {
        try {
            return Files.exists(resolveElement(key));
        } catch (ZephyrStreamException ex) {
            return false;
        }
    }

    @Override
    public ZStreamIn getElement(String key) throws ZephyrStreamException {
        // The file is resolved and confined first, the security file is refused, and a missing
        // file is reported as READ_EXCEPTION carrying the key.
        Path file = resolveElement(key);
        if (file.getFileName().toString().equals(SECURITY_CONTEXT_FILE)) {
            throw new ZephyrStreamException(ZephyrStreamException.KEYS.ACCESS_DENIED, key);
        }
        if (Files.exists(file)) {
            return factory.getStreamsFactory().getInputStream(file, getConfigStream(file));
        }
            throw new ZephyrStreamException(ZephyrStreamException.KEYS.READ_EXCEPTION, key);
    }

    @Override
    public String setElement(ZStreamIn stream) throws ZephyrStreamException {
        return setElement(stream, false);
    }

    @Override
    public String setElement(ZStreamIn stream, boolean overwrite) throws ZephyrStreamException {
        Path file = resolveElement(stream.getName());
        if (file.getFileName().toString().equals(SECURITY_CONTEXT_FILE)) {
            throw new ZephyrStreamException(ZephyrStreamException.KEYS.ACCESS_DENIED, stream.getName());
        }
        if (Files.exists(file) && overwrite) {
            try {
                Files.delete(file);
            } catch (IOException e) {}
        }
        if (Files.exists(file)) {
            throw new ZephyrStreamException(ZephyrStreamException.KEYS.DELETE_EXCEPTION, file.getFileName().toString());
        }
        // Keeping the .part file in the target's own directory keeps the move on one file system,
        // which ATOMIC_MOVE relies on.
        Path tmpFile = file.getParent().resolve(file.getFileName().toString() + ".part");
        try {
            if (Files.exists(tmpFile)) {
                // For example, a .part file modified 90 minutes ago is removed and the write goes
                // ahead, while one modified 10 minutes ago raises WRITE_IN_PROGRESS_EXCEPTION.
                if (Files.getLastModifiedTime(tmpFile).toInstant().isBefore(Instant.now().minus(Duration.ofHours(1)))) {
                    Files.delete(tmpFile);
                } else {
                    throw new ZephyrStreamException(ZephyrStreamException.KEYS.WRITE_IN_PROGRESS_EXCEPTION, file.getFileName().toString());    
                }
            }
            Files.copy(stream.getInputStream(), tmpFile);
            // If the copy or the move fails, the .part file is left behind, so for the next hour
            // writes to the same name are refused as in progress.
            Files.move(tmpFile, file, StandardCopyOption.ATOMIC_MOVE);
        } catch (IOException ex) {
            throw new ZephyrStreamException(ex, ZephyrStreamException.KEYS.WRITE_EXCEPTION, file.getFileName().toString());
        }
        return getRepositoryRelativePath(file);
    }

    @Override
    public ZStreamOut setElement(String name, boolean overwrite) throws ZephyrStreamException {
        Path file = resolveElement(name);
        if (file.getFileName().toString().equals(SECURITY_CONTEXT_FILE)) {
            throw new ZephyrStreamException(ZephyrStreamException.KEYS.ACCESS_DENIED, name);
        }
        if (isElementExists(name)) {
            if (!overwrite) {
                throw new ZephyrStreamException(ZephyrStreamException.KEYS.WRITE_EXCEPTION, name);
            } else {
                deleteElement(name);
            }
        }
        try {
            Files.createFile(file);
            return factory.getStreamsFactory().getOutputStream(file, getConfigStream(file));
        } catch (IOException ex) {
            throw new ZephyrStreamException(ex, ZephyrStreamException.KEYS.WRITE_EXCEPTION, name);
        }
    }

    @Override
    public List<ZStreamIn> getElements() throws ZephyrStreamException {
        DirectoryStream.Filter<Path> filter = (file) -> {
            return !Files.isDirectory(file) && !file.getFileName().toString().equals(SECURITY_CONTEXT_FILE);
        };
        try (DirectoryStream<Path> ds = Files.newDirectoryStream(getRepositoryPath(), filter)) {
            List<ZStreamIn> streams = new ArrayList();
            ds.forEach((file) -> {
                streams.add(factory.getStreamsFactory().getInputStream(file, getConfigStream(file)));
            });
            return streams;
        } catch (IOException ex) {
            throw new ZephyrStreamException(ex, ZephyrStreamException.KEYS.READ_EXCEPTION);
        }
    }

    @Override
    public List<ZStreamIn> getElements(String... types) throws ZephyrStreamException {
        DirectoryStream.Filter<Path> filter = (file) -> {
            if (!file.getFileName().toString().equals(SECURITY_CONTEXT_FILE) && !Files.isDirectory(file)) {
                for(String type : types) {
                    if (file.getFileName().toString().endsWith(type)) {
                        return true;
                    }
                }
            }
            return false;
        };
        try (DirectoryStream<Path> ds = Files.newDirectoryStream(getRepositoryPath(), filter)) {
            List<ZStreamIn> streams = new ArrayList();
            ds.forEach((file) -> {
                streams.add(factory.getStreamsFactory().getInputStream(file, getConfigStream(file)));
            });
            return streams;
        } catch (IOException ex) {
            throw new ZephyrStreamException(ex, ZephyrStreamException.KEYS.READ_EXCEPTION);
        }
    }

    @Override
    public List<String> setElements(List<ZStreamIn> streams, boolean overwrite) throws ZephyrStreamException {
        List<String> list = new ArrayList<>();
        streams.stream().forEach(s -> {
            try {
                Path p = resolveElement(s.getName());
                if (p.getFileName().toString().equals(SECURITY_CONTEXT_FILE)) {
                    throw new ZephyrStreamException(ZephyrStreamException.KEYS.ACCESS_DENIED, s.getName());
                }
                if (overwrite) {
                    Files.deleteIfExists(p);
                }
                if (!Files.exists(p)) {
                    Files.copy(s.getInputStream(), p);
                    list.add(getRepositoryRelativePath(p));
                }
            } catch (IOException ex) {
                throw new ZephyrStreamException(ex, ZephyrStreamException.KEYS.WRITE_EXCEPTION, s.getName());
            }
        });
        return list;
    }

    @Override
    public FileProperties getProperties(String key) throws ZephyrStreamException {
        Path file = resolveElement(key);
        if (file.getFileName().toString().equals(SECURITY_CONTEXT_FILE)) {
            throw new ZephyrStreamException(ZephyrStreamException.KEYS.ACCESS_DENIED, key);
        }
        if (Files.exists(file)) {
            try {
                FileProperties p = new FileProperties();
                p.setFileName(file.getFileName().toString());
                p.setDateModified(Files.getLastModifiedTime(file).toInstant());
                p.setFileSize(Files.size(file));
                return p;
            } catch (IOException ex) {
                throw new ZephyrStreamException(ex, ZephyrStreamException.KEYS.READ_EXCEPTION, key);
            }
        }
        throw new ZephyrStreamException(ZephyrStreamException.KEYS.READ_EXCEPTION, key);
    }

    @Override
    public void deleteElement(String key) throws ZephyrStreamException {
        try {
            Path file = resolveElement(key);
            if (file.getFileName().toString().equals(SECURITY_CONTEXT_FILE)) {
                throw new ZephyrStreamException(ZephyrStreamException.KEYS.ACCESS_DENIED, key);
            }
            if (!Files.deleteIfExists(file)) {
                throw new ZephyrStreamException(ZephyrStreamException.KEYS.DELETE_EXCEPTION, key);
            }
        } catch (IOException ex) {
            throw new ZephyrStreamException(ex, ZephyrStreamException.KEYS.DELETE_EXCEPTION, key);
        }
    }

    @Override
    public void deleteElements() throws ZephyrStreamException {
        DirectoryStream.Filter<Path> filter = (file) -> {
            return !Files.isDirectory(file) && !file.getFileName().toString().equals(SECURITY_CONTEXT_FILE);
        };
        try (DirectoryStream<Path> ds = Files.newDirectoryStream(getRepositoryPath(), filter)) {
            ds.forEach((file) -> {
                try {
                    Files.delete(file);
                } catch (IOException ex) {
                    throw new ZephyrStreamException(ex, ZephyrStreamException.KEYS.DELETE_EXCEPTION, file.getFileName());
                }
            });
        } catch (IOException ex) {
            throw new ZephyrStreamException(ex, ZephyrStreamException.KEYS.READ_EXCEPTION);
        }
    }

    @Override
    public void deleteAllElements() throws ZephyrStreamException {
        try {
            Files.walkFileTree(getRepositoryPath(), new SimpleFileVisitor<Path>() {
                @Override
                public FileVisitResult visitFile(Path file, BasicFileAttributes attrs)
                    throws IOException {
                    if (!file.getFileName().toString().equals(SECURITY_CONTEXT_FILE)) {
                        Files.delete(file);
                    } 
                    return FileVisitResult.CONTINUE;
                }
                @Override
                public FileVisitResult postVisitDirectory(Path dir, IOException exc)
                    throws IOException {
                    try {
                        Files.delete(dir);
                    } catch (Exception e) {
                    }
                    return FileVisitResult.CONTINUE;
                }
            });
        } catch (IOException ex) {
            throw new ZephyrStreamException(ex, ZephyrStreamException.KEYS.WRITE_EXCEPTION, ROOT_FOLDER.getFileName());
        }
    }

    @Override
    public List<String> listAllElements() throws ZephyrStreamException {
        try (Stream<Path> stream = Files.walk(getRepositoryPath())) {
            return stream.filter(p -> !p.getFileName().toString().equals(SECURITY_CONTEXT_FILE))
                .map(p -> getRepositoryRelativePath(p))
                .filter(p -> !"".equals(p))
                .collect(Collectors.toList());
        } catch (IOException ex) {
            throw new ZephyrStreamException(ex, ZephyrStreamException.KEYS.READ_EXCEPTION, ROOT_FOLDER.getFileName());
        }
    }

    @Override
    public List<String> findElements(String filter) throws ZephyrStreamException {
        try (Stream<Path> stream = Files.list(getRepositoryPath())) {
            return stream.filter(p -> (p.getFileName().toString().matches(filter) && !p.getFileName().toString().equals(SECURITY_CONTEXT_FILE)))
                .map(p -> getRepositoryRelativePath(p))
                .filter(p -> !"".equals(p))
                .collect(Collectors.toList());
        } catch (IOException ex) {
            throw new ZephyrStreamException(ex, ZephyrStreamException.KEYS.READ_EXCEPTION, getRepositoryPath().toString());
        }  
    }

    @Override
    public List<String> findAllElements(final String filter) throws ZephyrStreamException {
        final List<String> paths = new ArrayList<>();
        Path path = getRepositoryPath();
        if (Files.exists(path)) {
            try {
                Files.walkFileTree(path, new SimpleFileVisitor<Path>() {
                    @Override
                    public FileVisitResult visitFile(Path file, BasicFileAttributes attrs)
                        throws IOException {
                        if (file.getFileName().toString().matches(filter) && !file.getFileName().toString().equals(SECURITY_CONTEXT_FILE)) {
                            paths.add(getRepositoryRelativePath(file));
                        }
                        return FileVisitResult.CONTINUE;
                    }
                    @Override
                    public FileVisitResult postVisitDirectory(Path dir, IOException e)
                        throws IOException {
                        return FileVisitResult.CONTINUE;
                    }
                });
            } catch (IOException ex) {
                throw new ZephyrStreamException(ex, ZephyrStreamException.KEYS.READ_EXCEPTION, getRepositoryPath().toString());
            }
        }
        return paths;
    }
    
    @Override
    public void close() {
        /// No connected resources.
    }

    /**
     * Returns the configuration object itself, which getConfigStream embeds in each stream
     * description.
     */
    public TypeRepository getConfig() {
        return config;
    }
    
    /**
     * Sets the key on the system part if present, otherwise on the user part. With neither part,
     * it fails the same way the constructor does.
     */
    private TypeRepository getConfig(String key) throws ZephyrStreamException {
        TypeRepository c = (TypeRepository) config.clone();
        if (c.getSystem() != null) {
            c.getSystem().setKey(key);
        } else if (c.getUser() != null) {
            c.getUser().setKey(key);
        } else {
            throw new ZephyrStreamException(ZephyrStreamException.KEYS.READ_EXCEPTION, "Unknown Repository Configuration");
        }
        return c;
    }
    
    /**
     * Describes a file as coming from this repository. The file name is split at its last dot, and
     * the extension keeps the dot: "report.tar.gz" gives name "report.tar" and extension ".gz",
     * while "README" sets only the name. Only the file name is used, not its path inside the
     * repository.
     */
    private TypeStream getConfigStream(Path file) {
        TypeStream c = new TypeStream();
        c.setDefault(TypeStreamSources.REPOSITORY);
        c.setSources(new TypeStream.Sources());
        c.getSources().setRepository( new TypeStream.Sources.Repository());
        c.getSources().getRepository().setRepository(getConfig());
        c.getSources().getRepository().setName(new TypeFileName());
        String name = file.getFileName().toString();
        if (name.contains(".")) {
            c.getSources().getRepository().getName().setName(name.substring(0, name.lastIndexOf(".")));
            c.getSources().getRepository().getName().setExtension(name.substring(name.lastIndexOf(".")));
        } else {
            c.getSources().getRepository().getName().setName(name);
        }
        return c;
    }    
    
    @Override
    public String getRepositoryRelativePath(Path location) {
        return getRepositoryPath().relativize(location).toString();
    }
    
    @Override
    public String toString() {
        return RepositoryLocalImpl.class.getSimpleName() + " - root: '" + getRepositoryRoot() + "', key: '" + getRepositoryKey() + "'";
    }

    /**
     * With no .security.xml found, the context is enabled (disabled false) and not public.
     */
    private SecurityContext getDefaultSecurityContext() {
        SecurityContext context = new SecurityContext();
        context.setDisabled(false);
        SecurityContextPropertiesTypeBundle properties = new SecurityContextPropertiesTypeBundle();
        properties.setPublic(false);
        context.setProperties(properties);
        return context;
    }

    /**
     * Paths.get joins with the platform separator, and an empty root adds nothing, so ("", "a")
     * gives "a".
     */
    private String makeRepositoryKey(String root, String... elements) {
        return Paths.get(root, elements).toString();
    }

    /**
     * Normalizes the key against the absolute repository path and refuses any result outside it.
     * "a/../b" becomes "b", while "../x" or an absolute key such as "/etc" raises ACCESS_DENIED.
     * The returned path is rebuilt on the unnormalized base so getRepositoryRelativePath can
     * relativize it, and an empty key resolves to the repository directory itself.
     */
    private Path resolveElement(String key) throws ZephyrStreamException {
        Path base = getRepositoryPath();
        Path root = base.toAbsolutePath().normalize();
        Path file = root.resolve(key).normalize();
        if (!file.startsWith(root)) {
            throw new ZephyrStreamException(ZephyrStreamException.KEYS.ACCESS_DENIED, key);
        }
        return base.resolve(root.relativize(file));
    }

    /**
     * Get the root path of the repository, takes into account user's id
     */
    private Path getRootUserFolder(Integer userID, String... subfolders) throws ZephyrStreamException {
        // A null or negative id falls back to the current user's id. For example, id 7 with root
        // "docs" gives <rootPath>/Users/7/docs.
        if (userID == null || userID < 0) {
            userID = factory.getSecurityFactory().getMyId();
        }
        String[] path = {"Users", userID.toString()};
        String[] paths = Stream.concat(Arrays.stream(path), Arrays.stream(subfolders)).toArray(String[]::new);        
        return getRootSystemFolder(paths);
    }

    /**
     * Get root path of the repository minus user specific bits, as set in config
     * @param subfolders path
     */
    private Path getRootSystemFolder(String... subfolders) throws ZephyrStreamException {
        String root = factory.getConfigFactory().getModuleStorageFileSystem().getRootPath();
        // The configured root path is joined with the subfolders, and an existing folder is
        // returned unchanged.
        Path folder = Paths.get(root, subfolders);
        if (Files.exists(folder)) {
            return folder;
        }
        // A leading "~" is expanded only when the folder does not already exist. For example,
        // "~/repos" becomes <user.home>/repos.
        if (folder.toString().startsWith("~")) {
            folder = Paths.get(System.getProperty("user.home"), folder.toString().substring(1));
        }
        try {
            // Creation errors are ignored here; the existence check below decides between
            // returning the folder and throwing.
            Files.createDirectories(folder);
        } catch (IOException ex) {
        }
        if (Files.exists(folder)) {
            return folder;
        }
        throw new ZephyrStreamException(ZephyrStreamException.KEYS.READ_EXCEPTION, "Module 'filesystemfile' - Set Root Folder in Configuration Property File: " + folder.getFileName());
    }
}
