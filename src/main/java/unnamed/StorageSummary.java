/*
 * Builds two display strings from a list of modules. One is a plural string for the number of
 * video lectures whose download status is COMPLETED. The other is the total downloaded size across
 * all lectures, in megabytes. Both walk every lecture of every module.
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;
import com.galrolix.android.R;

public abstract class StorageSummary {
    public static final String describeCompletedModules(List<Module2> list, Context context) {
        return buildCompletedText(list, context);
    }

    public static final String describeStorageUsed(List<Module2> list) {
        return buildStorageText(list);
    }

    private static final String buildCompletedText(List<Module2> list, Context context) {
        int total = 0;
        for (Module2 module : list) {
            List<VideoLecture> videoLectures = module.getVideoLectures();
            int count;
            // An empty lecture list adds 0 without creating an iterator.
            if ((videoLectures instanceof Collection) && videoLectures.isEmpty()) {
                count = 0;
            } else {
                Iterator<VideoLecture> it2 = videoLectures.iterator();
                count = 0;
                while (it2.hasNext()) {
                    VideoLecture lecture = it2.next();
                    DownloadState downloadState = lecture.getDownloadState();
                    // A lecture with a null download state is not counted. The ++count < 0 test
                    // throws if the count wraps past Integer.MAX_VALUE.
                    if ((downloadState != null ? downloadState.getStatus() : null) == DownloadState.Status.COMPLETED && ++count < 0) {
                        CollectionsKt.throwCountOverflow();
                    }
                }
            }
            total += count;
        }
        // total is passed as both the plural quantity and the format argument. For an empty module
        // list, the zero form is used with 0.
        String quantityString = context.getResources().getQuantityString(R.plurals.downloads_completed_modules, total, Integer.valueOf(total));
        Intrinsics.checkNotNullExpressionValue(quantityString, "context.resources.getQua\u2026dedModules, count, count)");
        return quantityString;
    }

    private static final String buildStorageText(List<Module2> list) {
        long totalBytes = 0;
        for (Module2 module : list) {
            for (VideoLecture lecture : (List<VideoLecture>) module.getVideoLectures()) {
                DownloadState downloadState = lecture.getDownloadState();
                // A null download state adds 0 bytes, so lectures not yet downloaded add nothing.
                totalBytes += downloadState != null ? downloadState.getSizeBytes() : 0;
            }
        }
        StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
        // The sum is divided by 1048576 bytes per megabyte and formatted in the default locale.
        // For example, 3145728 bytes gives "3.00 Mb ocupados", or "3,00" in a comma-decimal
        // locale, and an empty list gives "0.00".
        String strFormat = String.format("%.2f Mb ocupados", Arrays.copyOf(new Object[]{Float.valueOf(((float) totalBytes) / 1048576.0f)}, 1));
        Intrinsics.checkNotNullExpressionValue(strFormat, "format(...)");
        return strFormat;
    }
}
