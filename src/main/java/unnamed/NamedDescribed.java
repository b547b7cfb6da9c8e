package unnamed;

/**
 * Something shown by a name and a description (CourseItemType: a course's title and professor).
 */
public interface NamedDescribed {
    String getName();

    String getDescription();
}
