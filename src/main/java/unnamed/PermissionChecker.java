/*
 * Decides whether a permission is usable by a pid, uid and package. It first asks the Context,
 * then checks the app op tied to the permission. It returns 0 when granted, -1 when the permission
 * is denied or no package is found for the uid, and -2 when the app op refuses.
 * checkSelfPermission applies this to the current process.
 */
package unnamed;

import android.content.Context;
import androidx.core.app.AppOpsManagerCompat;
import java.util.Objects;

public abstract class PermissionChecker {
   public static int checkAppPermission(Context context, String permission, int pid, int uid, String packageName) {
      // A denied runtime permission ends the check before any app op is consulted.
      if (context.checkPermission(permission, pid, uid) == -1) {
         return -1;
      }
      String op = AppOpsManagerCompat.permissionToOp(permission);
      int granted = 0;
      // A permission with no matching app op counts as granted once the Context check has passed.
      if (op == null) {
         return 0;
      }
      if (packageName == null) {
         // Without a package name, the first package registered for the uid is used, and a uid
         // with no packages is treated as denied.
         String[] packagesForUid = context.getPackageManager().getPackagesForUid(uid);
         if (packagesForUid == null || packagesForUid.length <= 0) {
            return -1;
         }
         packageName = packagesForUid[0];
      }
      // The caller's own uid and package go through checkOrNoteProxyOp; any other caller goes through
      // noteProxyOp.
      int myUid = android.os.Process.myUid();
      String ownPackageName = context.getPackageName();
      // -2 means the permission itself is held but its app op is not allowed
      return (myUid == uid && Objects.equals(ownPackageName, packageName) ? AppOpsManagerCompat.checkOrNoteProxyOp(context, uid, op, packageName) : AppOpsManagerCompat.noteProxyOp(context, op, packageName)) != 0 ? -2
              : granted;
   }

   public static int checkSelfPermission(Context context, String permission) {
      // Fills in the current process's own pid, uid and package, so the own-app branch is the one
      // taken in checkAppPermission.
      return checkAppPermission(context, permission, android.os.Process.myPid(), android.os.Process.myUid(), context.getPackageName());
   }
}
