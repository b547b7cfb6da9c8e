/*
 * Extends BaseLogger with one handler that receives a string value.
 */
package unnamed;

public interface ProfileNavigator extends BaseLogger {
    void onValue(String value);
}
