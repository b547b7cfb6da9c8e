/*
 * Maps a DownloadItemModel to a SelectedDownloadedVideoLecture by copying six fields in order.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsMapper extends Mapper {
    @Override
    public Object map(Object obj) {
        return map((DownloadItemModel) obj);
    }

    public SelectedDownloadedVideoLecture map(DownloadItemModel downloadItemModel) {
        Intrinsics.checkNotNullParameter(downloadItemModel, "value");
        // The trailing 64 and null follow Kotlin's default-argument call form: mask 64 marks the
        // seventh argument, the false, to take its declared default.
        return new SelectedDownloadedVideoLecture(
                downloadItemModel.getOriginalId(),
                downloadItemModel.getName(),
                downloadItemModel.getMessage(),
                downloadItemModel.getDuration(),
                downloadItemModel.getState(),
                downloadItemModel.getCourseOriginalId(),
                false,
                64,
                null
        );
    }
}
