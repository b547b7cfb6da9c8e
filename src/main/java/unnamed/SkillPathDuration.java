package unnamed;

/** How long a skill path takes, in seconds. */
public final class SkillPathDuration {
    private final Integer seconds;

    public SkillPathDuration(Integer seconds) {
        this.seconds = seconds;
    }

    public final Integer getSeconds() {
        return this.seconds;
    }
}
