/*
 * Returns DefaultModule's provided value after a Preconditions3 result check.
 */
package unnamed;

public abstract class DefaultResolver implements ValueProvider2 {
    public static CoroutineContextProvider resolveDefault(){
        return (CoroutineContextProvider) Preconditions3.checkProvidesResult(DefaultModule.INSTANCE.provide());
    }
}
