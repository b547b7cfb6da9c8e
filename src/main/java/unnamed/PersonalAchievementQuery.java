/*
 * Defines a GraphQL query with no variables that fetches the personalAchievement object, together
 * with the immutable types its result decodes into. The Companion holds the query text, id()
 * returns a fixed identifier and name() returns the operation name. adapter() supplies the
 * response adapter built on PersonalAchievementAdapter. Data wraps one nullable
 * PersonalAchievement, whose fourteen nullable fields match the selection set in the query text
 * one to one. The query object itself has no state, so every instance is interchangeable.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class PersonalAchievementQuery implements GraphQLQuery<PersonalAchievementQuery.Data> {
   public static final PersonalAchievementQuery.Companion Companion = new PersonalAchievementQuery.Companion(null);

   @Override
   public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
      // The query declares no variables, so after checking its arguments this writes nothing.
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
   }

   @Override
   public Adapter adapter() {
      // Response decoding is built on PersonalAchievementAdapter.INSTANCE.
      return I5.d(PersonalAchievementAdapter.INSTANCE, false, 1, null);
   }

   @Override
   public String document() {
      // Returns the same Companion string on every call.
      return Companion.getDocument();
   }

   @Override
   public boolean equals(Object other) {
      // Equal to any other object of exactly this class and to nothing else, null included,
      // because the query holds no fields.
      return other != null && other.getClass() == PersonalAchievementQuery.class;
   }

   @Override
   public int hashCode() {
      // Hashes the Kotlin class object, so all instances share one hash code, which matches
      // equals.
      return Reflection.getOrCreateKotlinClass(PersonalAchievementQuery.class).hashCode();
   }

   @Override
   public String id() {
      // Returns a fixed identifier that is the same for every instance and is not computed from
      // the document at runtime.
      return "084ffd3f6d911f2f1e61a874ea3b8848d030fbed78fea48fef6c7b067858a0e5";
   }

   @Override
   public String name() {
      // The operation name, which matches the name after the query keyword in the document.
      return "PersonalAchievementQuery";
   }

   public static final class Companion {
      private Companion() {
      }

      public final String getDocument() {
         // Selects fourteen scalar fields of personalAchievement, in the same order as the
         // PersonalAchievement constructor parameters. A field added here needs a matching field,
         // a constructor parameter, and entries in equals, hashCode and toString.
         return "query PersonalAchievementQuery { personalAchievement { firstName hasMembership daysUsingPremium enrollmentCompleted inProgress hours dayOfWeek favouriteCategory currencyCode currencySymbol renovationMembershipTypeId renovationMembershipTypeTag monthlyPrice yearlyPrice } }";
      }

      /**
       * Ignores the marker and calls the private constructor.
       */
      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }

   /**
    * Top-level result holding one nullable PersonalAchievement.
    */
   public static final class Data implements GraphQLOperation.Data {
      private final PersonalAchievementQuery.PersonalAchievement personalAchievement;

      public Data(PersonalAchievementQuery.PersonalAchievement personalAchievement) {
         this.personalAchievement = personalAchievement;
      }

      public final PersonalAchievementQuery.PersonalAchievement getPersonalAchievement() {
         return this.personalAchievement;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         }

         // Any object that is not a Data, null included, is unequal.
         if (!(other instanceof PersonalAchievementQuery.Data)) {
            return false;
         }

         PersonalAchievementQuery.Data data = (PersonalAchievementQuery.Data)other;
         if (!Intrinsics.areEqual(this.personalAchievement, data.personalAchievement)) {
            return false;
         }

         return true;
      }

      @Override
      public int hashCode() {
         PersonalAchievement achievement = this.personalAchievement;
         // A null personalAchievement hashes to 0, which agrees with equals, where two nulls are
         // equal.
         return achievement == null ? 0 : achievement.hashCode();
      }

      @Override
      public String toString() {
         return "Data(personalAchievement=" + this.personalAchievement + ")";
      }
   }

   /**
    * Holds the fourteen selected fields as boxed nullable types, so null stays distinct from 0 or
    * false.
    */
   public static final class PersonalAchievement {
      private final String currencyCode;
      private final String currencySymbol;
      private final Integer dayOfWeek;
      private final Integer daysUsingPremium;
      private final Integer enrollmentCompleted;
      private final String favouriteCategory;
      private final String firstName;
      private final Boolean hasMembership;
      private final Integer hours;
      private final Integer inProgress;
      /**
       * Prices are Doubles, so equals compares them exactly, with no tolerance.
       */
      private final Double monthlyPrice;
      private final Integer renovationMembershipTypeId;
      private final String renovationMembershipTypeTag;
      private final Double yearlyPrice;

      /**
       * Parameter order follows the query's selection order, not the alphabetical field
       * declarations above, so positional callers must follow this parameter list.
       */
      public PersonalAchievement(String firstName, Boolean hasMembership, Integer daysUsingPremium, Integer enrollmentCompleted, Integer inProgress, Integer hours, Integer dayOfWeek, String favouriteCategory, String currencyCode, String currencySymbol, Integer renovationMembershipTypeId, String renovationMembershipTypeTag, Double monthlyPrice, Double yearlyPrice) {
         this.firstName = firstName;
         this.hasMembership = hasMembership;
         this.daysUsingPremium = daysUsingPremium;
         this.enrollmentCompleted = enrollmentCompleted;
         this.inProgress = inProgress;
         this.hours = hours;
         this.dayOfWeek = dayOfWeek;
         this.favouriteCategory = favouriteCategory;
         this.currencyCode = currencyCode;
         this.currencySymbol = currencySymbol;
         this.renovationMembershipTypeId = renovationMembershipTypeId;
         this.renovationMembershipTypeTag = renovationMembershipTypeTag;
         this.monthlyPrice = monthlyPrice;
         this.yearlyPrice = yearlyPrice;
      }

      public final String getCurrencyCode() {
         return this.currencyCode;
      }

      public final String getCurrencySymbol() {
         return this.currencySymbol;
      }

      public final Integer getDayOfWeek() {
         return this.dayOfWeek;
      }

      public final Integer getDaysUsingPremium() {
         return this.daysUsingPremium;
      }

      public final Integer getEnrollmentCompleted() {
         return this.enrollmentCompleted;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         }

         if (!(other instanceof PersonalAchievementQuery.PersonalAchievement)) {
            return false;
         }

         PersonalAchievementQuery.PersonalAchievement achievement = (PersonalAchievementQuery.PersonalAchievement)other;
         // Compares fields one by one in constructor order with Intrinsics.areEqual and stops at
         // the first difference; two nulls count as equal. The Double fields go through
         // Double.equals, so two NaN prices are equal while 0.0 differs from -0.0.
         if (!Intrinsics.areEqual(this.firstName, achievement.firstName)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.hasMembership, achievement.hasMembership)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.daysUsingPremium, achievement.daysUsingPremium)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.enrollmentCompleted, achievement.enrollmentCompleted)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.inProgress, achievement.inProgress)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.hours, achievement.hours)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.dayOfWeek, achievement.dayOfWeek)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.favouriteCategory, achievement.favouriteCategory)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.currencyCode, achievement.currencyCode)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.currencySymbol, achievement.currencySymbol)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.renovationMembershipTypeId, achievement.renovationMembershipTypeId)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.renovationMembershipTypeTag, achievement.renovationMembershipTypeTag)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.monthlyPrice, achievement.monthlyPrice)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.yearlyPrice, achievement.yearlyPrice)) {
            return false;
         }

         return true;
      }

      public final String getFavouriteCategory() {
         return this.favouriteCategory;
      }

      public final String getFirstName() {
         return this.firstName;
      }

      public final Boolean getHasMembership() {
         return this.hasMembership;
      }

      @Override
      public int hashCode() {
         // Folds the fields in constructor order with a multiplier of 31, using 0 for each null.
         // For example, if only firstName is non-null with hash h, the result is h multiplied by
         // 31 thirteen times, and int overflow wraps.
         int result = (this.firstName == null ? 0 : this.firstName.hashCode()) * 31;
         result = (result + (this.hasMembership == null ? 0 : this.hasMembership.hashCode())) * 31;
         result = (result + (this.daysUsingPremium == null ? 0 : this.daysUsingPremium.hashCode())) * 31;
         result = (result + (this.enrollmentCompleted == null ? 0 : this.enrollmentCompleted.hashCode())) * 31;
         result = (result + (this.inProgress == null ? 0 : this.inProgress.hashCode())) * 31;
         result = (result + (this.hours == null ? 0 : this.hours.hashCode())) * 31;
         result = (result + (this.dayOfWeek == null ? 0 : this.dayOfWeek.hashCode())) * 31;
         result = (result + (this.favouriteCategory == null ? 0 : this.favouriteCategory.hashCode())) * 31;
         result = (result + (this.currencyCode == null ? 0 : this.currencyCode.hashCode())) * 31;
         result = (result + (this.currencySymbol == null ? 0 : this.currencySymbol.hashCode())) * 31;
         result = (result + (this.renovationMembershipTypeId == null ? 0 : this.renovationMembershipTypeId.hashCode())) * 31;
         result = (result + (this.renovationMembershipTypeTag == null ? 0 : this.renovationMembershipTypeTag.hashCode())) * 31;
         result = (result + (this.monthlyPrice == null ? 0 : this.monthlyPrice.hashCode())) * 31;
         // The last field is added with no further multiplication, so yearlyPrice contributes just
         // its own hash.
         return result + (this.yearlyPrice != null ? this.yearlyPrice.hashCode() : 0);
      }

      public final Integer getHours() {
         return this.hours;
      }

      public final Integer getInProgress() {
         return this.inProgress;
      }

      public final Double getMonthlyPrice() {
         return this.monthlyPrice;
      }

      public final Integer getRenovationMembershipTypeId() {
         return this.renovationMembershipTypeId;
      }

      public final String getRenovationMembershipTypeTag() {
         return this.renovationMembershipTypeTag;
      }

      public final Double getYearlyPrice() {
         return this.yearlyPrice;
      }

      @Override
      public String toString() {
         // Lists all fourteen fields in constructor order, and null fields print as null.
         return "PersonalAchievement(firstName=" + this.firstName + ", hasMembership=" + this.hasMembership + ", daysUsingPremium=" + this.daysUsingPremium + ", enrollmentCompleted=" + this.enrollmentCompleted + ", inProgress=" + this.inProgress + ", hours=" + this.hours + ", dayOfWeek=" + this.dayOfWeek + ", favouriteCategory=" + this.favouriteCategory + ", currencyCode=" + this.currencyCode + ", currencySymbol=" + this.currencySymbol + ", renovationMembershipTypeId=" + this.renovationMembershipTypeId + ", renovationMembershipTypeTag=" + this.renovationMembershipTypeTag + ", monthlyPrice=" + this.monthlyPrice + ", yearlyPrice=" + this.yearlyPrice + ")";
      }
   }
}
