/*
 * Converts an upsell prices record into a PriceInfo2, putting a default in place of each missing
 * field; map casts the untyped input and forwards it to toDataPoint.
 */
package unnamed;

public final class DataPointMapper extends Mapper {
    @Override
    public Object map(Object obj) {
        return toDataPoint((UpsellQuery.Prices) obj);
    }

    public PriceInfo2 toDataPoint(UpsellQuery.Prices item) {
        // A null record maps to null rather than to a zero-filled value.
        if (item == null) {
            return null;
        }
        Double price = item.getPrice();
        // Missing numbers become 0 and a missing currency symbol becomes an empty string, so a
        // record with only a price of 9.99 yields price 9.99, real price 0.0 and discount 0.
        double priceDouble = price != null ? price.doubleValue() : 0.0d;
        Double realPrice = item.getRealPrice();
        double realPriceDouble = realPrice != null ? realPrice.doubleValue() : 0.0d;
        String currencySymbol = item.getCurrencySymbol();
        if (currencySymbol == null) {
            currencySymbol = "";
        }
        String str = currencySymbol;
        Integer discount = item.getDiscount();
        return new PriceInfo2(priceDouble, realPriceDouble, discount != null ? discount.intValue() : 0, str);
    }
}
