/*
 * Filesystem helpers over a FileStore. exists checks for existence through metadataOrNull,
 * metadataOrThrow fetches metadata or fails, and createDirectories creates a directory together
 * with its missing parents. Failures inside createDirectories and metadataOrThrow go back out
 * unchanged through rethrow, so checked IOExceptions escape without a throws clause.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Iterator;
import android.telephony.mbms.FileInfo;
import kotlin.jvm.internal.Intrinsics;

public abstract class FileSystemUtilsKt {
    public static final void createDirectories(FileStore fileSystem, FilePath dir, boolean mustCreate) {
        try {
            Intrinsics.checkNotNullParameter(fileSystem, "<this>");
            Intrinsics.checkNotNullParameter(dir, "dir");
            DequeList directory = new DequeList();
            FilePath current = dir;
            // Walks up until it reaches an existing ancestor or passes the root, pushing each
            // missing path to the front so the deque runs outermost first. For example, if /a
            // exists and dir is /a/b/c, the deque holds /a/b then /a/b/c.
            while (current != null && !fileSystem.exists(current)) {
                directory.addFirst(current);
                current = current.parent();
            }

            // If mustCreate is set and nothing is missing, dir already exists and an IOException
            // follows; otherwise each missing directory is created, parent first.
            if (!mustCreate || !directory.isEmpty()) {
                Iterator<FilePath> it = directory.iterator();
                while (it.hasNext()) {
                    fileSystem.createDirectory(it.next());
                }
                return;
            }
            throw new IOException(dir + " already exist.");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final boolean exists(FileStore fileSystem, FilePath path) {
        Intrinsics.checkNotNullParameter(fileSystem, "<this>");
        Intrinsics.checkNotNullParameter(path, "path");
        return fileSystem.metadataOrNull(path) != null;
    }

    public static final FileInfo metadataOrThrow(FileStore fileSystem, FilePath path) {
        try {
            Intrinsics.checkNotNullParameter(fileSystem, "<this>");
            Intrinsics.checkNotNullParameter(path, "path");
            FileInfo metadata = fileSystem.metadataOrNull(path);
            if (metadata != null) {
                return metadata;
            }
            throw new FileNotFoundException("no such file: " + path);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable propagates as it is; the RuntimeException
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
