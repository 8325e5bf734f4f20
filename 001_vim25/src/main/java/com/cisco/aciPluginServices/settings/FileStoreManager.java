package com.cisco.aciPluginServices.settings;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Files the plugin keeps on disk next to the settings: the users' certificate folders, uploaded
 * files and temporary folders.
 */
public class FileStoreManager {

    private static final Log _logger = LogFactory.getLog(FileStoreManager.class);

    /**
     * The user's certificate folder under the settings folder, ending with a separator so a file
     * name can be appended. "@" in the user name is replaced by "_", as for the settings file.
     */
    public static String getUserCertFolder(String user) {
        // For example, user "jo@corp" gives <settings folder>/certs/jo_corp/ with a trailing
        // separator.
        return PersistentSettings.getSettingsFileFolder() + File.separator + "certs" + File.separator
                + user.replace("@", "_") + File.separator;
    }

    /**
     * Writes the data to the file, replacing it, and creates the missing parent folders. False
     * when the file cannot be written.
     */
    public static boolean saveByteDataToFile(String path, byte[] data) {
        try {
            Path file = new File(path).toPath();
            // A bare file name has no parent, and createDirectories cannot take null.
            if (file.getParent() != null)
                Files.createDirectories(file.getParent());
            Files.write(file, data);
            return true;
        } catch (IOException e) {
            _logger.error("Could not write the file " + path + ": " + e.getMessage());
            return false;
        }
    }

    /**
     * Deletes a file, or a folder with all its content. Throws when it does not exist or cannot be
     * deleted.
     */
    public static void fileDelete(File file) throws IOException {
        List<Path> paths;
        // The whole tree is listed before anything is deleted. Files.walk throws when the path
        // does not exist, and the try block closes the open directory handles.
        try (Stream<Path> walk = Files.walk(file.toPath())) {
            // Reverse order puts every entry before the folder that holds it (e.g. "a/b/c.txt",
            // then "a/b", then "a"), so each folder is already empty when it is deleted.
            paths = walk.sorted(Comparator.reverseOrder()).collect(Collectors.toList());
        }
        for (Path p : paths)
            Files.delete(p);
    }
}
