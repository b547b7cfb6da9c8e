/*
 * Callback interface whose single method, onEvent, receives a LearningPathsFragment.
 */
package unnamed;

public interface Listener7 {
    void onEvent(LearningPathsFragment lp);
}
