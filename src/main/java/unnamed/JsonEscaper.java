/*
 * Builds JSON string literals. Two tables, prepared once in the static initializer, mark and spell
 * the escapes for characters below 93. appendQuoted copies a string into a StringBuilder between
 * double quotes, escaping characters with ESCAPE_TABLE. A case-insensitive boolean parser sits
 * alongside.
 */
package unnamed;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class JsonEscaper {
    /**
     * One byte per character code below 93: zero means the character is copied as is, and nonzero
     * means it is escaped.
     */
    private static final byte[] ESCAPE_FLAGS;
    /**
     * Escape text per character code below 93, or null where the character is copied unchanged.
     */
    private static final String[] ESCAPE_TABLE;

    
    public static final byte[] getEscapeFlags() {
        return JsonEscaper.ESCAPE_FLAGS;
    }

    public static final String[] getEscapeTable() {
        return JsonEscaper.ESCAPE_TABLE;
    }

    /**
     * Copies unescaped runs in bulk, with segmentStart marking the start of the run pending since
     * the last escape. For the input a"b, 'a' is flushed when the quote is met at index 1. The
     * quote's escape follows, segmentStart moves to 2, and 'b' is appended after the loop.
     */
    public static final void appendQuoted(StringBuilder builder, String value) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        Intrinsics.checkNotNullParameter(value, "value");
        builder.append('\"');
        int index = 0;
        int lastIndex = value.length() - 1;
        // An empty value skips the loop and yields just the two quotes.
        if(lastIndex >= 0) {
            int segmentStart = 0;
            while(true) {
                int next = index + 1;
                char ch = value.charAt(index);
                String[] escapeTable = JsonEscaper.ESCAPE_TABLE;
                // Characters at or above the table length, including all non-ASCII characters, are
                // copied unchanged.
                if(ch < escapeTable.length && escapeTable[ch] != null) {
                    builder.append(value, segmentStart, index);
                    builder.append(escapeTable[ch]);
                    segmentStart = next;
                }

                if(next > lastIndex) {
                    break;
                }

                index = next;
            }

            // Hands the end of the last escape to the tail append. It stays 0 when nothing was
            // escaped, and then the whole value is appended in one call.
            index = segmentStart;
        }

        if(index != 0) {
            builder.append(value, index, value.length());
        } else {
            builder.append(value);
        }

        builder.append('\"');
    }

    /**
     * Matches "true" or "false" ignoring case, so "TRUE" gives TRUE; any other text gives null
     * rather than false.
     */
    public static final Boolean parseBoolean(String text) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        if(StringsKt.equals(text, "true", true)) {
            return Boolean.TRUE;
        }

        return StringsKt.equals(text, "false", true) ? Boolean.FALSE : null;
    }

    // Lowercase hex digit for the lowest four bits
    private static final char toHexDigit(int i) {
        int digit = i & 15;
        // 48 is '0' and 87 + 10 is 'a', so 10 maps to 'a' and 15 maps to 'f'.
        int code = digit < 10 ? 48 + digit : 87 + digit;
        return ((char)code);
    }

    
    static {
        int next;
        // Control characters 0..31 get a four-digit unicode escape, a few get short escapes
        String[] escapeTable = new String[0x5D];
        int index = 0;
        while(true) {
            next = index + 1;
            escapeTable[index] = "\\u" + JsonEscaper.toHexDigit(index >> 12) + JsonEscaper.toHexDigit(index >> 8) + JsonEscaper.toHexDigit(index >> 4) + JsonEscaper.toHexDigit(index);
            if(next > 31) {
                break;
            }

            index = next;
        }
        escapeTable[34] = "\\\"";
        escapeTable[92] = "\\\\";
        escapeTable[9] = "\\t";
        escapeTable[8] = "\\b";
        escapeTable[10] = "\\n";
        escapeTable[13] = "\\r";
        escapeTable[12] = "\\f";
        ESCAPE_TABLE = escapeTable;
        byte[] escapeFlags = new byte[0x5D];
        index = 0;
        while(true) {
            next = index + 1;
            // Marks each control character from 0 to 31. The entries after the loop give the seven
            // short-escape characters their own codes.
            escapeFlags[index] = ((byte)1);
            if(next > 31) {
                break;
            }

            index = next;
        }
        escapeFlags[34] = ((byte)34);
        escapeFlags[92] = ((byte)92);
        escapeFlags[9] = ((byte)116);
        escapeFlags[8] = ((byte)98);
        escapeFlags[10] = ((byte)110);
        escapeFlags[13] = ((byte)114);
        escapeFlags[12] = ((byte)102);

        ESCAPE_FLAGS = escapeFlags;
    }
}
