/*
 * Immutable holder of one discount badge's display values: discount type, label text, text color
 * and background color, all kept as strings exactly as given.
 */
package unnamed;

/**
 * GraphQL fragment ItemDiscountNodeFragment on ItemDiscountNode { typeDiscount textLabel textColor backgroundColor }.
 */
public final class ItemDiscountNodeFragment {
    private final String typeDiscount;
    private final String textLabel;
    private final String textColor;
    private final String backgroundColor;

    /**
     * No argument is checked, so any field may be null.
     */
    public ItemDiscountNodeFragment(String typeDiscount, String textLabel, String textColor, String backgroundColor) {
        this.typeDiscount = typeDiscount;
        this.textLabel = textLabel;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
    }

    public final String getTypeDiscount() {
        return this.typeDiscount;
    }

    public final String getTextLabel() {
        return this.textLabel;
    }

    public final String getTextColor() {
        return this.textColor;
    }

    public final String getBackgroundColor() {
        return this.backgroundColor;
    }

    /**
     * toString lists all four fields. equals is not overridden, so two instances with the same
     * values compare unequal.
     */
    @Override
    public String toString() {
        return "ItemDiscountNodeFragment(typeDiscount=" + this.typeDiscount + ", textLabel=" + this.textLabel + ", textColor=" + this.textColor + ", backgroundColor=" + this.backgroundColor + ")";
    }
}
