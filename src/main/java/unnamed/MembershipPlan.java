/*
 * Holds one membership plan as an immutable value: identifiers, display texts, benefits, local and
 * total price and the googleIdentifier. The constructor rejects null for every reference except
 * promoImage. equals, hashCode and toString cover all fourteen fields, so two plans built from the
 * same data compare equal.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MembershipPlan{
    private final int originalId;
    private final String name;
    private final int months;
    private final String title;
    private final String subTitle;
    private final String promoTitle;
    /**
     * The only reference field allowed to be null; hashCode counts it as 0 when absent.
     */
    private final CategoryModel promoImage;
    private final String tag;
    /**
     * Stored as passed rather than copied, so later changes to the caller's list show through
     * getBenefits and alter equals and hashCode.
     */
    private final List<String> benefits;
    private final boolean relevant;
    private final Price2 localPrice;
    private final double totalPrice;
    private final boolean showTotalPrice;
    private final String googleIdentifier;

    /**
     * Every non-null check runs before any field is set, so a rejected argument stops construction
     * early; promoImage is not checked.
     */
    public MembershipPlan(int originalId, String name, int months, String title, String subTitle, String promoTitle, CategoryModel promoImage, String tag, List<String> benefits, boolean relevant, Price2 localPrice, double totalPrice, boolean showTotalPrice, String googleIdentifier) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subTitle, "subTitle");
        Intrinsics.checkNotNullParameter(promoTitle, "promoTitle");
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(benefits, "benefits");
        Intrinsics.checkNotNullParameter(localPrice, "localPrice");
        Intrinsics.checkNotNullParameter(googleIdentifier, "googleIdentifier");

        this.originalId = originalId;
        this.name = name;
        this.months = months;
        this.title = title;
        this.subTitle = subTitle;
        this.promoTitle = promoTitle;
        this.promoImage = promoImage;
        this.tag = tag;
        this.benefits = benefits;
        this.relevant = relevant;
        this.localPrice = localPrice;
        this.totalPrice = totalPrice;
        this.showTotalPrice = showTotalPrice;
        this.googleIdentifier = googleIdentifier;
    }

    public final List<String> getBenefits() {
        return this.benefits;
    }

    public final String getGoogleIdentifier() {
        return this.googleIdentifier;
    }

    public final Price2 getLocalPrice() {
        return this.localPrice;
    }

    public final String getName() {
        return this.name;
    }

    public final int getOriginalId() {
        return this.originalId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MembershipPlan)) {
            return false;
        }
        MembershipPlan that = (MembershipPlan) other;
        // Ints and booleans compare with ==, references with areEqual, and totalPrice with
        // Double.compare. As a result, two NaN prices count as equal, while 0.0 and -0.0 do not.
        return this.originalId == that.originalId && Intrinsics.areEqual(this.name, that.name) && this.months == that.months && Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.subTitle, that.subTitle) && Intrinsics.areEqual(this.promoTitle, that.promoTitle) && Intrinsics.areEqual(this.promoImage, that.promoImage) && Intrinsics.areEqual(this.tag, that.tag) && Intrinsics.areEqual(this.benefits, that.benefits) && this.relevant == that.relevant && Intrinsics.areEqual(this.localPrice, that.localPrice) && Double.compare(this.totalPrice, that.totalPrice) == 0 && this.showTotalPrice == that.showTotalPrice && Intrinsics.areEqual(this.googleIdentifier, that.googleIdentifier);
    }

    public final CategoryModel getPromoImage() {
        return this.promoImage;
    }

    public final String getPromoTitle() {
        return this.promoTitle;
    }

    public final boolean isRelevant() {
        return this.relevant;
    }

    /**
     * Folds the fields in declaration order with the usual multiply-by-31 step, letting int
     * overflow wrap. For example, originalId 3 and a name hashing to 10 give 3 * 31 + 10 = 103
     * before months is folded in.
     */
    public int hashCode() {
        int result = Integer.hashCode(this.originalId);
        int hashCode = ((((((((((result * 31) + this.name.hashCode()) * 31) + Integer.hashCode(this.months)) * 31) + this.title.hashCode()) * 31) + this.subTitle.hashCode()) * 31) + this.promoTitle.hashCode()) * 31;
        CategoryModel mediumVar = this.promoImage;
        int result2 = hashCode + (mediumVar == null ? 0 : mediumVar.hashCode());
        int result3 = ((result2 * 31) + this.tag.hashCode()) * 31;
        // Booleans add 1 or 0. Double.hashCode follows the same NaN and signed-zero rules as
        // Double.compare in equals, which keeps the two consistent.
        return (((((((((result3 + this.benefits.hashCode()) * 31) + ((this.relevant) ? 1 : 0)) * 31) + this.localPrice.hashCode()) * 31) + Double.hashCode(this.totalPrice)) * 31) + ((this.showTotalPrice) ? 1 : 0)) * 31 + this.googleIdentifier.hashCode();
    }

    public final String getSubTitle() {
        return this.subTitle;
    }

    public final String getTag() {
        return this.tag;
    }

    public final double getTotalPrice() {
        return this.totalPrice;
    }

    /**
     * Lists every field in declaration order, including the full benefits list and the price
     * objects' own string forms.
     */
    public String toString() {
        return "Membership(originalId=" + this.originalId + ", name=" + this.name + ", months=" + this.months + ", title=" + this.title + ", subTitle=" + this.subTitle + ", promoTitle=" + this.promoTitle + ", promoImage=" + this.promoImage + ", tag=" + this.tag + ", benefits=" + this.benefits + ", relevant=" + this.relevant + ", localPrice=" + this.localPrice + ", totalPrice=" + this.totalPrice + ", showTotalPrice=" + this.showTotalPrice + ", googleIdentifier=" + this.googleIdentifier + ')';
    }
}
