/*
 * Abstract holder that stores one VoidCallback and leaves setAlpha and isActive to subclasses.
 */
package unnamed;

public abstract class CallbackHolder {
    private VoidCallback callback;

    public abstract void setAlpha(float alpha);

    public final VoidCallback getCallback() {
        return callback;
    }

    public abstract boolean isActive();

    public final void setCallback(VoidCallback callback) {
        this.callback = callback;
    }
}
