/*
 * Holds the answer to a purchase-validation request as Gson builds it from JSON: a status flag, an
 * error code and an error message, any of which may be null. The class has no setters and no
 * constructor that takes values, so only Gson's reflection fills the fields, and callers read them
 * through the getters. equals, hashCode and toString all treat the three fields together as the
 * value.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class BillingValidatePurchaseResponse {
   /**
    * Gson maps each JSON key named in SerializedName to its field; a key missing from the response
    * leaves its field null.
    */
   @SerializedName("error_code")
   private Integer errorCode;
   @SerializedName("error_message")
   private String errorMessage;
   @SerializedName("status")
   private Boolean status;

   /**
    * Compares status, then error code, then message, stopping at the first difference;
    * Intrinsics.areEqual treats two nulls as equal and otherwise calls equals.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BillingValidatePurchaseResponse)) {
         return false;
      } else {
         BillingValidatePurchaseResponse response = (BillingValidatePurchaseResponse) other;
         if (!Intrinsics.areEqual(this.status, response.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.errorCode, response.errorCode)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.errorMessage, response.errorMessage);
         }
      }
   }

   public final Integer getErrorCode() {
      return this.errorCode;
   }

   public final String getErrorMessage() {
      return this.errorMessage;
   }

   public final Boolean getStatus() {
      return this.status;
   }

   @Override
   public int hashCode() {
      Boolean status = this.status;
      // Folds the three hashes as (h(status) * 31 + h(errorCode)) * 31 + h(errorMessage), with
      // null counting as 0; for status true (hash 1231) and both other fields null that is 1231 *
      // 961 = 1,182,991.
      int result = (status == null ? 0 : status.hashCode()) * 31;
      Integer errorCode = this.errorCode;
      result = (result + (errorCode == null ? 0 : errorCode.hashCode())) * 31;
      String errorMessage = this.errorMessage;
      return result + (errorMessage != null ? errorMessage.hashCode() : 0);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("GoogleBillingValidatePurchaseResponse(status=");
      builder.append(this.status);
      builder.append(", errorCode=");
      builder.append(this.errorCode);
      builder.append(", errorMessage=");
      builder.append(this.errorMessage);
      builder.append(')');
      return builder.toString();
   }
}
