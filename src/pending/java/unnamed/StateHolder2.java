package unnamed;

/**
 * getStateFlow always returns null, so callers must not expect a holder from it.
 */
public final class StateHolder2 {
    private final xA1 stateFlow = zA1.b(false, 1, null);
    private final lA1 stateValue = xr2.g(null, null, 2, null);

    // Reads the current value; no holder is produced.
    public final StateHolder getStateFlow() {
        StateValueReader.read(this.stateValue.getValue());
        return null;
    }
}
