package unnamed;

/**
 * Maps a search course's price node to its PriceInfo (CourseMapper6). A null node maps to null;
 * the discount is the node's whole percentage and the currency code and symbol pass through.
 */
public final class FakePriceNodeMapper extends Mapper<PriceNode, PriceInfo> {

    @Override
    public PriceInfo map(PriceNode value) {
        return mapPrice(value);
    }

    public PriceInfo mapPrice(PriceNode value) {
        if (value == null) {
            return null;
        }
        return new PriceInfo((int) value.getDiscount(), value.getCurrencyCode(), value.getCurrencySymbol(), value.getPrice(), value.getOriginalPrice());
    }
}
