package unnamed;

public interface StringLookup {
    /**
     * Takes a string and a suspend continuation, and returns Object so the call can suspend.
     */
    Object lookup(String str, SuspendCallback continuation);
}
