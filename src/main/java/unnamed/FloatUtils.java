package unnamed;

/** Progress values of the classroom (0 to 100). */
public abstract class FloatUtils {
    /** A lecture is finished once its progress reaches 100. */
    public static final boolean isComplete(float progress) {
        return progress >= 100f;
    }
}
