package unnamed;

import com.galrolix.android.exoplayer.models.DownloadStateRealm;

/**
 * Maps a lecture's stored download state to the domain DownloadState and back. The stored state is the
 * media3 Download.STATE_* value, the progress the last whole percentage, the size the bytes downloaded.
 */
public final class DownloadStateMapper extends BaseMapper<DownloadState, DownloadStateRealm> {

    private static final int[] STATES = {0, 1, 2, 3, 4, 5, 7};

    @Override
    public DownloadState mapToDomain(DownloadStateRealm value) {
        return toDomain(value);
    }

    @Override
    public DownloadStateRealm mapToRealm(DownloadState value) {
        return toRealm(value);
    }

    public DownloadState toDomain(DownloadStateRealm value) {
        if (value == null) {
            return null;
        }
        DownloadState.Status status = DownloadState.Status.QUEUED;
        for (int i = 0; i < STATES.length; i++) {
            if (STATES[i] == value.getState()) {
                status = DownloadState.Status.values()[i];
            }
        }
        return new DownloadState(status, value.getLastProgress(), value.getDownloadedSize());
    }

    public DownloadStateRealm toRealm(DownloadState value) {
        if (value == null) {
            return null;
        }
        DownloadStateRealm realm = new DownloadStateRealm();
        realm.setState(STATES[value.getStatus().ordinal()]);
        realm.setLastProgress((long) value.getProgress());
        realm.setDownloadedSize(value.getSizeBytes());
        return realm;
    }
}
