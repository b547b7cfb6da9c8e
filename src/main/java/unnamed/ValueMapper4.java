package unnamed;

/** Null-safe number unboxing: a null number reads as zero. */
public final class ValueMapper4 {
    private ValueMapper4() {
    }

    /** Density-independent pixels to pixels (ViewUtils.toPixels), under the name the course lists call. */
    public static int toPx(int dp) {
        return ViewUtils.toPixels(dp);
    }

    /** dp to pixels with the given context's screen density. */
    public static int toPx(int dp, android.content.Context context) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** A course card's image height for its width, at the 16:9 of the promo images. */
    public static int heightFor(int width) {
        return width * 9 / 16;
    }

    /** toPx under the name the detail cards call for their column width. */
    public static int map(int dp) {
        return toPx(dp);
    }

    public static long orZero(Long value) {
        return value != null ? value : 0L;
    }

    public static int orZero(Integer value) {
        return value != null ? value : 0;
    }

    public static int getOrZero(Integer value) {
        return orZero(value);
    }

    public static int toInt(Integer value) {
        return orZero(value);
    }

    public static double orDefault(Double value) {
        return value != null ? value : 0.0;
    }
}
