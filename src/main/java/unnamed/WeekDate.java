package unnamed;

/**
 * One week of the study plan's progress chart: its tag, its progress (a percentage) and whether it
 * is the current week.
 */
public final class WeekDate implements ListItem2 {
    private final String tag;
    private final double progress;
    private final boolean isCurrent;

    public WeekDate(String tag, double progress, boolean isCurrent) {
        this.tag = tag;
        this.progress = progress;
        this.isCurrent = isCurrent;
    }

    public final String getTag() {
        return tag;
    }

    public final double getProgress() {
        return progress;
    }

    public final boolean isCurrent() {
        return isCurrent;
    }
}
