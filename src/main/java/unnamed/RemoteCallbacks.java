/*
 * Declares the screen operations a presenter drives, plus default methods that forward generic
 * calls onto them.
 */
package unnamed;

public interface RemoteCallbacks extends MessageSource {
    public static abstract class DefaultImpls {
        /**
         * Delegates to MessageSource.Delegates for callers that need the default description.
         */
        public static String describe(RemoteCallbacks $this) {
            return MessageSource.Delegates.describe($this);
        }
    }

    void bindSession();

    void displayPage(CatalogPage page, CourseBundle bundle);

    void setTitle(String title);

    void showMessage(String message, String primaryButton);

    void bindCustomBundle(String pageSlug, int originalId);

    // The presenter's names hand on to the screen's.
    default void bindSession(CatalogPage page, CourseBundle bundle) { displayPage(page, bundle); }

    default void clear() { bindSession(); }

    default void putInt(String key, int value) { bindCustomBundle(key, value); }

    /**
     * The key becomes the message and the value becomes the primary button label.
     */
    default void putString(String key, String value) { showMessage(key, value); }

    default void remove(String key) { setTitle(key); }
}
