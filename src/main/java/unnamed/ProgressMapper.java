/*
 * Maps a nullable course price fragment to PriceInfo, replacing each missing field with zero or an
 * empty string; a null fragment maps to null.
 */
package unnamed;

public final class ProgressMapper extends Mapper {

    /**
     * Any non-null argument that is not a CoursePriceFragment throws ClassCastException.
     */
    @Override public Object map(Object input) { return this.toDomain((CoursePriceFragment) input); }

    public PriceInfo toDomain(CoursePriceFragment cv) {
        if (cv == null) return null;

        CoursePriceFragment cv2 = cv;
        int tmp1 = 0;
        Integer tmp2 = cv2.getDiscount();
        if (tmp2 != null) {
            int value = tmp2.intValue() ;
            tmp1 = value;
        }
        int discount = tmp1;
        String currencyCode = cv2.getCurrencyCode();
        if (currencyCode == null) {
            String str = "";
            currencyCode = str;
        }
        String currencyCode2 = currencyCode;
        String currencySymbol = cv2.getCurrencySymbol();
        if (currencySymbol == null) {
            String str2 = "";
            currencySymbol = str2;
        }
        String currencySymbol2 = currencySymbol;
        Double defaultPrice = cv2.getPrice();
        double value2 = defaultPrice != null ? defaultPrice.doubleValue() : (double) 0.0f;
        double defaultPrice2 = value2;
        Double defaultPrice3 = cv2.getRealPrice();
        double value3 = defaultPrice3 != null ? defaultPrice3.doubleValue() : (double) 0.0f;
        double defaultPrice4 = value3;
        // Example: a null discount, price 19.99 and a null real price give PriceInfo(0, empty
        // code, empty symbol, 19.99, 0.0). A zero therefore can mean either a missing value or a
        // real zero.
        return new PriceInfo(discount, currencyCode2, currencySymbol2, defaultPrice2, defaultPrice4);
    }
}
