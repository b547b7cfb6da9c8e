/*
 * One-method callback that receives a CourseOfInterestFragment when onFilterSelected is called.
 */
package unnamed;

public interface FilterListener {
    void onFilterSelected(CourseOfInterestFragment courseOfInterestFragment);
}
