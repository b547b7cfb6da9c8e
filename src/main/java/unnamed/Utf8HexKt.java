/*
 * UTF-8 to UTF-16 offset mapping plus hex digit helpers over okio types. utf8ToUtf16Offset walks a
 * UTF-8 byte array one code point at a time, adding one or two UTF-16 units per code point, and
 * stops at the requested code point or at the first malformed, control or replacement character
 * before it. parseHexDigit maps 0-9, a-f and A-F to 0..15 and throws otherwise, and hexDigits is
 * the matching lowercase table. writeTo copies a slice of a ByteString into a Buffer.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import okio.Buffer;
import okio.ByteString;

public abstract class Utf8HexKt {
    /**
     * Index i holds the lowercase digit for value i, so it inverts parseHexDigit for 0..15.
     */
    private static final char[] hexDigits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    /**
     * Example: "é!" as bytes C3 A9 21 with index 1 gives 1, index 2 gives 2 (end of text); an
     * empty array gives 0 for any index.
     */
    public static final int utf8ToUtf16Offset(byte[] bytes, int codePointIndex) {
        return utf8ToUtf16OffsetChecked(bytes, codePointIndex);
    }

    public static final int hexDigitValue(char $this$hexDigitValue) {
        return parseHexDigit($this$hexDigitValue);
    }

    // Returns the UTF-16 index of the code point at codePointIndex, or -1 on malformed input,
    // control characters other than \n and \r, or the replacement character.
    private static final int utf8ToUtf16OffsetChecked(byte[] bytes, int codePointIndex) {
        // utf8Offset walks the bytes, utf16Offset is the result being built, and codePointCount is
        // the number of code points already passed.
        int limit = bytes.length;
        int utf8Offset = 0;
        int utf16Offset = 0;
        int codePointCount = 0;
        while (utf8Offset < limit) {
            byte first = bytes[utf8Offset];
            // Non-negative bytes are ASCII 0..127; negative bytes start multi-byte sequences or
            // are stray continuation bytes.
            if (first >= 0) {
                // Runs of single-byte characters are consumed in one go.
                int nextCount = codePointCount + 1;
                // The index check runs before validation, so the code point at codePointIndex
                // itself is never validated; only those before it are.
                if (codePointCount == codePointIndex) {
                    return utf16Offset;
                }
                // For an ASCII byte this rejects 0..31 other than \n (10) and \r (13), and 127.
                if (first != 10 && first != 13 && (first >= 0 && first < 32 || 127 <= first && first < 160) || first == 65533) {
                    return -1;
                }
                // An ASCII byte always takes one UTF-16 unit.
                utf16Offset += first < 65536 ? 1 : 2;
                utf8Offset++;
                while (true) {
                    // After this assignment codePointCount equals the index of the byte read next,
                    // which is what the check below compares with codePointIndex.
                    codePointCount = nextCount;
                    if (utf8Offset >= limit) {
                        break;
                    }
                    byte b = bytes[utf8Offset];
                    if (b < 0) {
                        break;
                    }
                    utf8Offset++;
                    nextCount = codePointCount + 1;
                    if (codePointCount == codePointIndex) {
                        return utf16Offset;
                    }
                    if (b != 10 && b != 13 && (b >= 0 && b < 32 || 127 <= b && b < 160) || b == 65533) {
                        return -1;
                    }
                    utf16Offset += b < 65536 ? 1 : 2;
                }
                continue;
            }
            int nextCount;
            // The signed shift gives -2 only for lead bytes 110xxxxx (0xC0..0xDF), the start of a
            // two-byte sequence.
            if (first >> 5 == -2) {
                int nextIndex = utf8Offset + 1;
                // Every failure branch below follows one rule: if the bad sequence sits exactly at
                // codePointIndex its start offset is still returned, otherwise -1.
                if (limit <= nextIndex) {
                    if (codePointCount == codePointIndex) {
                        return utf16Offset;
                    }
                    return -1;
                }
                byte second = bytes[nextIndex];
                // A continuation byte must have the form 10xxxxxx, i.e. its top two bits masked by
                // 0xC0 must equal 0x80.
                if ((second & 0xc0) != 128) {
                    if (codePointCount == codePointIndex) {
                        return utf16Offset;
                    }
                    return -1;
                }
                // XOR with 0xF80 cancels the sign extension and marker bits of both bytes; e.g. C3
                // A9 gives 0xE9 (233).
                int codePoint = second ^ 0xf80 ^ first << 6;
                // A value below 128 is an overlong encoding of an ASCII character.
                if (codePoint < 128) {
                    if (codePointCount == codePointIndex) {
                        return utf16Offset;
                    }
                    return -1;
                }
                nextCount = codePointCount + 1;
                if (codePointCount == codePointIndex) {
                    return utf16Offset;
                }
                // Two-byte values start at 128, so here this catches the control range 128..159.
                if (codePoint != 10 && codePoint != 13 && (codePoint >= 0 && codePoint < 32 || 127 <= codePoint && codePoint < 160) || codePoint == 65533) {
                    return -1;
                }
                // Two-byte code points are below 0x800, so this always adds 1.
                utf16Offset += codePoint < 65536 ? 1 : 2;
                Unit unit = Unit.INSTANCE;
                utf8Offset += 2;
            } else if (first >> 4 == -2) {
                int nextIndex = utf8Offset + 2;
                if (limit <= nextIndex) {
                    if (codePointCount == codePointIndex) {
                        return utf16Offset;
                    }
                    return -1;
                }
                byte second = bytes[utf8Offset + 1];
                if ((second & 0xc0) != 128) {
                    if (codePointCount == codePointIndex) {
                        return utf16Offset;
                    }
                    return -1;
                }
                byte third = bytes[nextIndex];
                if ((third & 0xc0) != 128) {
                    if (codePointCount == codePointIndex) {
                        return utf16Offset;
                    }
                    return -1;
                }
                // XOR with 0xFFFE1F80 removes sign extension and marker bits; e.g. E2 82 AC
                // decodes to 0x20AC.
                int codePoint = second << 6 ^ (0xfffe1f80 ^ third) ^ first << 12;
                // A value below 0x800 is an overlong encoding.
                if (codePoint < 2048) {
                    if (codePointCount == codePointIndex) {
                        return utf16Offset;
                    }
                    return -1;
                }
                // 55296..57343 is the surrogate range 0xD800..0xDFFF, which is not a valid code
                // point to encode in UTF-8.
                if (55296 <= codePoint && codePoint < 57344) {
                    if (codePointCount == codePointIndex) {
                        return utf16Offset;
                    }
                    return -1;
                }
                nextCount = codePointCount + 1;
                if (codePointCount == codePointIndex) {
                    return utf16Offset;
                }
                if (codePoint != 10 && codePoint != 13 && (codePoint >= 0 && codePoint < 32 || 127 <= codePoint && codePoint < 160) || codePoint == 65533) {
                    return -1;
                }
                utf16Offset += codePoint < 65536 ? 1 : 2;
                Unit unit = Unit.INSTANCE;
                utf8Offset += 3;
            } else {
                // Only lead bytes 11110xxx (0xF0..0xF7) continue; stray continuation bytes and
                // 0xF8..0xFF fail here.
                if (first >> 3 != -2) {
                    if (codePointCount == codePointIndex) {
                        return utf16Offset;
                    }
                    return -1;
                }
                int nextIndex = utf8Offset + 3;
                if (limit <= nextIndex) {
                    if (codePointCount == codePointIndex) {
                        return utf16Offset;
                    }
                    return -1;
                }
                byte second = bytes[utf8Offset + 1];
                if ((second & 0xc0) != 128) {
                    if (codePointCount == codePointIndex) {
                        return utf16Offset;
                    }
                    return -1;
                }
                byte third = bytes[utf8Offset + 2];
                if ((third & 0xc0) != 128) {
                    if (codePointCount == codePointIndex) {
                        return utf16Offset;
                    }
                    return -1;
                }
                byte fourth = bytes[nextIndex];
                if ((fourth & 0xc0) != 128) {
                    if (codePointCount == codePointIndex) {
                        return utf16Offset;
                    }
                    return -1;
                }
                // e.g. F0 9F 98 80 decodes to 0x1F600.
                int codePoint = fourth ^ 0x381f80 ^ third << 6 ^ second << 12 ^ first << 18;
                // 1114111 is 0x10FFFF, the highest Unicode code point.
                if (codePoint > 1114111) {
                    if (codePointCount == codePointIndex) {
                        return utf16Offset;
                    }
                    return -1;
                }
                if (55296 <= codePoint && codePoint < 57344) {
                    if (codePointCount == codePointIndex) {
                        return utf16Offset;
                    }
                    return -1;
                }
                // A value below 0x10000 is an overlong four-byte encoding.
                if (codePoint < 65536) {
                    if (codePointCount == codePointIndex) {
                        return utf16Offset;
                    }
                    return -1;
                }
                nextCount = codePointCount + 1;
                if (codePointCount == codePointIndex) {
                    return utf16Offset;
                }
                if (codePoint != 10 && codePoint != 13 && (codePoint >= 0 && codePoint < 32 || 127 <= codePoint && codePoint < 160) || codePoint == 65533) {
                    return -1;
                }
                // Every four-byte code point that gets here is at least 0x10000, so it adds 2, a
                // surrogate pair.
                utf16Offset += codePoint < 65536 ? 1 : 2;
                Unit unit = Unit.INSTANCE;
                utf8Offset += 4;
            }
            // Reached only from the multi-byte branches; the ASCII branch continues the outer loop
            // itself.
            codePointCount = nextCount;
        }
        // Running out of bytes before reaching codePointIndex returns the full UTF-16 length, e.g.
        // "ab" with index 5 gives 2.
        return utf16Offset;
    }

    public static final void writeTo(ByteString $this$writeTo, Buffer buffer, int startIndex, int endIndex) {
        Intrinsics.checkNotNullParameter($this$writeTo, "<this>");
        Intrinsics.checkNotNullParameter(buffer, "buffer");
        // Passes a copy of the whole byte array with the end index turned into a byte count; no range check is made here.
        buffer.write($this$writeTo.toByteArray(), startIndex, endIndex - startIndex);
    }

    private static final int parseHexDigit(char $this$parseHexDigit) {
        // ':' follows '9' and 'g' or 'G' follow 'f' or 'F', so each test is a half-open digit or
        // letter range.
        if ('0' <= $this$parseHexDigit && $this$parseHexDigit < ':') {
            return $this$parseHexDigit - '0';
        }
        if ('a' <= $this$parseHexDigit && $this$parseHexDigit < 'g') {
            return 10 + ($this$parseHexDigit - 'a');
        }
        if ('A' <= $this$parseHexDigit && $this$parseHexDigit < 'G') {
            return 10 + ($this$parseHexDigit - 'A');
        }
        // Any other character, including whitespace or a sign, throws.
        throw new IllegalArgumentException("Unexpected hex digit: " + $this$parseHexDigit);
    }

    /**
     * Returns the same array instance on every call.
     */
    public static final char[] getHexDigits() {
        return hexDigits;
    }
}
