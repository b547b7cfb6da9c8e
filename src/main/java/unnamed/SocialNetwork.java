package unnamed;

/**
 * Where a monthly achievement is shared; the value is sent with ShareAchievementEvent.
 */
public enum SocialNetwork {
    INSTAGRAM("Instagram"),
    LINKED_IN("LinkedIn"),
    OTHER("Other");

    private final String value;

    SocialNetwork(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
