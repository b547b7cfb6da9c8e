/*
 * A work constraint controller fed by the network state tracker from `TrackerRegistry`. It applies
 * to work whose required network type is `CONNECTED`. It reports the constraint as unmet when the
 * network is not connected, or, on API 26 and above, when it is not both connected and validated.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

public class NetworkConnectedController extends Selection2 {
   public NetworkConnectedController(Context context, TaskRunner taskRunner) {
      super(TrackerRegistry.getInstance(context, taskRunner).getNetworkStateTracker());
   }

   /**
    * Returns true when the network falls short of the requirement, and false when it is usable.
    */
   boolean isSelectable(NetworkStatus state) {
      int sdkInt = Build.VERSION.SDK_INT;
      boolean notConnected = true;
      boolean notUsable = true;
      if (sdkInt >= 26) {
         // from API 26 the network must also be validated
         if (state.isConnected() && state.isValidated()) {
            notUsable = false;
         }

         return notUsable;
      } else {
         // Below API 26, a connection alone is enough.
         if (state.isConnected()) {
            notConnected = false;
         }

         return notConnected;
      }
   }

   @Override
   boolean isConstrained(Object state) {
      return isSelectable((NetworkStatus) state);
   }

   @Override
   boolean matches(WorkSpecRecord workSpec) {
      // Only work that requires exactly `CONNECTED` is governed here; other network types do not
      // match.
      return workSpec.constraints.getRequiredNetworkType() == NetworkRequirement.CONNECTED;
   }
}
