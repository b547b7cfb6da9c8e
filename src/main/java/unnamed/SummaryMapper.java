/*
 * Maps a bundle summary to a Course, with fallbacks so that no text field passed on is null except
 * the title.
 */
package unnamed;
import unnamed.CustomBundleSummary.Image;
import unnamed.CustomBundleSummary.Bundle;
import unnamed.CustomBundleSummary.Course;
import kotlin.jvm.internal.Intrinsics;

public final class SummaryMapper extends Mapper {
    @Override
    public Object map(Object obj) {
        return map((Bundle) obj);
    }

    public Course map(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "value");
        int mapId = mapId(bundle.getOriginalId());
        String title = bundle.getTitle();
        String name = bundle.getName();
        // The name falls back to the slug, then to an empty string; for example, a null name with
        // slug "intro" gives "intro".
        if (name == null) {
            name = bundle.getSlug();
            if (name == null) {
                name = "";
            }
        }
        // Mask 2 marks the second argument, the null, to take its declared default.
        ImageUrl imageUrl = new ImageUrl(name, null, 2, null);
        Image image = bundle.getImage();
        String url = image == null ? null : image.getUrl();
        return new Course(
                mapId,
                title,
                imageUrl,
                url != null ? url : ""
        );
    }
}
