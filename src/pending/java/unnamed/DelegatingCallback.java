/*
 * Forwards each of the four DownloadService.Callback events unchanged to delegate(). delegate() is
 * called again for every event, so a subclass can change the target between events.
 */
package unnamed;
import androidx.media3.exoplayer.offline.DownloadService;
import okhttp3.Callback;

abstract class DelegatingCallback implements DownloadService.Callback {
    protected abstract DownloadService.Callback delegate();

    @Override
    public void onEvent(StreamProvider.StreamIterator iterator) {
        delegate().onEvent(iterator);
    }

    @Override
    public void onProgress(int progress) {
        delegate().onProgress(progress);
    }

    @Override
    public void onFailure(Throwable e) {
        delegate().onFailure(e);
    }

    @Override
    public void onFinished(boolean value) {
        delegate().onFinished(value);
    }
}
