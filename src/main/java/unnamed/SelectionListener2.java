/*
 * Callback pair for changes in the selection and for a course result.
 */
package unnamed;

public interface SelectionListener2 {
    void onSelectionChanged(Integer[] selectedPositions, int selectedCount);

    void onResult(DownloadedCourse course);
}
