/*
 * Describes a GraphQL query that fetches one organization's gamification flag, selected by an
 * optional slug, in the form Apollo's runtime consumes. The query object holds only the slug. a
 * serializes that object as the variables through SlugDataAdapter, and b returns the adapter built
 * by I5.d around OataDataAdapter for reading responses. Data, Organization and Configuration
 * repeat the nesting of the selection set, and each holds one nullable field that drives its
 * equals and hashCode.
 */
package unnamed;

import com.apollographql.apollo3.api.Optional;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetOrganizationConfigurationQuery implements nW1 {
   /**
    * Shared holder of the query document text, which c returns on every call.
    */
   public static final GetOrganizationConfigurationQuery.Companion Companion = new GetOrganizationConfigurationQuery.Companion((DefaultConstructorMarker)null);
   private final Optional slug;

   /**
    * A null reference is rejected here, so callers must express a missing slug through the
    * Optional value itself.
    */
   public GetOrganizationConfigurationQuery(Optional slug) {
      Intrinsics.checkNotNullParameter(slug, "slug");
      this.slug = slug;
   }

   @Override
   public String id() {
      return "a65d7e07f07b23cd3fe94d318e55095ca17f514247c1399558462bf8e405d167";
   }

   @Override
   public String name() {
      return "GetOrganizationConfigurationQuery";
   }

   @Override
   public String c() {
      return Companion.getDocument();
   }

   @Override
   public void a(e71 writer, rZ customScalarAdapters) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // The whole query object is handed over as the value, so the variables JSON is produced by
      // SlugDataAdapter reading this instance's slug.
      F5.of(SlugDataAdapter.INSTANCE).a(writer, customScalarAdapters, this);
   }

   @Override
   public F5 b() {
      return I5.d(OataDataAdapter.INSTANCE, false, 1, (Object)null);
   }

   public final Optional getSlug() {
      return this.slug;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GetOrganizationConfigurationQuery)) {
         return false;
      } else {
         GetOrganizationConfigurationQuery that = (GetOrganizationConfigurationQuery)other;
         if (!Intrinsics.areEqual(this.slug, that.slug)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // No null check is needed because the constructor guarantees slug is non-null, unlike the
      // nested classes' fields.
      return this.slug.hashCode();
   }

   @Override
   public String toString() {
      return "GetOrganizationConfigurationQuery(slug=" + this.slug + ")";
   }

   public static final class Companion {
      private Companion() {
      }

      public final String getDocument() {
         // $slug is declared as a nullable String, which matches the Optional field, and the
         // selection organization → configuration → hasGamificationAvailable is the shape that
         // Data, Organization and Configuration reproduce.
         return "query GetOrganizationConfigurationQuery($slug: String) { organization(slug: $slug) { configuration { hasGamificationAvailable } } }";
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }
   }

   /**
    * Leaf of the response: the flag is a boxed Boolean that may be null, and hashCode maps that
    * null to 0.
    */
   public static final class Configuration {
      private final Boolean hasGamificationAvailable;

      public Configuration(Boolean hasGamificationAvailable) {
         this.hasGamificationAvailable = hasGamificationAvailable;
      }

      public final Boolean getHasGamificationAvailable() {
         return this.hasGamificationAvailable;
      }

      @Override
      public String toString() {
         return "Configuration(hasGamificationAvailable=" + this.hasGamificationAvailable + ")";
      }

      @Override
      public int hashCode() {
         return this.hasGamificationAvailable == null ? 0 : this.hasGamificationAvailable.hashCode();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof GetOrganizationConfigurationQuery.Configuration)) {
            return false;
         } else {
            GetOrganizationConfigurationQuery.Configuration that = (GetOrganizationConfigurationQuery.Configuration)other;
            if (!Intrinsics.areEqual(this.hasGamificationAvailable, that.hasGamificationAvailable)) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   /**
    * Middle level of the response, wrapping the possibly null configuration object.
    */
   public static final class Organization {
      /**
       * May be null; hashCode maps null to 0 and equals compares it with Intrinsics.areEqual.
       */
      private final GetOrganizationConfigurationQuery.Configuration configuration;

      public Organization(GetOrganizationConfigurationQuery.Configuration configuration) {
         this.configuration = configuration;
      }

      public final GetOrganizationConfigurationQuery.Configuration getConfiguration() {
         return this.configuration;
      }

      @Override
      public String toString() {
         return "Organization(configuration=" + this.configuration + ")";
      }

      @Override
      public int hashCode() {
         return this.configuration == null ? 0 : this.configuration.hashCode();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof GetOrganizationConfigurationQuery.Organization)) {
            return false;
         } else {
            GetOrganizationConfigurationQuery.Organization that = (GetOrganizationConfigurationQuery.Organization)other;
            if (!Intrinsics.areEqual(this.configuration, that.configuration)) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   /**
    * Root of a parsed response for this query. It implements lJ1.a, and its organization may be
    * null, which hashCode and equals tolerate.
    */
   public static final class Data implements lJ1.a {
      private final GetOrganizationConfigurationQuery.Organization organization;

      public Data(GetOrganizationConfigurationQuery.Organization organization) {
         this.organization = organization;
      }

      public final GetOrganizationConfigurationQuery.Organization getOrganization() {
         return this.organization;
      }

      @Override
      public String toString() {
         return "Data(organization=" + this.organization + ")";
      }

      @Override
      public int hashCode() {
         return this.organization == null ? 0 : this.organization.hashCode();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof GetOrganizationConfigurationQuery.Data)) {
            return false;
         } else {
            GetOrganizationConfigurationQuery.Data that = (GetOrganizationConfigurationQuery.Data)other;
            if (!Intrinsics.areEqual(this.organization, that.organization)) {
               return false;
            } else {
               return true;
            }
         }
      }
   }
}
