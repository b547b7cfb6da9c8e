/*
 * Turns a list of lectures into download list rows by passing each one through the injected
 * ItemModelMapper.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** The download list's rows for a module's lectures (DownloadedCourseMapper). */
public final class ItemModelProvider {
    private final ItemModelMapper itemModelMapper;

    public ItemModelProvider(ItemModelMapper itemModelMapper) {
        // A null mapper is rejected here at construction rather than on first use.
        Intrinsics.checkNotNullParameter(itemModelMapper, "itemModelMapper");
        this.itemModelMapper = itemModelMapper;
    }

    /**
     * Produces one row per lecture, in input order. An empty list gives a new, empty mutable list.
     */
    public List<DownloadableLectureItem> toItems(List<VideoLecture> lectures) {
        List<DownloadableLectureItem> items = new ArrayList<>();
        for (VideoLecture lecture : lectures) {
            items.add(itemModelMapper.toItemModel(lecture));
        }
        return items;
    }
}
