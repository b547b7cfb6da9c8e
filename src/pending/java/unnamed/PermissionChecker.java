package unnamed;

import android.content.Context;

public abstract class PermissionChecker {
   /**
    * Returns 0 when granted and -1 when checkPermission denies or the uid has no package.
    */
   public static int checkAppPermission(Context context, String permission, int pid, int uid, String packageName) {
      if (context.checkPermission(permission, pid, uid) == -1) {
         return -1;
      }
      String op = AppOpsHelper.permissionToOp(permission);
      int granted = 0;
      // A permission with no app op depends on checkPermission alone.
      if (op == null) {
         return 0;
      }
      // With no package given, the uid's first package is used. A uid with no packages is denied.
      if (packageName == null) {
         String[] packagesForUid = context.getPackageManager().getPackagesForUid(uid);
         if (packagesForUid == null || packagesForUid.length <= 0) {
            return -1;
         }
         packageName = packagesForUid[0];
      }
      // The caller's own uid and package go through checkOwnOp; any other caller goes through
      // noteProxyOp.
      int myUid = android.os.Process.myUid();
      String ownPackageName = context.getPackageName();
      // -2 means the permission itself is held but its app op is not allowed
      return (myUid == uid && ObjectUtils.equals(ownPackageName, packageName) ? AppOpsHelper.checkOwnOp(context, uid, op, packageName) : AppOpsHelper.noteProxyOp(context, op, packageName)) != 0 ? -2
              : granted;
   }

   public static int checkSelfPermission(Context context, String permission) {
      return checkAppPermission(context, permission, android.os.Process.myPid(), android.os.Process.myUid(), context.getPackageName());
   }
}
