package unnamed;

/**
 * The compiler's API-level guard before the first NotificationChannel use; on the API levels that
 * reach it (26+) the class is always present, so there is nothing to prepare.
 */
public final class NotificationChannelSupport {
    public static void prepare() {
    }
}
