/*
 * Copies the characters of string from startIndex inclusive to endIndex exclusive into
 * destination, starting at destinationOffset, after rejecting a null string or array.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public abstract class StringCharsKt {
    public static final void getChars(String string, char[] destination, int destinationOffset, int startIndex, int endIndex) {
        Intrinsics.checkNotNullParameter(string, "<this>");
        Intrinsics.checkNotNullParameter(destination, "destination");
        string.getChars(startIndex, endIndex, destination, destinationOffset);
    }
}
