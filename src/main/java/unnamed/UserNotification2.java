/*
 * Immutable value holder for one user notification, with an optional nested Notification that
 * carries event and type strings. The constructor checks require id, title, message and createdAt.
 * The redirect, event and icon strings and the nested Notification may be null. equals, hashCode
 * and toString cover all eleven fields, so two instances with the same data compare equal and hash
 * alike.
 */
package unnamed;

import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class UserNotification2 {
   private final Date createdAt;
   private final String iconImage;
   private final String id;
   private final String inAppEvent;
   private final boolean isReaded;
   private final String message;
   private final UserNotification2.Notification notification;
   private final String redirectUrl;
   private final String redirectUrlName;
   private final String title;
   private final int userId;

   public UserNotification2(String id, String title, String message, String redirectUrl, String redirectUrlName, String inAppEvent, String iconImage, boolean isReaded, int userId, Date createdAt, UserNotification2.Notification notification) {
      // A null for any of the four required arguments throws. The error names the parameter, and
      // createdAt is reported as created_at.
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(message, "message");
      Intrinsics.checkNotNullParameter(createdAt, "created_at");
      this.id = id;
      this.title = title;
      this.message = message;
      this.redirectUrl = redirectUrl;
      this.redirectUrlName = redirectUrlName;
      this.inAppEvent = inAppEvent;
      this.iconImage = iconImage;
      // isReaded is a primitive boolean and userId a primitive int, so neither can be absent.
      this.isReaded = isReaded;
      this.userId = userId;
      this.createdAt = createdAt;
      this.notification = notification;
   }

   public final Date getCreatedAt() {
      return this.createdAt;
   }

   public final String getIconImage() {
      return this.iconImage;
   }

   public final String getId() {
      return this.id;
   }

   public final String getInAppEvent() {
      return this.inAppEvent;
   }

   public final String getMessage() {
      return this.message;
   }

   @Override
   public boolean equals(Object other) {
      // The same reference returns true at once, and objects of other types, null included, return
      // false.
      if (this == other) {
         return true;
      }

      if (!(other instanceof UserNotification2)) {
         return false;
      }

      UserNotification2 notification = (UserNotification2)other;
      if (!Intrinsics.areEqual(this.id, notification.id)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.title, notification.title)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.message, notification.message)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.redirectUrl, notification.redirectUrl)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.redirectUrlName, notification.redirectUrlName)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.inAppEvent, notification.inAppEvent)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.iconImage, notification.iconImage)) {
         return false;
      }

      // The two primitive fields are compared with != while every object field goes through
      // Intrinsics.areEqual, which treats two nulls as equal.
      if (this.isReaded != notification.isReaded) {
         return false;
      }

      if (this.userId != notification.userId) {
         return false;
      }

      if (!Intrinsics.areEqual(this.createdAt, notification.createdAt)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.notification, notification.notification)) {
         return false;
      }

      return true;
   }

   public final UserNotification2.Notification getNotification() {
      return this.notification;
   }

   public final String getRedirectUrl() {
      return this.redirectUrl;
   }

   public final String getRedirectUrlName() {
      return this.redirectUrlName;
   }

   @Override
   public int hashCode() {
      // Folds the fields in constructor order with a multiplier of 31. The required strings and
      // createdAt are hashed directly, since the constructor rejects null for them.
      int result = ((this.id.hashCode() * 31 + this.title.hashCode()) * 31 + this.message.hashCode()) * 31;
      // A null optional string adds 0. For example, with all four optional strings null, result is
      // the required-field part multiplied by 31 four more times, and int overflow wraps.
      result = (result + (this.redirectUrl == null ? 0 : this.redirectUrl.hashCode())) * 31;
      result = (result + (this.redirectUrlName == null ? 0 : this.redirectUrlName.hashCode())) * 31;
      result = (result + (this.inAppEvent == null ? 0 : this.inAppEvent.hashCode())) * 31;
      result = (result + (this.iconImage == null ? 0 : this.iconImage.hashCode())) * 31;
      // The boolean adds 1 for true and 0 for false, and Integer.hashCode of userId is the int
      // value itself.
      int readedHash = this.isReaded ? 1 : 0;
      result = (((result + readedHash) * 31 + Integer.hashCode(this.userId)) * 31 + this.createdAt.hashCode()) * 31;
      return result + (this.notification != null ? this.notification.hashCode() : 0);
   }

   public final String getTitle() {
      return this.title;
   }

   public final int getUserId() {
      return this.userId;
   }

   public final boolean isReaded() {
      return this.isReaded;
   }

   @Override
   public String toString() {
      // The output uses the label UserNotificationFragment and snake_case keys such as
      // redirect_url and is_readed.
      return "UserNotificationFragment(id=" + this.id + ", title=" + this.title + ", message=" + this.message + ", redirect_url=" + this.redirectUrl + ", redirect_url_name=" + this.redirectUrlName + ", in_app_event=" + this.inAppEvent + ", icon_image=" + this.iconImage + ", is_readed=" + this.isReaded + ", user_id=" + this.userId + ", created_at=" + this.createdAt + ", notification=" + this.notification + ")";
   }

   /**
    * Nested pair of an optional event type and a required notification type.
    */
   public static final class Notification {
      private final String amplitudEventType;
      private final String notificationType;

      public Notification(String amplitudEventType, String notificationType) {
         // Only notificationType is checked, and the error message calls it notification_type.
         Intrinsics.checkNotNullParameter(notificationType, "notification_type");
         this.amplitudEventType = amplitudEventType;
         this.notificationType = notificationType;
      }

      public final String getAmplitudEventType() {
         return this.amplitudEventType;
      }

      public final String getNotificationType() {
         return this.notificationType;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         }

         if (!(other instanceof UserNotification2.Notification)) {
            return false;
         }

         UserNotification2.Notification notification = (UserNotification2.Notification)other;
         // Both fields use Intrinsics.areEqual, so two null event types count as equal.
         if (!Intrinsics.areEqual(this.amplitudEventType, notification.amplitudEventType)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.notificationType, notification.notificationType)) {
            return false;
         }

         return true;
      }

      @Override
      public int hashCode() {
         String eventType = this.amplitudEventType;
         // A null event type hashes as 0, which leaves just notificationType.hashCode(). Otherwise
         // the result is the event hash times 31 plus that value.
         return (eventType == null ? 0 : eventType.hashCode()) * 31 + this.notificationType.hashCode();
      }

      @Override
      public String toString() {
         return "Notification(amplitud_event_type=" + this.amplitudEventType + ", notification_type=" + this.notificationType + ")";
      }
   }
}
