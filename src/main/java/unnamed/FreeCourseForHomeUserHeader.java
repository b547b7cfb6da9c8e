package unnamed;

/**
 * The heading over the free courses offered on the empty My Courses screen (view type 3012).
 */
public final class FreeCourseForHomeUserHeader implements ListItem2 {
    @Override
    public int getViewType() {
        return 3012;
    }
}
