/*
 * Counts the bytes a range of a string takes in UTF-8 without encoding it. utf8SizeDefaults fills
 * in a missing begin or end index before delegating.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public abstract class Utf8Kt {
    /**
     * The checks run in order: beginIndex < 0, then endIndex < beginIndex, then endIndex > length,
     * and each throws IllegalArgumentException. Example: "aé€" counts 1 + 2 + 3 = 6 bytes.
     */
    public static final long utf8Size(String string, int beginIndex, int endIndex) {
        int charSize;
        Intrinsics.checkNotNullParameter(string, "<this>");
        long byteCount = 0;
        if (beginIndex < 0) {
            throw new IllegalArgumentException(("beginIndex < 0: " + beginIndex).toString());
        } else if (endIndex >= beginIndex) {
            if (endIndex <= string.length()) {
                int end = endIndex;
                int index = beginIndex;
                while (index < end) {
                    char charAt = string.charAt(index);
                    // Chars below 128 take one byte, below 2048 two, and any other char outside
                    // the surrogate range 55296 to 57343 three.
                    if (charAt < 128) {
                        byteCount++;
                    } else {
                        if (charAt < 2048) {
                            charSize = 2;
                        } else if (charAt < 55296 || charAt > 57343) {
                            charSize = 3;
                        } else {
                            // A high surrogate (up to 56319) followed by a low one (56320 to
                            // 57343) forms one code point of four bytes, and both chars are
                            // consumed.
                            int next = index + 1;
                            // At the end of the range low is 0, so a trailing high surrogate
                            // counts as unpaired.
                            char low = next < end ? string.charAt(next) : 0;
                            if (charAt > 56319 || low < 56320 || low > 57343) {
                                // an unpaired surrogate counts as a single byte
                                byteCount += 1;
                                index = next;
                            } else {
                                byteCount += 4;
                                index += 2;
                            }
                            // Skips the shared index++ because this branch has already moved
                            // index.
                            continue;
                        }
                        byteCount += (long) charSize;
                    }
                    index++;
                }
                return byteCount;
            }
            throw new IllegalArgumentException(("endIndex > string.length: " + endIndex + " > " + string.length()).toString());
        } else {
            throw new IllegalArgumentException(("endIndex < beginIndex: " + endIndex + " < " + beginIndex).toString());
        }
    }

    public static long utf8SizeDefaults(String string, int beginIndex, int endIndex, int mask, Object marker) {
        // Bit 1 defaults beginIndex to 0 and bit 2 defaults endIndex to the string length, so mask
        // 3 measures the whole string.
        if ((mask & 1) != 0) {
            beginIndex = 0;
        }
        if ((mask & 2) != 0) {
            endIndex = string.length();
        }
        return utf8Size(string, beginIndex, endIndex);
    }
}
