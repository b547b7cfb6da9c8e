/*
 * Callback contract notified with a string key and its new boolean value.
 */
package unnamed;

public interface ValueListener {

	void onValueChanged(String key,boolean value);
}
