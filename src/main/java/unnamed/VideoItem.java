/*
 * Read-only properties of a video entry: position, title, four numeric values as doubles, several
 * flags, and a thumbnail.
 */
package unnamed;

public interface VideoItem {
    int getIndex();

    String getTitle();

    double getScore();

    double getDuration();

    double getProgress();

    boolean isCompleted();

    boolean isLocked();

    boolean isPlayable();

    double getPrice();

    boolean isFree();

    CourseType2 getThumbnail();

    Boolean getRating();

    boolean isFavorite();
}
