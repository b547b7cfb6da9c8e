package unnamed;

/**
 * Adds no members; subclasses get BaseRecord's behavior unchanged.
 */
public abstract class AbstractBaseRecord extends BaseRecord {

    /** kotlin.text.StringsKt.contains with ignoreCase left out (mask bit 2) as Kotlin callers compile it. */
    public static boolean contains$default(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        return kotlin.text.StringsKt.contains(text, other, (mask & 2) != 0 ? false : ignoreCase);
    }

    /** kotlin.text.StringsKt.startsWith with ignoreCase left out (mask bit 2). */
    public static boolean startsWith$default(String text, String prefix, boolean ignoreCase, int mask, Object marker) {
        return kotlin.text.StringsKt.startsWith(text, prefix, (mask & 2) != 0 ? false : ignoreCase);
    }
}
