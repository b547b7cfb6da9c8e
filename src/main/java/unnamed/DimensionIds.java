package unnamed;

public abstract class DimensionIds {
    /**
     * Non-final, so each read sees the current value rather than an inlined constant.
     */
    public static int dimenId0 = 2131364460;
}
