/*
 * Immutable input value for the session-key mutation: three required strings (apiKey, secretAccess
 * and accessToken) plus an Apollo Optional clientMutationId. Equality and hashing cover all four
 * fields. toString prints every field under the label
 * CreateSessionKeyFromAccessTokenMutationInput. The second constructor lets callers omit
 * clientMutationId through the mask, substituting Optional.Absent.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Optional;

public final class SessionKeyInput {
   private final String apiKey;
   private final String secretAccess;
   private final String accessToken;
   /**
    * An Optional rather than a nullable String, so the field can be left out entirely (Absent)
    * instead of being sent as a value.
    */
   private final Optional clientMutationId;

   public SessionKeyInput(String apiKey, String secretAccess, String accessToken, Optional clientMutationId) {
      // All four parameters must be non-null; leaving out clientMutationId is expressed by
      // Optional.Absent, not by null.
      Intrinsics.checkNotNullParameter(apiKey, "apiKey");
      Intrinsics.checkNotNullParameter(secretAccess, "secretAccess");
      Intrinsics.checkNotNullParameter(accessToken, "accessToken");
      Intrinsics.checkNotNullParameter(clientMutationId, "clientMutationId");
      this.apiKey = apiKey;
      this.secretAccess = secretAccess;
      this.accessToken = accessToken;
      this.clientMutationId = clientMutationId;
   }

   public final String getAccessToken() {
      return this.accessToken;
   }

   public final String getApiKey() {
      return this.apiKey;
   }

   public final Optional getClientMutationId() {
      return this.clientMutationId;
   }

   public final String getSecretAccess() {
      return this.secretAccess;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SessionKeyInput)) {
         return false;
      } else {
         SessionKeyInput that = (SessionKeyInput)other;
         if (!Intrinsics.areEqual(this.apiKey, that.apiKey)) {
            return false;
         } else if (!Intrinsics.areEqual(this.secretAccess, that.secretAccess)) {
            return false;
         } else if (!Intrinsics.areEqual(this.accessToken, that.accessToken)) {
            return false;
         } else if (!Intrinsics.areEqual(this.clientMutationId, that.clientMutationId)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Folds the four hashes from left to right, multiplying by 31 before each addition, in the
      // same order that equals compares them.
      return ((this.apiKey.hashCode() * 31 + this.secretAccess.hashCode()) * 31 + this.accessToken.hashCode()) * 31 + this.clientMutationId.hashCode();
   }

   public String toString() {
      return "CreateSessionKeyFromAccessTokenMutationInput(apiKey=" + this.apiKey + ", secretAccess=" + this.secretAccess + ", accessToken=" + this.accessToken + ", clientMutationId=" + this.clientMutationId + ")";
   }

   // bit 8 of the mask means clientMutationId was omitted and defaults to absent
   public SessionKeyInput(String apiKey, String secretAccess, String accessToken, Optional clientMutationId, int mask, DefaultConstructorMarker marker) {
      // With mask 8, or any mask that has that bit such as 12, the passed clientMutationId is
      // ignored. With mask 4, 4 & 8 is 0, so the passed value is kept and must be non-null.
      this(apiKey, secretAccess, accessToken, (mask & 8) != 0 ? Optional.Absent.INSTANCE : clientMutationId);
   }
}
