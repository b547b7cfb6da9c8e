package unnamed;

/** Posted on the event bus with the id of the lecture the player moved to. */
public final class ValueHolder4 {
    private final int value;

    public ValueHolder4(int value) {
        this.value = value;
    }

    public final int getValue() {
        return value;
    }
}
