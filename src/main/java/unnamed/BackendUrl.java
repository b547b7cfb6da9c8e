package unnamed;

/**
 * The one setting that points every API base URL of the app at another server: the system
 * property {@code galrolix.backend} (for example {@code http://127.0.0.1:8080}, the stand-in
 * backend in stubs/). When it is set, a URL keeps its path and loses its host; unset, URLs stay as
 * written.
 */
public final class BackendUrl {
    public static final String PROPERTY = "galrolix.backend";

    private BackendUrl() {
    }

    public static String of(String url) {
        String base = System.getProperty(PROPERTY);
        if (base == null || base.isEmpty()) {
            return url;
        }
        int scheme = url.indexOf("://");
        int path = scheme < 0 ? -1 : url.indexOf('/', scheme + 3);
        String root = base.endsWith("/") ? base.substring(0, base.length() - 1) : base;
        return root + (path < 0 ? "/" : url.substring(path));
    }
}
