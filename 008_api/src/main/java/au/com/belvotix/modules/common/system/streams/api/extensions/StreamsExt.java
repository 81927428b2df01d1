package au.com.belvotix.modules.common.system.streams.api.extensions;

public class StreamsExt {
    // regex patterns for characters not allowed in file names
    private static final String ILLEGAL_CHARACTERS[] = { "<", ">", ":", "\"", "\\\\", "/", "\\|", "\\?", "\\*" };

    public static String validateFileName(String fileName){
        for(String character : ILLEGAL_CHARACTERS){
            fileName = fileName.replaceAll(character, "X");
        }
        return fileName;
    }
}
