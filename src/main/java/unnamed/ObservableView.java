/*
 * An RxJava ObservableSource that also takes on the CancellableTimer contract.
 */
package unnamed;
import io.reactivex.ObservableSource;

public interface ObservableView extends ObservableSource, CancellableTimer {
}
