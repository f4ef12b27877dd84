package shared.io.file.util;

public class FileExtUtils {
    /**
     * The extension of the file a path or link names: what follows the last dot of its last path
     * segment, query and fragment left out; empty when there is none.
     */
    public static String getExtension(String link) {
        // Cuts at the first ? or #: "a/b.mp4?x=1.2" becomes "a/b.mp4".
        String path = link.split("[?#]", 2)[0];
        int scheme = path.indexOf("://");
        if (scheme >= 0) {
            int pathStart = path.indexOf('/', scheme + 3);
            path = pathStart < 0 ? "" : path.substring(pathStart);
        }
        String name = path.substring(path.lastIndexOf('/') + 1);
        int dot = name.lastIndexOf('.');
        // Only the last dot counts: "a.tar.gz" gives "gz", and "name." gives "".
        return dot < 0 ? "" : name.substring(dot + 1);
    }
}
