/*
 * Supplies the title and text of the playback notification from a lecture and subtitle set by the
 * caller. PlayerNotificationManager calls these methods whenever it redraws. The setters only
 * store values and do not trigger a redraw.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.media3.common.Player;
import androidx.media3.ui.PlayerNotificationManager;

/** What the playback notification shows: the current lecture's title and its subtitle line. */
public final class PlayerMetadataHelper implements PlayerNotificationManager.MediaDescriptionAdapter {
    private final Context context;
    private VideoLecture2 lecture;
    private String subtitle;

    public PlayerMetadataHelper(Context context) {
        // Keeping the application context means this helper does not hold on to an Activity.
        this.context = context.getApplicationContext();
    }

    /**
     * Read on the next redraw of the notification; passing null makes the title empty.
     */
    public final void setLecture(VideoLecture2 lecture) {
        this.lecture = lecture;
    }

    public final void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    @Override
    public CharSequence getCurrentContentTitle(Player player) {
        // With no lecture, the title is an empty string rather than null.
        return lecture != null ? lecture.getTitle() : "";
    }

    @Override
    public PendingIntent createCurrentContentIntent(Player player) {
        // Returning null gives the notification no tap action.
        return null;
    }

    /** The subtitle given with the lecture, else the lecture's module. */
    @Override
    public CharSequence getCurrentContentText(Player player) {
        if (subtitle != null) {
            return subtitle;
        }
        // With neither a subtitle nor a lecture, the notification has no text line.
        return lecture != null ? lecture.getModuleName() : null;
    }

    @Override
    public Bitmap getCurrentLargeIcon(Player player, PlayerNotificationManager.BitmapCallback callback) {
        // The callback is never used, so no large icon is shown.
        return null;
    }
}
