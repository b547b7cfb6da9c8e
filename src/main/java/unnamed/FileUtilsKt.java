package unnamed;

import java.io.File;

import kotlin.io.FilesKt;

/**
 * kotlin.io.FilesKt (file path components) under an invented name (BaseStateHolder extends it).
 */
public abstract class FileUtilsKt {
    public static boolean isRooted(File file) {
        return FilesKt.isRooted(file);
    }
}
