/*
 * Turns a custom bundle fragment into a CourseBundle, with a missing id as 0 and missing courses
 * as an empty list before the course mapper maps them.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Maps the CustomBundleFragment GraphQL fragment to a CourseBundle, each course through the
 * course mapper.
 */
public final class CatalogSourceDecorator extends Mapper<CustomBundleFragment, CourseBundle> {
    private final NetworkSource7 courseMapper;

    public CatalogSourceDecorator(NetworkSource7 courseMapper) {
        this.courseMapper = courseMapper;
    }

    @Override
    public CourseBundle map(CustomBundleFragment value) {
        Integer originalId = value.getOriginalId();
        List courses = value.getCourses();
        // The fallbacks mean the course mapper is never handed a null list.
        return new CourseBundle(originalId != null ? originalId : 0,
                courseMapper.mapList(courses != null ? courses : Collections.emptyList()));
    }
}
