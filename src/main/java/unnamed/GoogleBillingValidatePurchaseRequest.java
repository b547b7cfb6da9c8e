/*
 * Carries six values that Gson writes under the snake_case keys of their SerializedName
 * annotations: token, order id, product id, product type, status flag and an optional error
 * message. equals, hashCode and toString all cover the same six fields.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class GoogleBillingValidatePurchaseRequest {
    @SerializedName("error_message")
    private final String errorMessage;
    @SerializedName("order_id")
    private final int orderId;
    /**
     * Typed as Object, so Gson writes whatever value is passed, such as a string or a number, and
     * equality depends on that object's own equals.
     */
    @SerializedName("product_id")
    private final Object productId;
    @SerializedName("product_type")
    private final String productType;
    @SerializedName("status")
    private final boolean status;
    @SerializedName("token")
    private final String token;

    /**
     * token, productType and productId must be non-null; orderId and status are primitives, and
     * errorMessage is the only field that may be null.
     */
    public GoogleBillingValidatePurchaseRequest(String token, int orderId, String productType, Object productId, boolean status, String errorMessage) {
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(productType, "productType");
        Intrinsics.checkNotNullParameter(productId, "productId");
        this.token = token;
        this.orderId = orderId;
        this.productType = productType;
        this.productId = productId;
        this.status = status;
        this.errorMessage = errorMessage;
    }

    /**
     * Defaulting entry point where bit 0x20 marks the sixth argument as omitted. Mask 32 stores a
     * null errorMessage whatever was passed, and mask 0 keeps the given one. Other bits change
     * nothing because the other five arguments have no defaults here, and the marker is unused.
     */
    public GoogleBillingValidatePurchaseRequest(String token, int orderId, String productType, Object productId, boolean status, String errorMessage, int mask, DefaultConstructorMarker marker) {
        this(token, orderId, productType, productId, status, (mask & 0x20) != 0 ? null : errorMessage);
    }

    public final String getProductType() {
        return this.productType;
    }

    public final String getToken() {
        return this.token;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoogleBillingValidatePurchaseRequest)) {
            return false;
        }
        GoogleBillingValidatePurchaseRequest googleBillingValidatePurchaseRequest = (GoogleBillingValidatePurchaseRequest) obj;
        return Intrinsics.areEqual(this.token, googleBillingValidatePurchaseRequest.token) && this.orderId == googleBillingValidatePurchaseRequest.orderId && Intrinsics.areEqual(this.productType, googleBillingValidatePurchaseRequest.productType) && Intrinsics.areEqual(this.productId, googleBillingValidatePurchaseRequest.productId) && this.status == googleBillingValidatePurchaseRequest.status && Intrinsics.areEqual(this.errorMessage, googleBillingValidatePurchaseRequest.errorMessage);
    }

    public int hashCode() {
        // Combines the fields in constructor order with multiplier 31; only errorMessage can be
        // null, and in that case it adds 0.
        int hashCode = ((((((this.token.hashCode() * 31) + Integer.hashCode(this.orderId)) * 31) + this.productType.hashCode()) * 31) + this.productId.hashCode()) * 31;
        int i = this.status ? 1 : 0;
        int i2 = (hashCode + i) * 31;
        String errorMessage = this.errorMessage;
        return i2 + (errorMessage == null ? 0 : errorMessage.hashCode());
    }

    public String toString() {
        String token = this.token;
        int orderId = this.orderId;
        String productType = this.productType;
        Object productId = this.productId;
        boolean status = this.status;
        return "GoogleBillingValidatePurchaseRequest(token=" + token + ", orderId=" + orderId + ", productType=" + productType + ", productId=" + productId + ", status=" + status + ", errorMessage=" + this.errorMessage + ")";
    }
}
