/*
 * Maps a video lecture to a downloadable lecture item. It takes the lecture's id, title and
 * duration, a parcelable built from the lecture, and a status label made from the download state
 * and duration. map casts its argument and delegates to toItemModel.
 */
package unnamed;

import android.os.Parcelable;

import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;

public final class ItemModelMapper extends Mapper {
    @NonNull
    public DownloadableLectureItem toItemModel(@NonNull VideoLecture value) {
        Intrinsics.checkNotNullParameter(value, "value");

        int id = value.getOriginalId();
        String title = value.getTitle();
        Parcelable state = DownloadStatusUtils.getItemParcelable(value);
        String status = DownloadStatusUtils.formatStatusLabel( value.getDownloadState(), value.getDuration());
        int duration = value.getDuration();
        // The value of getProgress is narrowed to int and then passed in the slot named fileSize.
        int fileSize = (int) value.getProgress();

        return new DownloadableLectureItem(id, title, status, duration, state, 0, fileSize, 32, null);
    }

    @Override
    public Object map(Object value) {
        return toItemModel((VideoLecture) value);
    }
}
