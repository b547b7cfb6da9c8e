/*
 * Redeclares RxJava's Disposable methods dispose and isDisposed on a named subtype.
 */
package unnamed;

public interface Subscription extends io.reactivex.disposables.Disposable {
	void dispose();

	boolean isDisposed();
}
