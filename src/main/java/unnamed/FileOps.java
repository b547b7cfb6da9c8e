/*
 * Wraps three java.io.File operations in instance methods: checking existence, creating a File
 * from a path, and reading a file's length.
 */
package unnamed;

import java.io.File;

class FileOps {
    public boolean fileExists(File file) {
        return file.exists();
    }

    public File createFile(String path) {
        return new File(path);
    }

    public long getFileLength(File sourceFile) {
        return sourceFile.length();
    }
}
