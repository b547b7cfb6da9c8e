package unnamed;

/**
 * Data-binding property ids (BR): 0 is the whole-object change.
 */
public final class BR {
    public static final int _all = 0;
    public static final int all = 0;
    public static final int viewModel = 1;
    public static final int model = 2;
}
