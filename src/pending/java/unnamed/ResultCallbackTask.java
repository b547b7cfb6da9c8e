/*
 * Task that, when released, reports a result to a callback: the icon of a DrawableContent result
 * goes to onSuccess, the icon of a DrawableState result goes to onError, and any other result is
 * ignored.
 */
package unnamed;

public final class ResultCallbackTask implements Releasable2 {

    private final ClockSource callback;
    private final IconHolder result;

    public ResultCallbackTask(ClockSource callback, IconHolder result) {
        this.callback = callback;
        this.result = result;
    }

    @Override
    public void release() {
        IconHolder result = this.result;
        if (result instanceof DrawableContent) {
            this.callback.onSuccess(((DrawableContent) result).getIcon());
        } else if (result instanceof DrawableState) {
            this.callback.onError(result.getIcon());
        }

    }


    public static final class Factory implements Releasable2.Factory {
        @Override
        public Releasable2 create(ClockSource callback, IconHolder result) {
            return new ResultCallbackTask(callback, result);
        }

        @Override
        public boolean equals(Object other) {
            // All Factory instances are interchangeable, so any two compare equal and share one
            // hash code.
            return other instanceof Factory;
        }

        @Override
        public int hashCode() {
            return Factory.class.hashCode();
        }
    }
}
