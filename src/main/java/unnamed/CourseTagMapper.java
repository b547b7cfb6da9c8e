package unnamed;

/**
 * Maps a recommended course's tag node to the CourseTag that CatalogNodeMapper puts on the course;
 * missing strings become "".
 */
public final class CourseTagMapper {

    public CourseTag map(CatalogTagNode2 value) {
        return new CourseTag(text(value.getTextLabel()), text(value.getTextColor()),
                text(value.getBackgroundColor()), text(value.getName()));
    }

    private static String text(String value) {
        return value != null ? value : "";
    }
}
