package unnamed;

/**
 * dispose ends the subscription, and isDisposed reports whether that has already happened.
 */
public interface Subscription {
	void dispose();

	boolean isDisposed();
}
