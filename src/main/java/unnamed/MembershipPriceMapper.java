package unnamed;

/**
 * A membership plan's local price (MembershipsQuery's priceInfo) as the plan's Price2: price, real
 * price, currency symbol and discount; a plan without one has no price values and no symbol.
 */
public final class MembershipPriceMapper {
    public Price2 mapToPrice(MembershipsQuery.PriceInfo value) {
        if (value == null) {
            return new Price2(null, null, "", 0);
        }
        String currencySymbol = value.getCurrencySymbol();
        Integer discount = value.getDiscount();
        return new Price2(value.getPrice(), value.getRealPrice(), currencySymbol == null ? "" : currencySymbol, discount == null ? 0 : discount);
    }
}
