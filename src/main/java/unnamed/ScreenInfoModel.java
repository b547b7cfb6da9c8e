/*
 * An immutable value of a width, a height and an orientation text, set once in the constructor and
 * only read through getters. toString lists all three; for example width 1080, height 1920 and
 * orientation "o" give "ScreenInfoModel(width=1080, height=1920, orientation=o)".
 */
package unnamed;

/**
 * Screen size and orientation sent with player events; never holds nulls (PaginationMapper).
 */
public final class ScreenInfoModel {
    private final int width;
    private final int height;
    private final String orientation;

    public ScreenInfoModel(int width, int height, String orientation) {
        this.width = width;
        this.height = height;
        this.orientation = orientation;
    }

    public final int getWidth() {
        return this.width;
    }

    public final int getHeight() {
        return this.height;
    }

    public final String getOrientation() {
        return this.orientation;
    }

    @Override
    public String toString() {
        return "ScreenInfoModel(width=" + this.width + ", height=" + this.height + ", orientation=" + this.orientation + ')';
    }
}
