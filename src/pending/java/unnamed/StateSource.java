package unnamed;

/**
 * A MutableValue that also exposes the current ScreenState.
 */
public interface StateSource extends MutableValue {
    ScreenState getState();
}
