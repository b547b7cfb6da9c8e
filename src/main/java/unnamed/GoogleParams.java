/*
 * Parcelable pair of non-null strings: a product id and its type key. writeToParcel and the nested
 * creator must keep the same order, productId then productTypeKey, or the values come back
 * swapped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class GoogleParams implements Parcelable {
    public static final Parcelable.Creator<GoogleParams> CREATOR = new GoogleParamsCreator();
    private final String productId;
    private final String productTypeKey;

    public static final class GoogleParamsCreator implements Creator {
        @Override
        public final GoogleParams createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // If readString returns null for either value, the constructor's null check throws,
            // because both fields are required.
            return new GoogleParams(parcel.readString(), parcel.readString());
        }

        @Override
        public final GoogleParams[] newArray(int size) {
            // Required by Parcelable.Creator to make typed arrays; every slot starts null.
            return new GoogleParams[size];
        }
    }

    public GoogleParams(String productId, String productTypeKey) {
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(productTypeKey, "productTypeKey");
        this.productId = productId;
        this.productTypeKey = productTypeKey;
    }

    public final String getProductId() {
        return this.productId;
    }

    public final String getProductTypeKey() {
        return this.productTypeKey;
    }

    public int describeContents() {
        // Zero means the parcel carries no special objects such as file descriptors.
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoogleParams)) {
            return false;
        }
        GoogleParams googleParams = (GoogleParams) obj;
        return Intrinsics.areEqual(this.productId, googleParams.productId) && Intrinsics.areEqual(this.productTypeKey, googleParams.productTypeKey);
    }

    public int hashCode() {
        // Equal productId and productTypeKey give 31*h(productId) + h(productTypeKey) on both
        // sides, matching equals.
        return (this.productId.hashCode() * 31) + this.productTypeKey.hashCode();
    }

    public String toString() {
        return "GoogleParams(productId=" + this.productId + ", productTypeKey=" + this.productTypeKey + ")";
    }

    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.productId);
        out.writeString(this.productTypeKey);
    }
}
