/*
 * Immutable Gson request body carrying UTM query parameters: five utm fields, an af value and a
 * goal. Each field is serialized under the name in its annotation. equals, hashCode and toString
 * cover all seven fields, and null values are handled throughout.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class QueryParamsRequest {
   @SerializedName("utm_source")
   private final String utmSource;
   @SerializedName("utm_medium")
   private final String utmMedium;
   @SerializedName("utm_term")
   private final String utmTerm;
   @SerializedName("utm_content")
   private final String utmContent;
   @SerializedName("utm_campaign")
   private final String utmCampaign;
   /**
    * Serialized as af although the field is appsFlyerId, so JSON readers see only the short key.
    */
   @SerializedName("af")
   private final String appsFlyerId;
   @SerializedName("goal")
   private final String goal;

   public QueryParamsRequest(String utmSource, String utmMedium, String utmTerm, String utmContent, String utmCampaign, String appFlyerId, String goal) {
      this.utmSource = utmSource;
      this.utmMedium = utmMedium;
      this.utmTerm = utmTerm;
      this.utmContent = utmContent;
      this.utmCampaign = utmCampaign;
      this.appsFlyerId = appFlyerId;
      this.goal = goal;
   }

   @Override
   public boolean equals(Object other) {
      // Fields are compared in declaration order and the first mismatch returns false.
      // Intrinsics.areEqual treats two nulls as equal, so two requests with every field null are
      // equal.
      if (this == other) {
         return true;
      } else if (!(other instanceof QueryParamsRequest)) {
         return false;
      } else {
         QueryParamsRequest that = (QueryParamsRequest)other;
         if (!Intrinsics.areEqual(this.utmSource, that.utmSource)) {
            return false;
         } else if (!Intrinsics.areEqual(this.utmMedium, that.utmMedium)) {
            return false;
         } else if (!Intrinsics.areEqual(this.utmTerm, that.utmTerm)) {
            return false;
         } else if (!Intrinsics.areEqual(this.utmContent, that.utmContent)) {
            return false;
         } else if (!Intrinsics.areEqual(this.utmCampaign, that.utmCampaign)) {
            return false;
         } else if (!Intrinsics.areEqual(this.appsFlyerId, that.appsFlyerId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.goal, that.goal);
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds the fields with multiplier 31 and counts null as 0. For example, with only goal set
      // to "a" (hash 97), every step stays 0 until the last adds 97, giving 97. Equal objects get
      // equal hashes because equals and hashCode use the same seven fields.
      int result = this.utmSource == null ? 0 : this.utmSource.hashCode();
      result = result * 31 + (this.utmMedium == null ? 0 : this.utmMedium.hashCode());
      result = result * 31 + (this.utmTerm == null ? 0 : this.utmTerm.hashCode());
      result = result * 31 + (this.utmContent == null ? 0 : this.utmContent.hashCode());
      result = result * 31 + (this.utmCampaign == null ? 0 : this.utmCampaign.hashCode());
      result = result * 31 + (this.appsFlyerId == null ? 0 : this.appsFlyerId.hashCode());
      result = result * 31 + (this.goal == null ? 0 : this.goal.hashCode());
      return result;
   }

   @Override
   public String toString() {
      // Prints af instead of the field name for the appsFlyerId value, matching the JSON key.
      return "QueryParamsRequest(utmSource=" + this.utmSource + ", utmMedium=" + this.utmMedium + ", utmTerm=" + this.utmTerm + ", utmContent=" + this.utmContent + ", utmCampaign=" + this.utmCampaign + ", af=" + this.appsFlyerId + ", goal=" + this.goal + ")";
   }
}
