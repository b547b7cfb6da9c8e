/*
 * Static wrappers around the system `NotificationManager`. One registers a notification channel on
 * API 26 and above and does nothing on older versions. The other shows a notification under an id
 * or, when given null, cancels whatever is shown under that id.
 */
package unnamed;

import androidx.media3.common.util.Assertions;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import androidx.media3.common.util.Util;

public abstract class NotificationUtil {
   public static void createNotificationChannel(Context context, String id, int nameResourceId, int descriptionResourceId, int importance) {
      if (Util.SDK_INT >= 26) {
         // The manager lookup is asserted non-null, so a missing service fails here before any
         // channel is built.
         NotificationManager manager = (NotificationManager) Assertions.checkNotNull((NotificationManager) context.getSystemService("notification"));
         NotificationChannelSupport.prepare();
         NotificationChannel channel = NotificationChannelFactory.create(id, context.getString(nameResourceId), importance);
         // A resource id of 0 means there is no description, and the channel is created without
         // one.
         if (descriptionResourceId != 0) {
            channel.setDescription(context.getString(descriptionResourceId));
         }

         manager.createNotificationChannel(channel);
      }

   }

   public static void postOrCancelNotification(Context context, int id, Notification notification) {
      NotificationManager manager = (NotificationManager) Assertions.checkNotNull((NotificationManager) context.getSystemService("notification"));
      // A null notification is the signal to cancel, so callers use this one method for both
      // posting and clearing.
      if (notification != null) {
         manager.notify(id, notification);
      } else {
         manager.cancel(id);
      }

   }
}
