package unnamed;

public interface RemoteCallbacks extends MessageSource {
    /**
     * Holds the default describe, which forwards to MessageSource's shared implementation.
     */
    public static abstract class DefaultImpls {
        public static String describe(RemoteCallbacks $this) {
            return MessageSource.Delegates.describe($this);
        }
    }

    void bindSession(CatalogPage page, CourseBundle bundle);

    void clear();

    void putInt(String key, int value);

    void putString(String key, String value);

    void remove(String key);
}
