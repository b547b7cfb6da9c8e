/*
 * Maps a MediaItem to a CourseBanner in the GENERAL category, showing the size both as formatted
 * text and as a narrowed int.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ProductMapper extends Mapper {

  @Override
  public Object map(Object value) {
    return toCourseBanner((MediaItem) value);
  }

  public CourseBanner toCourseBanner(MediaItem value) {
    Intrinsics.checkNotNullParameter(value, "value");
    int id = value.getId();
    String title = value.getTitle();
    String formattedSize = FileSizeFormatter.formatBytes(value.getSize());
    // The timestamp argument is the size narrowed to int, so a size outside the int range changes
    // value.
    int timestamp = (int) value.getSize();
    ContentCategory category = ContentCategory.GENERAL;
    String type = value.getContentType();
    return new CourseBanner(id, title, formattedSize, timestamp, category, type);
  }
}
