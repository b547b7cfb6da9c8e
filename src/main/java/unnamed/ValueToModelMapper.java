/*
 * Maps a CourseTagNode to a CourseTag and replaces each null among name, background color, text
 * color and text label with an empty string, so no CourseTag field is null.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ValueToModelMapper extends Mapper<CourseTagNode, CourseTag> {
    @Override
    public CourseTag map(CourseTagNode value) {
        Intrinsics.checkNotNullParameter(value, "value");
        String name = value.getName();
        if (name == null) {
            name = "";
        }
        String backgroundColor = value.getBackgroundColor();
        if (backgroundColor == null) {
            backgroundColor = "";
        }
        String textColor = value.getTextColor();
        if (textColor == null) {
            textColor = "";
        }
        String textLabel = value.getTextLabel();
        // The label gets the same fallback inline. A node with only the name "Java" yields
        // ("Java", "", "", "").
        return new CourseTag(name, backgroundColor, textColor, textLabel != null ? textLabel : "");
    }
}
