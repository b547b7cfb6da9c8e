/*
 * Holds five nullable price fields for a course and gives them value equality. equals compares the
 * two Double fields through S41.c and the rest through Intrinsics.areEqual. hashCode combines all
 * five fields in declaration order, counting a null as 0.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CoursePriceFragment {
    private final String currencyCode;
    private final String currencySymbol;
    private final Integer discount;
    private final Double price;
    private final Double realPrice;

	/**
	 * The parameter order is currencyCode, currencySymbol, price, realPrice, discount. This
	 * differs from the field declaration order, so positional callers must follow it.
	 */
	public CoursePriceFragment(String currencyCode, String currencySymbol, Double price, Double realPrice, Integer discount) {
        this.currencyCode = currencyCode;
        this.currencySymbol = currencySymbol;
        this.price = price;
        this.realPrice = realPrice;
        this.discount = discount;
    }

	public final String getCurrencyCode() {
        return this.currencyCode;
    }

	public final String getCurrencySymbol() {
        return this.currencySymbol;
    }

	public final Integer getDiscount() {
        return this.discount;
    }

	public final Double getPrice() {
        return this.price;
    }

	public final Double getRealPrice() {
        return this.realPrice;
    }

	/**
	 * Two instances are equal when all five fields match. Two nulls count as equal, and the Double
	 * fields are compared through S41.c.
	 */
	@Override
	public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoursePriceFragment)) {
            return false;
        }
        CoursePriceFragment other = (CoursePriceFragment) obj;
        return Intrinsics.areEqual(this.currencyCode, other.currencyCode) && Intrinsics.areEqual(this.currencySymbol, other.currencySymbol) && S41.c(this.price, other.price) && S41.c(this.realPrice, other.realPrice) && Intrinsics.areEqual(this.discount, other.discount);
    }

	/**
	 * Computes ((((code*31 + symbol)*31 + price)*31 + realPrice)*31 + discount), with null counted
	 * as 0. For example, if every field is null the result is 0, and if only discount is 5 the
	 * result is 5.
	 */
	@Override
	public int hashCode() {
        String currencyCode = this.currencyCode;
        int i = 0;
        int hashCode = (currencyCode == null ? 0 : currencyCode.hashCode()) * 31;
        String currencySymbol = this.currencySymbol;
        int hashCode2 = (hashCode + (currencySymbol == null ? 0 : currencySymbol.hashCode())) * 31;
        Double price = this.price;
        int hashCode3 = (hashCode2 + (price == null ? 0 : price.hashCode())) * 31;
        Double realPrice = this.realPrice;
        int hashCode4 = (hashCode3 + (realPrice == null ? 0 : realPrice.hashCode())) * 31;
        Integer discount = this.discount;
        if (discount != null) {
            i = discount.hashCode();
        }
        return hashCode4 + i;
    }

	@Override
	public String toString() {
        return "FakeCoursePriceDocNodeFragment(currencyCode=" + this.currencyCode + ", currencySymbol=" + this.currencySymbol + ", price=" + this.price + ", realPrice=" + this.realPrice + ", discount=" + this.discount + ")";
    }
}
