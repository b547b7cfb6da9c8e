package unnamed;

/**
 * The fragment component's injector of the unread notifications tab (HiltFragment5).
 */
public interface ResultListener8 {
    void onResult(UnreadNotificationsFragment fragment);
}
