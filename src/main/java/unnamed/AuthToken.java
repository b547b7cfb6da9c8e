/*
 * Holds an authorization URL together with a CompanyAuth and carries the pair across Android
 * Parcels. writeToParcel writes the URL string and then lets CompanyAuth write itself.
 * AuthTokenCreator reads them back in that same order, so the two must change together. equals and
 * hashCode both use the two fields. A second constructor builds a token from a user-organization
 * auth query item, wrapping its organization in a new CompanyAuth.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AuthToken implements Parcelable {
   public static final Creator<AuthToken> CREATOR = new AuthTokenCreator();
   private final String authUrl;
   private final CompanyAuth companyAuth;

   public AuthToken(String authUrl, CompanyAuth companyAuth) {
      Checks.checkParameterNotNull(authUrl, "authUrl");
      Checks.checkParameterNotNull(companyAuth, "companyAuth");
      this.authUrl = authUrl;
      this.companyAuth = companyAuth;
   }

   public final String getAuthUrl() {
      return this.authUrl;
   }

   public final CompanyAuth getCompanyAuth() {
      return this.companyAuth;
   }

   @Override
   public int describeContents() {
      // Zero means the parcel carries no special objects such as file descriptors.
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AuthToken)) {
         return false;
      } else {
         AuthToken token = (AuthToken)other;
         if (!Checks.areEqual(this.authUrl, token.authUrl)) {
            return false;
         } else if (!Checks.areEqual(this.companyAuth, token.companyAuth)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines the two field hashes with the usual 31 multiplier; for example, hashes 2 and 5
      // give 2 * 31 + 5 = 67.
      return this.authUrl.hashCode() * 31 + this.companyAuth.hashCode();
   }

   @Override
   public String toString() {
      return "AuthToken(authUrl=" + this.authUrl + ", companyAuth=" + this.companyAuth + ")";
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      Checks.checkParameterNotNull(out, "out");
      out.writeString(this.authUrl);
      // The URL must come before the CompanyAuth, because createFromParcel reads it first.
      this.companyAuth.writeToParcel(out, flags);
   }

   public AuthToken(SecurityGetUserOrganizationAuthQuery.UserOrganizationAuth item) {
      this(item.getAuthUrl(), new CompanyAuth(item.getOrganization()));
   }

   public static final class AuthTokenCreator implements Creator {
      @Override
      public final AuthToken createFromParcel(Parcel parcel) {
         Checks.checkParameterNotNull(parcel, "parcel");
         // Reads in the same order that writeToParcel wrote: the string first, then the
         // CompanyAuth fields.
         return new AuthToken(parcel.readString(), CompanyAuth.CREATOR.createFromParcel(parcel));
      }

      @Override
      public final AuthToken[] newArray(int size) {
         return new AuthToken[size];
      }
   }
}
