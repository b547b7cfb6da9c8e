/*
 * File helpers: an extension lookup, and two resolve overloads that join a relative path onto a
 * base file. The String overload wraps its argument in a File first.
 */
package unnamed;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

abstract class FileExtensionsKt extends FileBase {
    public static String getExtension(File file) {
        Intrinsics.checkNotNullParameter(file, "<this>");
        String name = file.getName();
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        // Returns the text after the last dot, or empty if there is none: "a.tar.gz" gives "gz",
        // and "README" gives "".
        return StringsKt.substringAfterLast(name, '.', "");
    }

    public static final File resolve(File file, File relative) {
        Intrinsics.checkNotNullParameter(file, "<this>");
        Intrinsics.checkNotNullParameter(relative, "relative");
        // A relative path that FileUtilsKt.isRooted reports as rooted is returned unchanged.
        if (FileUtilsKt.isRooted(relative)) {
            return relative;
        }
        String path = file.toString();
        Intrinsics.checkNotNullExpressionValue(path, "toString(...)");
        if (path.length() != 0) {
            char separator = File.separatorChar;
            // With '/' as separator, "/a" plus "b" gives "/a/b", "/a/" plus "b" gives "/a/b", and
            // an empty base gives "b".
            if (!StringsKt.endsWith(path, separator, false)) {
                return new File(path + separator + relative);
            }
        }
        return new File(path + relative);
    }

    public static File resolve(File file, String relative) {
        Intrinsics.checkNotNullParameter(file, "<this>");
        Intrinsics.checkNotNullParameter(relative, "relative");
        return resolve(file, new File(relative));
    }
}
