package unnamed;

/** Posted on the event bus as a lecture plays: its id, its module's id and the percent watched. */
public final class ProgressEvent implements ListItem2 {
    private final int lectureId;
    private final int moduleId;
    private final float progress;

    public ProgressEvent(int lectureId, int moduleId, float progress) {
        this.lectureId = lectureId;
        this.moduleId = moduleId;
        this.progress = progress;
    }

    public final int getLectureId() {
        return lectureId;
    }

    public final int getModuleId() {
        return moduleId;
    }

    public final float getProgress() {
        return progress;
    }
}
