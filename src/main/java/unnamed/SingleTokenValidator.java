/*
 * Returns true only for a non-null, non-empty string with no space character: "abc" passes, while
 * "a b", "" and null fail.
 */
package unnamed;
import kotlin.text.StringsKt;

 public final class SingleTokenValidator {
    public static final SingleTokenValidator INSTANCE;

    private SingleTokenValidator() {
    }

    public static final boolean isSingleToken( String value) {
        boolean containsSpace;
        if (value != null && value.length() != 0) {
            // Only the ' ' character counts, so "a\tb" still passes.
            if (StringsKt.indexOf((CharSequence)value, ' ', 0, false) >= 0){
                containsSpace = true;
            } else {
                containsSpace = false;
            }

            if (!containsSpace) {
                return true;
            }
        }
        return false;
    }

    static {
        SingleTokenValidator instance = new SingleTokenValidator();
        INSTANCE = instance;
     }
}
