/*
 * Immutable value of five int scores that travels between Android components as a Parcelable.
 * writeToParcel writes the five ints in declaration order, and the nested creator reads them back
 * in that same order, so both sides must change together. equals, hashCode and toString use all
 * five fields, so two instances with the same scores are equal.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogCourseScoreDetails implements Parcelable {

    /**
     * Creator that the Parcelable machinery looks up by this field name to rebuild instances from
     * a Parcel.
     */
    public static final Parcelable.Creator<CatalogCourseScoreDetails> CREATOR = new CatalogCourseScoreDetailsCreator();
    private final int one;
    private final int two;
    private final int three;
    private final int four;
    private final int five;


    public CatalogCourseScoreDetails(int one, int two, int three, int four, int five) {
        super();

        this.one = one;
        this.two = two;
        this.three = three;
        this.four = four;
        this.five = five;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The same reference gives true at once and any object that is not an instance, null included,
     * gives false. Otherwise fields are compared in order and the first mismatch returns false.
     */
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof CatalogCourseScoreDetails) {
                CatalogCourseScoreDetails that = (CatalogCourseScoreDetails) other;
                if (this.one != that.one) {
                    return false;
                } else if (this.two != that.two) {
                    return false;
                } else if (this.three != that.three) {
                    return false;
                } else if (this.four != that.four) {
                    return false;
                } else if (this.five != that.five) {
                    return false;
                } else {
                    return true;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    /**
     * Integer.hashCode returns the int itself, so this is the usual 31-based polynomial. Scores
     * 1,2,3,4,5 give ((((1*31+2)*31+3)*31+4)*31+5) = 986115, and int overflow simply wraps.
     */
    public int hashCode() {
        int oneHash = Integer.hashCode(this.one);
        int twoHash = Integer.hashCode(this.two);
        int threeHash = Integer.hashCode(this.three);
        int fourHash = Integer.hashCode(this.four);
        int fiveHash = Integer.hashCode(this.five);
        return ((((oneHash * 31 + twoHash) * 31 + threeHash) * 31 + fourHash) * 31 + fiveHash);
    }

    @NonNull
    public String toString() {
        return "CatalogCourseScoreDetails(one=" + this.one + ", two=" + this.two + ", three=" + this.three + ", four=" + this.four + ", five=" + this.five + ")";
    }

    /**
     * flags plays no part here. The five writeInt calls fix the wire order that createFromParcel
     * reads back.
     */
    public void writeToParcel(@NonNull Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(this.one);
        out.writeInt(this.two);
        out.writeInt(this.three);
        out.writeInt(this.four);
        out.writeInt(this.five);
    }

    // Each set bit of the mask defaults the matching score to 0
    public CatalogCourseScoreDetails(int one, int two, int three, int four, int five, int mask, DefaultConstructorMarker marker) {
        // For example, mask 5 has bits 1 and 4 set, so one and three become 0 while two, four and
        // five keep the values passed in.
        this((mask & 1) != 0 ? 0 : one, (mask & 2) != 0 ? 0 : two, (mask & 4) != 0 ? 0 : three, (mask & 8) != 0 ? 0 : four,
                (mask & 0x10) != 0 ? 0 : five);
    }

    public static final class CatalogCourseScoreDetailsCreator implements Parcelable.Creator {
        @NonNull
        public final CatalogCourseScoreDetails createFromParcel(@NonNull Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the five readInt calls fill one through
            // five in the order writeToParcel wrote them.
            return new CatalogCourseScoreDetails(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt());
        }

        @NonNull
        public final CatalogCourseScoreDetails[] newArray(int size) {
            return new CatalogCourseScoreDetails[size];
        }
    }
}
