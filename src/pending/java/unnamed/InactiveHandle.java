package unnamed;

/**
 * A StateHandle that always reports inactive. source is stored unchecked and may be null.
 */
public final class InactiveHandle implements StateHandle {
    private final HandleSource source;

    public InactiveHandle(HandleSource source) {
        this.source = source;
    }

    @Override  // unnamed.StateHandle
    public HandleSource getSource() {
        return this.source;
    }

    @Override  // unnamed.StateHandle
    public boolean isActive() {
        return false;
    }

    @Override
    public String toString() {
        // Gives Object's class-name-and-hash form.
        return super.toString();
    }
}
