/*
 * Immutable width-by-height pair in which -1 marks an unset dimension. UNSET and ZERO are shared
 * constants, and equals, hashCode and toString depend only on the two values.
 */
package unnamed;

public final class Size4 {
    public static final Size4 UNSET = new Size4(-1, -1);
    public static final Size4 ZERO = new Size4(0, 0);

    private final int width;
    private final int height;

    public Size4(int width, int height) {
        boolean widthValid;
        // Each dimension must be -1 or non-negative. (-1, 5) passes, while (-2, 5) makes
        // widthValid false and checkArgument rejects it.
        if (width != -1 && width < 0) {
            widthValid = false;
        } else {
            widthValid = true;
        }

        boolean heightValid;
        if (height != -1 && height < 0) {
            heightValid = false;
        } else {
            heightValid = true;
        }

        Preconditions4.checkArgument(widthValid && heightValid);
        this.width = width;
        this.height = height;
    }

    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }

    @Override
    public boolean equals(Object other) {
        boolean result = false;
        if (other == null) {
            return false;
        } else if (this == other) {
            return true;
        } else {
            if (other instanceof Size4) {
                Size4 that = (Size4) other;
                if (width == that.width && height == that.height) {
                    result = true;
                }
            }

            return result;
        }
    }

    @Override
    public int hashCode() {
        int h = height;
        int w = width;
        // Swaps the width's two 16-bit halves, then XORs with the height. For 2x3 that gives
        // (2<<16 | 0) ^ 3 = 131075.
        return h ^ (w << 16 | w >>> 16);
    }

    @Override
    public String toString() {
        // The result has the form "WxH", so UNSET prints as "-1x-1".
        StringBuilder builder = new StringBuilder();
        builder.append(width);
        builder.append("x");
        builder.append(height);
        return builder.toString();
    }
}
