/*
 * Abstract base that passes the foreground notification id, its update interval, and the channel
 * id, name and description resources straight to the constructor of media3's DownloadService.
 */
package unnamed;

import androidx.media3.exoplayer.offline.DownloadService;

/** media3 DownloadService under the name the app's download service extends. */
public abstract class DownloadServiceBase extends DownloadService {
    protected DownloadServiceBase(int foregroundNotificationId, long foregroundNotificationUpdateInterval,
            String channelId, int channelNameResourceId, int channelDescriptionResourceId) {
        super(foregroundNotificationId, foregroundNotificationUpdateInterval, channelId, channelNameResourceId,
                channelDescriptionResourceId);
    }
}
