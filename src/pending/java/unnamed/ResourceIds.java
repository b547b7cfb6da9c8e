package unnamed;

public abstract class ResourceIds {
    /**
     * This field is not final, so it can be reassigned at runtime.
     */
    public static int layoutRes = 2131362307;
}
