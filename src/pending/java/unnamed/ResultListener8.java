package unnamed;

public interface ResultListener8 {
    /**
     * Invoked with one UnreadNotificationsFragment for each delivered result.
     */
    void onResult(UnreadNotificationsFragment feedBackModalView);
}
