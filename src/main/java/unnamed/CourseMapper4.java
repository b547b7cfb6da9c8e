/*
 * Turns a GraphQL course node plus optional user flags into a CatalogCourseHeader, replacing every
 * nullable field with a fixed default so the header can be built in one positional constructor
 * call. mapItem is the untyped entry point that casts its arguments and forwards to mapCourse, and
 * text and typeOf normalize strings and course types.
 */
package unnamed;

import java.util.Locale;

/**
 * Maps a course node of the free-course schedule query, with the signed-in user's flags (null when
 * signed out), to the catalog course header the schedule rows show. Missing texts become "".
 */
public final class CourseMapper4 extends AbstractMapper {
    private final ProgressMapper2 levelMapper;

    public CourseMapper4() {
        this(new ProgressMapper2());
    }

    /** The level mapper the catalog lists build it with. */
    public CourseMapper4(ProgressMapper2 levelMapper) {
        this.levelMapper = levelMapper;
    }


    /**
     * value must not be null, while me may be. Missing ids and discounts become 0, a missing
     * average becomes 0.0, and Boolean fields count as true only when they are explicitly TRUE.
     */
    public CatalogCourseHeader mapCourse(CourseNodeFragment value, MinMeNodeFragment me) {
        Integer originalId = value.getOriginalId();
        CourseNodeFragment.Score score = value.getScore();
        CourseNodeFragment.Professor professor = value.getProfessor();
        CourseNodeFragment.Level level = value.getLevel();
        CourseNodeFragment.SubCategory subCategory = value.getSubCategory();
        CourseNodeFragment.CourseTag tag = value.getCourseTag();
        String currency = text(value.getCurrencySymbol());
        // A missing or unrecognized type yields null, which makes the free flag below false.
        CourseType2 courseType = typeOf(value.getCourseType());
        // Read once and used in two header positions; a missing score or total gives 0.
        int total = score != null && score.getTotal() != null ? score.getTotal() : 0;
        Boolean saved = value.isSavedCourseValue();
        // The arguments are positional, so reordering them silently swaps fields of the same type;
        // price and currency each appear twice.
        return new CatalogCourseHeader(
                originalId != null ? originalId : 0,
                text(value.getTitle()),
                value.getPrice(),
                currency,
                value.getPrice(),
                value.getRealPrice(),
                value.getDiscount() != null ? value.getDiscount() : 0,
                text(value.getImagePlaceholder()),
                text(value.getPromoImage()),
                currency,
                score != null && score.getAverage() != null ? score.getAverage() : 0.0,
                total,
                total,
                Boolean.TRUE.equals(value.isEnrollment()),
                Boolean.TRUE.equals(value.isOrganizationAssigned()),
                professor != null ? text(professor.getFullName()) : "",
                "",
                courseType == CourseType2.FREE,
                Boolean.TRUE.equals(value.getCanEnroll()),
                me != null && me.getHasMembership(),
                courseType,
                subCategory != null && subCategory.getParent() != null ? text(subCategory.getParent().getName()) : "",
                subCategory != null ? text(subCategory.getName()) : "",
                tag != null ? text(tag.getTextLabel()) : "",
                tag != null ? text(tag.getTextColor()) : "",
                tag != null ? text(tag.getBackgroundColor()) : "",
                Boolean.TRUE.equals(saved),
                me != null && me.getHasOrganization(),
                null,
                level != null ? new CourseLevel(level.getSlug(), level.getName(), String.valueOf(level.getOriginalId())) : null,
                value.getEnrollments(),
                value.getDuration(),
                tag != null ? new CourseTag(text(tag.getTextLabel()), text(tag.getTextColor()), text(tag.getBackgroundColor()), "") : null);
    }

    /** mapCourse for the list mappers' mapAll (node and the user's flags). */
    @Override
    public Object mapItem(Object value, Object me) {
        return mapCourse((CourseNodeFragment) value, (MinMeNodeFragment) me);
    }

    private static String text(String value) {
        return value == null ? "" : value;
    }

    /** The API's course type name ("FREE", "paid"...) as the app's type; an unknown one is null. */
    private static CourseType2 typeOf(String name) {
        if (name == null) {
            return null;
        }
        try {
            // Uppercasing with Locale.ROOT makes "paid" match PAID on any device; in a Turkish
            // locale the lowercase i would otherwise become a dotted capital and fail to match.
            return CourseType2.valueOf(name.toUpperCase(Locale.ROOT));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
