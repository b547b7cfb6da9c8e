package unnamed;

/**
 * Single callback with no arguments and no result; the caller only learns that the action
 * happened.
 */
public interface OnActionListener {
    void onAction();
}
