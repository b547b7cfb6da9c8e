/*
 * Returns the result of ProvisionChecks.checkProvidesResult for the class name from
 * PlayRoomViewModelClassName, cast to String.
 */
package unnamed;

public abstract class LocalizedStringProvider implements ValueProvider2 {

    public static String resolveString() {

        return (String) ProvisionChecks.checkProvidesResult(PlayRoomViewModelClassName.getClassName());
    }
}
