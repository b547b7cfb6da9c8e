/*
 * Declares a provider that hands out a callback whose single method signals completion.
 */
package unnamed;

public interface CallbackProvider {
    Callback2 getCallback();

    public interface Callback2 {
        void onComplete();
    }

}
