/*
 * Lazily creates a NoOpHandler on the first getInstance call and returns that same object
 * afterwards.
 */
package unnamed;

public abstract class SharedInstanceProvider {
    private static SharedInstanceProvider instance;

    public static SharedInstanceProvider getInstance() {
        if (instance == null) {
            instance = new NoOpHandler();
        }
        return instance;
    }
}
