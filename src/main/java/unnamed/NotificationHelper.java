/*
 * Builds download notifications through one reused notification builder. Each public method
 * chooses a title string and progress settings, then goes through buildWithOptions, which sets
 * every option on the shared builder and returns the built Notification. createGroupNotification
 * first scans the download list to derive the title, an averaged percentage and whether the
 * progress is indeterminate.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import java.util.List;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.offline.Download;

/** Helper for building download notifications. */
public final class NotificationHelper {

  /**
   * Shared by every build and changed in place, so buildWithOptions sets each option on every call
   * to keep values from an earlier notification from carrying over.
   */
  private final Notifications.NotificationBuilder notificationBuilder;

  public NotificationHelper(Context context, String nickname) {
    notificationBuilder = new Notifications.NotificationBuilder(context.getApplicationContext(), nickname);
  }

  /**
   * Builds a notification with the specified title string, message and an optional
   * pending intent to start when clicked.
   */
  private Notification buildNotification(
          Context context,
          int iconId,
          PendingIntent intent,
          String message,
          int titleStringId) {
    // Defaults for single-message notifications: max and current progress 0, not indeterminate,
    // not ongoing, and alert only once.
    return buildWithOptions(context, iconId, intent, message, titleStringId, 0, 0, false, false, true);
  }

  /** Build notification with options */
  private Notification buildWithOptions(
          Context context,
          int iconId,
          PendingIntent pendingIntent,
          String message,
          int titleStringId,
          int maxProgress,
          int currentProgress,
          boolean indeterminateProgress,
          boolean ongoing,
          boolean onlyAlertOnce) {
    // A title id of 0 gives no title, and a null message gives no expanded text style.
    notificationBuilder
        .setSmallIcon(iconId)
        .setContentTitle(
            titleStringId == 0 ? null : context.getResources().getString(titleStringId))
        .setContentIntent(pendingIntent)
        .setStyle(
            message != null ? new Notifications.TextStyle().bigText(message) : null)
        .setProgress(maxProgress, currentProgress, indeterminateProgress)
        .setOngoing(ongoing)
        .setOnlyAlertOnce(onlyAlertOnce);

      // The foreground behavior call sits in a separate class and runs only on SDK 31 or later.
      if (Util.SDK_INT >= 31) {
          ForegroundCompat.setForeground(notificationBuilder);
      }

    return notificationBuilder.build();
  }

  /** Sets the foreground service behavior on the builder (API 31+). */
    private abstract static class ForegroundCompat {
      public static void setForeground(Notifications.NotificationBuilder notificationBuilder) {
          notificationBuilder.setForegroundServiceBehavior(1);
    }
  }

  /** Builds a notification titled with the completed string. */
  public Notification createNotification(
          Context context, int iconId, PendingIntent pendingIntent, String message) {
    return buildNotification(
        context, iconId, pendingIntent, message, StringIds.downloadCompleted);
  }

  /** Builds a notification titled with the failed string. */
  public Notification createProgressNotification(
          Context context, int iconId, PendingIntent pendingIntent, String message) {
    return buildNotification(
        context, iconId, pendingIntent, message, StringIds.downloadFailed);
  }


  /** Builds a notification summarizing the state and progress of the given downloads. */
  public Notification createGroupNotification(
          Context context,
          int iconId,
          PendingIntent pendingIntent,
          String message,
          List<Download> downloads,
          int activeDownloadsCount) {
    float totalProgress = 0;
    boolean isAnyDownloadActive = false;
    boolean isAnyDownloadQueued = false;
    boolean isAnyDownloadStarted = false;
    boolean isAnyDownloadRemoved = false;
    int activeCount = 0;
    boolean allDownloadProgressIndeterminate = true;
    // Only states 0, 2, 5 and 7 affect the summary; all other states are skipped.
    for (int i = 0; i < downloads.size(); i++) {
      Download download = downloads.get(i);
      switch (download.state) {
        case 0:
          isAnyDownloadQueued = true;
          break;
        case 2:
        case 7:
          // States 2 and 7 both count as active, whether or not their percentage is known.
          float progress = download.getPercentDownloaded();
          // -1 marks an unknown percentage
          if (progress != -1.0F) {
            totalProgress += progress;
            allDownloadProgressIndeterminate = false;
          }
          isAnyDownloadStarted |= download.getBytesDownloaded() > 0L;
          activeCount++;
          isAnyDownloadActive = true;
          break;
        case 5:
          isAnyDownloadRemoved = true;
          break;
        default:
          break;
      }
    }
    int statusId;
    boolean showProgress;
    // Active downloads take priority over queued ones, and queued ones take priority over
    // removals.
    if (isAnyDownloadActive) {
      statusId = StringIds.downloading;
      showProgress = true;
    } else if (isAnyDownloadQueued && activeDownloadsCount != 0) {
      // The flag bits select which paused title is shown
      if ((activeDownloadsCount & 2) != 0) {
        // Bit 2 is tested before bit 1, so a value of 3 selects the unmetered-network title.
        statusId = StringIds.downloadPausedForUnmeteredNetwork;
      } else if ((activeDownloadsCount & 1) != 0) {
        statusId = StringIds.downloadPausedForNetwork;
      } else {
        statusId = StringIds.downloadPaused;
      }
      // Paused summaries pass zero max, zero current and no indeterminate flag.
      showProgress = false;
    } else {
      // With nothing active and no flagged queue, the title is the removing string if any download
      // is in state 5 and none otherwise, and the bar is indeterminate at max 100.
      statusId = isAnyDownloadRemoved ? StringIds.downloadRemoving : 0;
      showProgress = true;
    }
    int maxProgress;
    int currentProgress;
    boolean indeterminate;
    if (showProgress) {
      if (isAnyDownloadActive) {
        // Averages over all active downloads, including those with an unknown percentage, which
        // add 0. Example: 40, 60 and one unknown give (40+60)/3 = 33.3, truncated to 33.
        currentProgress = (int) (totalProgress / activeCount);
        // The bar is indeterminate only when no active download reports a percentage and at least
        // one has downloaded some bytes.
        indeterminate = allDownloadProgressIndeterminate && isAnyDownloadStarted;
      } else {
        currentProgress = 0;
        indeterminate = true;
      }
      maxProgress = 100;
    } else {
      maxProgress = 0;
      currentProgress = 0;
      indeterminate = false;
    }
    // The group summary is ongoing and may alert again on each update.
    return buildWithOptions(
        context,
        iconId,
        pendingIntent,
        message,
        statusId,
        maxProgress,
        currentProgress,
        indeterminate,
        /* ongoing= */ true,
        /* onlyAlertOnce= */ false);
  }

}
