/*
 * Value object for a membership offer shown in a list: identifiers, texts, an optional promo
 * image, a list of benefits and three prices. It is a ListItem2 whose view type follows the
 * selected flag, and selected is the only field with a setter. equals and hashCode cover every
 * field including selected, so changing selection changes both. writeToParcel and
 * MembershipHeaderCreator.createFromParcel must keep the same field order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MembershipHeader implements Parcelable, ListItem2 {
    private final int originalId;
    private final String title;
    private String subTitle;
    private final String tag;
    private final CategoryModel promoImage;
    /**
     * Holds MembershipBenefit elements; writeToParcel casts each element to that type, so any
     * other element type fails with a ClassCastException when parceling.
     */
    private final List benefits;
    private final MembershipPrice monthlyPrice;
    private final MembershipPrice yearlyPrice;
    private final MembershipPrice priceToPay;
    private final String googleIdentifier;
    /**
     * Part of equals and hashCode, so changing it while the header is a key in a HashMap or is in
     * a HashSet makes the entry unreachable.
     */
    private boolean selected;

    /**
     * Parcelable lookup point the framework uses to rebuild instances; it reads fields in the
     * order writeToParcel wrote them.
     */
    public static final Creator<MembershipHeader> CREATOR = new MembershipHeaderCreator();

    /**
     * Every reference parameter except promoImage must be non-null, or checkNotNullParameter
     * throws. The benefits list is stored as the reference passed, so later changes to it show
     * through this header.
     */
    public MembershipHeader(int originalId, String title, String subTitle, String tag, CategoryModel promoImage, List benefits, MembershipPrice monthlyPrice, MembershipPrice yearlyPrice, MembershipPrice priceToPay, String googleIdentifier, boolean selected) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subTitle, "subTitle");
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(benefits, "benefits");
        Intrinsics.checkNotNullParameter(monthlyPrice, "monthlyPrice");
        Intrinsics.checkNotNullParameter(yearlyPrice, "yearlyPrice");
        Intrinsics.checkNotNullParameter(priceToPay, "priceToPay");
        Intrinsics.checkNotNullParameter(googleIdentifier, "googleIdentifier");
        this.originalId = originalId;
        this.title = title;
        this.subTitle = subTitle;
        this.tag = tag;
        this.promoImage = promoImage;
        this.benefits = benefits;
        this.monthlyPrice = monthlyPrice;
        this.yearlyPrice = yearlyPrice;
        this.priceToPay = priceToPay;
        this.googleIdentifier = googleIdentifier;
        this.selected = selected;
    }

    public final List getBenefits() {
        return this.benefits;
    }

    public final String getGoogleIdentifier() {
        return this.googleIdentifier;
    }

    public final MembershipPrice getMonthlyPrice() {
        return this.monthlyPrice;
    }

    public final int getOriginalId() {
        return this.originalId;
    }

    public int describeContents() {
        return 0;
    }

    public final MembershipPrice getPriceToPay() {
        return this.priceToPay;
    }

    /**
     * Compares all eleven fields in declaration order and returns false at the first difference;
     * Intrinsics.areEqual is null-safe, which matters for the nullable promoImage.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MembershipHeader)) {
            return false;
        }
        MembershipHeader header = (MembershipHeader) other;
        if (this.originalId != header.originalId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, header.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subTitle, header.subTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tag, header.tag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promoImage, header.promoImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.benefits, header.benefits)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.monthlyPrice, header.monthlyPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.yearlyPrice, header.yearlyPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceToPay, header.priceToPay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.googleIdentifier, header.googleIdentifier)) {
            return false;
        }
        if (this.selected != header.selected) {
            return false;
        }
        return true;
    }

    public final CategoryModel getPromoImage() {
        return this.promoImage;
    }

    public final String getTag() {
        return this.tag;
    }

    public final String getSubTitle() {
        return this.subTitle;
    }

    /**
     * Folds the same fields as equals with multiplier 31, so equal headers hash equal. A null
     * promoImage adds 0, and because selected is the last term it adds 1 or 0, so two headers
     * differing only in selection have hashes exactly 1 apart.
     */
    public int hashCode() {
        int result = Integer.hashCode(this.originalId);
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.subTitle.hashCode();
        result = result * 31 + this.tag.hashCode();
        Object promoHash = this.promoImage;
        result = result * 31 + (promoHash == null ? 0 : promoHash.hashCode());
        result = result * 31 + this.benefits.hashCode();
        result = result * 31 + this.monthlyPrice.hashCode();
        result = result * 31 + this.yearlyPrice.hashCode();
        result = result * 31 + this.priceToPay.hashCode();
        result = result * 31 + this.googleIdentifier.hashCode();
        result = result * 31 + (this.selected ? 1 : 0);
        return result;
    }

    /**
     * Selection is the only state that changes the reported view type.
     */
    public int getViewType() {
        return this.selected ? 2002 : 2001;
    }

    public final MembershipPrice getYearlyPrice() {
        return this.yearlyPrice;
    }

    public final void setSelected(boolean selectedFlag) {
        this.selected = selectedFlag;
    }

    public String toString() {
        return "MembershipHeader(originalId=" + this.originalId + ", title=" + this.title + ", subTitle=" + this.subTitle + ", tag=" + this.tag + ", promoImage=" + this.promoImage + ", benefits=" + this.benefits + ", monthlyPrice=" + this.monthlyPrice + ", yearlyPrice=" + this.yearlyPrice + ", priceToPay=" + this.priceToPay + ", googleIdentifier=" + this.googleIdentifier + ", isSelected=" + this.selected + ")";
    }

    /**
     * Layout: id, three strings, a presence flag then the promo image if present, the benefit
     * count then each benefit, three prices, the identifier, and selected as 1 or 0.
     * createFromParcel reads positionally, so any change here must be mirrored there.
     */
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(this.originalId);
        out.writeString(this.title);
        out.writeString(this.subTitle);
        out.writeString(this.tag);
        CategoryModel promo = this.promoImage;
        // The flag lets a null promoImage round-trip: 0 means absent, and nothing else is written
        // for it.
        if (promo == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            promo.writeToParcel(out, flags);
        }
        List benefitsList = this.benefits;
        // The count comes first so the reader knows how many benefits follow; an empty list writes
        // only 0.
        out.writeInt(benefitsList.size());
        Iterator item = benefitsList.iterator();
        while (item.hasNext()) {
            ((MembershipBenefit) item.next()).writeToParcel(out, flags);
        }
        this.monthlyPrice.writeToParcel(out, flags);
        this.yearlyPrice.writeToParcel(out, flags);
        this.priceToPay.writeToParcel(out, flags);
        out.writeString(this.googleIdentifier);
        out.writeInt(this.selected ? 1 : 0);
    }

    public static final class MembershipHeaderCreator implements Creator {
        public final MembershipHeader createFromParcel(Parcel in) {
            Intrinsics.checkNotNullParameter(in, "parcel");
            int originalId = in.readInt();
            String title = in.readString();
            String subTitle = in.readString();
            String tag = in.readString();
            // Reads the image only when the flag is nonzero, matching the 1 written for a present
            // image.
            CategoryModel promoImage = in.readInt() == 0 ? null : CategoryModel.CREATOR.createFromParcel(in);
            int size = in.readInt();
            // Pre-sized with the count read back; a negative count would make the ArrayList
            // constructor throw IllegalArgumentException.
            ArrayList benefits = new ArrayList(size);
            for (int i = 0; i != size; i++) {
                benefits.add(MembershipBenefit.CREATOR.createFromParcel(in));
            }
            MembershipPrice monthlyPrice = MembershipPrice.CREATOR.createFromParcel(in);
            MembershipPrice yearlyPrice = MembershipPrice.CREATOR.createFromParcel(in);
            MembershipPrice priceToPay = MembershipPrice.CREATOR.createFromParcel(in);
            String googleIdentifier = in.readString();
            // Any nonzero int reads as true, matching the 1 written for a selected header.
            boolean selected = in.readInt() != 0;
            return new MembershipHeader(originalId, title, subTitle, tag, promoImage, benefits, monthlyPrice, yearlyPrice, priceToPay, googleIdentifier, selected);
        }

        /**
         * Part of the Parcelable.Creator contract; returns an array of the given length filled
         * with nulls.
         */
        public final MembershipHeader[] newArray(int size) {
            return new MembershipHeader[size];
        }
    }
}
