/*
 * Returns its int argument unchanged; holds no state or other behavior.
 */
package unnamed;

public abstract class IdentityHelper {

    public static int identity(int stateIdentity) {
        return stateIdentity;
    }
}
