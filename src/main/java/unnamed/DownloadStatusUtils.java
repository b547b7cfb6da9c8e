/*
 * Derives Parcelable UI-state objects and labels from download state. getSummaryParcelable
 * classifies a list of lectures in three passes (non-subtitle in progress, non-subtitle completed,
 * subtitles) and picks one summary by a fixed priority. getStatusParcelable maps a single
 * DownloadState's status and progress to a state object, and getItemParcelable applies it to one
 * lecture. formatStatusLabel joins a formatted date with the size text from formatSizeLabel.
 */
package unnamed;

import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class DownloadStatusUtils {

    public static final Parcelable getSummaryParcelable(List<VideoLecture2> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        // An empty list returns null here, so the later checks never see a total of zero.
        if (list.isEmpty()) {
            return null;
        }
        int total = list.size();
        List<VideoLecture2> inProgress = new ArrayList<>();
        for (VideoLecture2 lecture : list) {
            if (!(lecture.getType() instanceof Captions.Subtitle)) {
                // FAILED counts as in progress here, while a lecture whose state is null matches
                // none of the listed statuses and is never counted.
                List statuses = CollectionsKt.listOf(new DownloadState.Status[]{DownloadState.Status.DOWNLOADING, DownloadState.Status.QUEUED, DownloadState.Status.FAILED});
                DownloadState state = lecture.getDownloadState();
                if (CollectionsKt.contains(statuses, state != null ? state.getStatus() : null)) {
                    inProgress.add(lecture);
                }
            }
        }
        int totalInProgress = inProgress.size();
        List<VideoLecture2> finished = new ArrayList<>();
        for (VideoLecture2 lecture : list) {
            if (!(lecture.getType() instanceof Captions.Subtitle)) {
                DownloadState state = lecture.getDownloadState();
                if ((state != null ? state.getStatus() : null) == DownloadState.Status.COMPLETED) {
                    finished.add(lecture);
                }
            }
        }
        int totalFinished = finished.size();
        List<VideoLecture2> subtitles = new ArrayList<>();
        for (VideoLecture2 lecture : list) {
            if (lecture.getType() instanceof Captions.Subtitle) {
                subtitles.add(lecture);
            }
        }
        int countSubtitles = subtitles.size();
        // The in-progress list is a subset of the input, so the upper bound always holds and this
        // means one or more in progress; it wins over everything else, so 1 downloading plus 3
        // completed gives DownloadInProgressSummary.
        if (1 <= totalInProgress && totalInProgress <= total) {
            return new DownloadInProgressSummary();
        }
        // Partial completion with nothing in progress: for example, 2 completed out of 5 with the
        // rest idle gives ParcelableFlag.
        if (1 <= totalFinished && totalFinished < total) {
            return new ParcelableFlag();
        }
        // Subtitles are never counted as finished, so any list containing a subtitle cannot reach
        // this branch.
        if (totalFinished == total) {
            return new FullyDownloadedSummary();
        }
        // Only a list made entirely of subtitles gets here; for example, two subtitle entries give
        // counts 0, 0 and 2 and return EmptyParcelable.
        if (total == countSubtitles) {
            return new EmptyParcelable();
        }
        // Reached, for example, by three non-subtitle lectures that all have a null state.
        return null;
    }

    public static final Parcelable getStatusParcelable(DownloadState state) {
        Intrinsics.checkNotNullParameter(state, "<this>");
        Parcelable parcelable = null;
        // Any status without a case keeps parcelable null.
        switch (state.getStatus()) {
            case RESTARTING:
                parcelable = new DownloadCancelableState();
                break;
            case QUEUED:
                // A queued download with no progress shows as cancelable, while one with progress
                // 0.4 shows DownloadCompletedState(0.4).
                parcelable = state.getProgress() <= 0.0F ? new DownloadCancelableState() : new DownloadCompletedState(state.getProgress());
                break;
            case FAILED:
                parcelable = new DownloadFailedState(null, 1, null);
                break;
            case DOWNLOADING:
                // Only a progress of -1 or lower makes a downloading item cancelable; a progress
                // of 0 already shows as downloading.
                parcelable = state.getProgress() <= -1.0F ? new DownloadCancelableState() : new DownloadDownloadingState(state.getProgress());
                break;
            case STOPPED:
                parcelable = new DownloadCompletedState(state.getProgress());
                break;
            case COMPLETED:
                parcelable = new DownloadIdleState(DownloadResources.COMPLETED);
                break;
            default:
                break;
        }
        return parcelable;
    }

    public static final Parcelable getItemParcelable(VideoLecture t) {
        Intrinsics.checkNotNullParameter(t, "<this>");
        DownloadState state = t.getDownloadState();
        // A lecture with no download state gets null instead of a status object.
        if (state != null) {
            return getStatusParcelable(state);
        }
        return null;
    }

    public static final String formatSizeLabel(DownloadState state) {
        String label = "";
        // A null state or a size of zero or less leaves the label empty.
        if (state != null && state.getSize() > 0L) {
            DurationFormatter durationFormatter = DurationFormatter.INSTANCE;
            // The size in bytes is divided by 1048576 (2 to the power of 20), so 5242880 bytes
            // becomes "5.00 Mb"; String.format uses the default locale, so the decimal separator
            // can vary.
            String format = String.format("%.2f Mb", Arrays.copyOf(new Object[]{Float.valueOf((float) state.getSize() / 1048576)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            label = " | " + format;
        }
        return label;
    }

    public static final String formatStatusLabel(DownloadState state, int installDate) {
        // Gives the formatted date alone, or the date followed by " | 5.00 Mb" when a size is
        // known.
        return DateFormatter.format(installDate) + formatSizeLabel(state);
    }
}
