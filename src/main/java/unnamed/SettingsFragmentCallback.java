/*
 * Callback that receives a SettingsFragment through its single onResult method.
 */
package unnamed;

public interface SettingsFragmentCallback {
   void onResult(SettingsFragment fragment);
}
