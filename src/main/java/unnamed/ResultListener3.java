/*
 * Single-method callback that receives a CourseDependenciesDialog.
 */
package unnamed;

public interface ResultListener3 {
    void onResult(CourseDependenciesDialog courseDependenciesDialog);
}
