/*
 * Two sort orders, each carrying the string returned by getValue.
 */
package unnamed;

public enum SortOrder {
    OLD("old"),
    NEW("new");

    private final String value;

    SortOrder(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
