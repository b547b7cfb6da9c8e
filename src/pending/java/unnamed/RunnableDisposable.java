/*
 * Runs a Runnable when disposed, using RxJava's ReferenceDisposable, which passes the held value
 * to onDisposed on the first dispose only. toString shows the disposed flag and the held runnable,
 * which is null after disposal.
 */
package unnamed;
import io.reactivex.disposables.ReferenceDisposable;

final class RunnableDisposable extends ReferenceDisposable {
    RunnableDisposable(Runnable runnable) {
        super(runnable);
    }

    @Override
    protected void onDisposed(Object obj) {
        runAction((Runnable) obj);
    }

    protected void runAction(Runnable runnable) {
        runnable.run();
    }

    public String toString() {
        return "RunnableDisposable(disposed=" + isDisposed() + ", " + get() + ")";
    }
}
