/*
 * Helpers for building SQL text with positional parameters.
 */
package unnamed;

public abstract class SqlUtils {
    public static final String[] EMPTY_STRING_ARRAY = new String[0];

    public static void appendPlaceholders(StringBuilder builder, int numArgs) {
        // For numArgs 3 this appends "?,?,?", with no comma after the last mark; zero or a
        // negative count appends nothing.
        for (int i = 0; i < numArgs; i++) {
            builder.append("?");
            if (i < numArgs - 1) {
                builder.append(",");
            }
        }
    }

    public static StringBuilder newStringBuilder() {
        return new StringBuilder();
    }
}
