/*
 * Returns the string provided by StoredStringModule after passing it through Checks.notNull.
 */
package unnamed;

public abstract class StoredStrings implements CourseLoader {
    public static String getStoredString() {
        return (String) Checks.notNull(StoredStringModule.provideStoredString());
    }
}
