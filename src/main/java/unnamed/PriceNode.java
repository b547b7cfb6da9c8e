/*
 * Immutable price value with a currency code, a currency symbol, the current price, the original
 * price and a discount. Equality covers all five fields. The constructor checks both strings for
 * null, which lets hashCode call their hashCode directly. Doubles are compared with
 * Double.compare, so NaN equals NaN and 0.0 differs from -0.0, which agrees with Double.hashCode.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class PriceNode {
    private final String currencyCode;
    private final String currencySymbol;
    /**
     * Stored exactly as given. Nothing here computes or checks its relation to price and
     * originalPrice.
     */
    private final double discount;
    private final double originalPrice;
    private final double price;

    public PriceNode(String currencyCode, String currencySymbol, double price, double originalPrice, double discount) {
        Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
        Intrinsics.checkNotNullParameter(currencySymbol, "currencySymbol");
        this.currencyCode = currencyCode;
        this.currencySymbol = currencySymbol;
        this.price = price;
        this.originalPrice = originalPrice;
        this.discount = discount;
    }

    public final String getCurrencyCode() {
        return this.currencyCode;
    }

    public final String getCurrencySymbol() {
        return this.currencySymbol;
    }

    public final double getDiscount() {
        return this.discount;
    }

    public final double getOriginalPrice() {
        return this.originalPrice;
    }

    public final double getPrice() {
        return this.price;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceNode)) {
            return false;
        }
        PriceNode priceNode = (PriceNode) obj;
        return Intrinsics.areEqual(this.currencyCode, priceNode.currencyCode) && Intrinsics.areEqual(this.currencySymbol, priceNode.currencySymbol) && Double.compare(this.price, priceNode.price) == 0 && Double.compare(this.originalPrice, priceNode.originalPrice) == 0 && Double.compare(this.discount, priceNode.discount) == 0;
    }

    public int hashCode() {
        // Each step multiplies the running hash by 31 and adds the next field. The fields come in
        // the order code, symbol, price, original price, discount, the same order equals compares
        // them.
        return (((((((this.currencyCode.hashCode() * 31) + this.currencySymbol.hashCode()) * 31) + Double.hashCode(this.price)) * 31) + Double.hashCode(this.originalPrice)) * 31) + Double.hashCode(this.discount);
    }

    public String toString() {
        // The text starts with PriceNodeFragment rather than the class name, so searches through
        // printed output should use that label.
        return "PriceNodeFragment(currencyCode=" + this.currencyCode + ", currencySymbol=" + this.currencySymbol + ", price=" + this.price + ", originalPrice=" + this.originalPrice + ", discount=" + this.discount + ")";
    }
}
