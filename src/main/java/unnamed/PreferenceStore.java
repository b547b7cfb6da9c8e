/*
 * Read and write access to a stored locale, user token and enabled flag.
 */
package unnamed;

public interface PreferenceStore {
    String getLocale();

    String getUserToken();

    boolean isEnabled();

    void setEnabled(boolean enabled);

    void setLocale(String locale);

    void setUserToken(String token);
}
