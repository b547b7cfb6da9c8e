/*
 * Helpers over a FileStore. One raises the store's missing-path error when a path does not exist.
 * The other deletes everything beneath a directory, depth first.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;

public abstract class FileCleaner {
    public static final void checkExists(FileStore fileStore, StorePath path) {
        if (!fileStore.exists(path)) {
            ConfigUtils.throwError(fileStore.missingError(path));
        }
    }

    /**
     * If listing the path throws FileNotFoundException, it is treated as already gone and the
     * method returns quietly. Only the contents are removed, not the path itself. Each child is
     * emptied before it is deleted.
     */
    public static final void deleteRecursively(FileStore fileStore, StorePath path) {
        try {
            List<StorePath> entries;
            try {
                // keeps the checked catch below valid
                if (false) {
                    throw (FileNotFoundException) null;
                }
                entries = fileStore.list(path);
            } catch (FileNotFoundException ex) {
                return;
            }
            IOException firstError = null;
            for (StorePath item : entries) {
                try {
                    // keeps the checked catch below valid
                    if (false) {
                        throw (IOException) null;
                    }
                    if (fileStore.attributes(item).isDirectory()) {
                        // An IOException from the nested call lands in the catch below, just like
                        // one from delete. A failing subtree therefore does not stop its siblings.
                        deleteRecursively(fileStore, item);
                    }
                    fileStore.delete(item);
                } catch (IOException error) {
                    if (firstError == null) {
                        // Only the first failure is kept, and the loop continues. This removes as
                        // much as possible before that error is rethrown.
                        firstError = error;
                    }
                }
            }
            if (firstError != null) {
                throw firstError;
            }
        } catch (Throwable thrown) {
            // Any Throwable, including the collected IOException, leaves unwrapped through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
