package unnamed;

/** One interest as the server sends it: its image url (item), title and subtitle (read by SummaryMapper2). */
public final class SummarySource {
    private final String item;
    private final String title;
    private final String subtitle;

    public SummarySource(String item, String title, String subtitle) {
        this.item = item;
        this.title = title;
        this.subtitle = subtitle;
    }

    public final String getItem() {
        return item;
    }

    public final String getTitle() {
        return title;
    }

    public final String getSubtitle() {
        return subtitle;
    }
}
