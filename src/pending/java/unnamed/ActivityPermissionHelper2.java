/*
 * Permission helper whose host is an Activity. Each method casts the host to Activity or Context
 * and delegates to ActivityCompat or to the Activity's FragmentManager. The rationale dialog is
 * shown through a fragment found by a fixed tag, so one dialog already on screen suppresses
 * another.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.util.Log;
import androidx.core.app.ActivityCompat;
import pub.devrel.easypermissions.RationaleDialogFragment;

class ActivityPermissionHelper2 extends PermissionHelper {
   public ActivityPermissionHelper2(Activity host) {
      super(host);
   }

   @Override
   public void directRequestPermissions(int requestCode, String... permissions) {
      // Results come back to the host Activity's permission callback, tagged with requestCode.
      ActivityCompat.requestPermissions((Activity)this.getHost(), permissions, requestCode);
   }

   @Override
   public Context getContext() {
      return (Context)this.getHost();
   }

   @Override
   public boolean shouldShowRequestPermissionRationale(String perm) {
      return ActivityCompat.shouldShowRequestPermissionRationale((Activity)this.getHost(), perm);
   }

   @Override
   public void showRequestPermissionRationale(String rationale, String positiveButton, String negativeButton, int theme, int requestCode, String... permissions) {
      FragmentManager fm = ((Activity)this.getHost()).getFragmentManager();
      // The tag lookup finds a rationale dialog already shown, e.g. one still on screen from an
      // earlier request.
      Fragment fragment = fm.findFragmentByTag("RationaleDialogFragment");
      if (fragment instanceof RationaleDialogFragment) {
         Log.d("ActPermissionHelper", "Found existing fragment, not showing rationale.");
      } else {
         // The factory takes positive, negative and rationale in a different order from this
         // method's parameters. showAllowingStateLoss lets the dialog be committed even after the
         // Activity has saved its state.
         RationaleDialogFragment.newInstance(positiveButton, negativeButton, rationale, theme, requestCode, permissions).showAllowingStateLoss(fm, "RationaleDialogFragment");
      }
   }
}
