/*
 * Holds the data of one slide page: resource ids for its image, status and title, and a flag for
 * whether the page's action is visible. All four are set once in the constructor and are only read
 * afterwards.
 */
package unnamed;

/**
 * One page of SlideAdapter: its image, status and title resources and whether its action shows.
 */
public final class SlideItem {
    /**
     * The three int fields store resource ids exactly as passed, with no check.
     */
    private final int imageRes;
    private final int statusRes;
    private final int titleRes;
    private final boolean isActionVisible;

    public SlideItem(int imageRes, int statusRes, int titleRes, boolean isActionVisible) {
        this.imageRes = imageRes;
        this.statusRes = statusRes;
        this.titleRes = titleRes;
        this.isActionVisible = isActionVisible;
    }

    public final int getImageRes() {
        return this.imageRes;
    }

    public final int getStatusRes() {
        return this.statusRes;
    }

    public final int getTitleRes() {
        return this.titleRes;
    }

    public final boolean isActionVisible() {
        return this.isActionVisible;
    }
}
