/*
 * Holds one profile interest for display, with a title and subtitle fixed at construction.
 */
package unnamed;

/** One interest as the profile shows it (made by SummaryMapper2). */
public final class SummaryItem {
    /**
     * Typed as Object, so readers must cast it to whatever the producer stored.
     */
    private final Object item;
    private final String title;
    private final String subtitle;

    public SummaryItem(Object item, String title, String subtitle) {
        this.item = item;
        this.title = title;
        this.subtitle = subtitle;
    }

    public final Object getItem() {
        return item;
    }

    public final String getTitle() {
        return title;
    }

    public final String getSubtitle() {
        return subtitle;
    }
}
