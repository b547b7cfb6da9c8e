package unnamed;

/**
 * Listener of AchievementsProgressView: the step shown changed, or the user tapped to step.
 */
public interface PageProgressListener {
    void onProgressChanged(int current, int maxProgress);

    void onStepClicked();
}
