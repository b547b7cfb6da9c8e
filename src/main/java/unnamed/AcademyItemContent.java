package unnamed;

/**
 * The content of an academy item; duration is in seconds and may be missing.
 */
public final class AcademyItemContent {
    private final Integer duration;

    public AcademyItemContent(Integer duration) {
        this.duration = duration;
    }

    public final Integer getDuration() {
        return this.duration;
    }

    public final Integer getTotalDuration() {
        return this.duration;
    }
}
