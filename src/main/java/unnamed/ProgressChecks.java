package unnamed;

/** Progress on the 0 to 100 scale of the course content rows. */
public final class ProgressChecks {
    private ProgressChecks() {
    }

    /** Done once the progress reaches 100. */
    public static boolean isComplete(float progress) {
        return progress >= 100f;
    }
}
