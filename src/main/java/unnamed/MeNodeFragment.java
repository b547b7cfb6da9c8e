/*
 * Immutable value holders for a user record. The outer class carries identity, contact,
 * membership, organization, enrollment-count and segmentation fields, and the nested classes hold
 * the grouped parts: an organization flag, a taste and its parent, an organization, two enrollment
 * counts, and a membership with its type. Every class takes all of its state in the constructor
 * and stores it in final fields. Each one defines equals, hashCode and toString over every field
 * in declaration order, so instances built from equal values compare equal and hash alike. Nested
 * classes reject null only for fields they pass to checkNotNullParameter; the outer class accepts
 * null in every reference field.
 */
package unnamed;

import java.util.Date;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MeNodeFragment {
   private final String username;
   private final String email;
   private final String firstName;
   private final String lastName;
   private final String profilePictureUrl;
   /**
    * Boxed and nullable, unlike the primitive flags hasMembership and hasOrganization, which
    * always hold true or false.
    */
   private final Integer originalId;
   private final Boolean isCareerMembership;
   /**
    * Primitive, so it can never be null and is compared with == in equals.
    */
   private final boolean hasMembership;
   private final boolean hasOrganization;
   private final MeNodeFragment.UserOrganization userOrganization;
   private final Boolean canRecord;
   private final Boolean canRenovate;
   /**
    * Kept as the String it was given; nothing here parses it, unlike birthday, which arrives as a
    * Date.
    */
   private final String dateJoined;
   private final MeNodeFragment.Membership membership;
   private final String fullName;
   private final Boolean isCustomer;
   private final MeNodeFragment.Enrollments enrollments;
   private final MeNodeFragment.CompletedEnrollments completedEnrollments;
   /**
    * Raw List whose element type is not checked here; equals and hashCode delegate to the list
    * itself, so for standard lists element order affects both.
    */
   private final List tastes;
   private final Boolean hasBlogSubscription;
   private final Integer segmentationKey;
   private final String segmentation;
   private final UserDegreeSegmentation userDegreeSegmentation;
   private final Date birthday;
   private final Boolean isMentor;
   private final MeNodeFragment.Organization organization;

   /**
    * Stores each argument as given, with no null checks; nullable wrappers such as Boolean keep
    * null distinct from false in equals, hashCode and toString.
    */
   public MeNodeFragment(String username, String email, String firstName, String lastName, String profilePictureUrl, Integer originalId, Boolean isCareerMembership, boolean hasMembership, boolean hasOrganization, MeNodeFragment.UserOrganization userOrganization, Boolean canRecord, Boolean canRenovate, String dateJoined, MeNodeFragment.Membership membership, String fullName, Boolean isCustomer, MeNodeFragment.Enrollments enrollments, MeNodeFragment.CompletedEnrollments completedEnrollments, List tastes, Boolean hasBlogSubscription, Integer segmentationKey, String segmentation, UserDegreeSegmentation userDegreeSegmentation, Date birthday, Boolean isMentor, MeNodeFragment.Organization organization) {
      this.username = username;
      this.email = email;
      this.firstName = firstName;
      this.lastName = lastName;
      this.profilePictureUrl = profilePictureUrl;
      this.originalId = originalId;
      this.isCareerMembership = isCareerMembership;
      this.hasMembership = hasMembership;
      this.hasOrganization = hasOrganization;
      this.userOrganization = userOrganization;
      this.canRecord = canRecord;
      this.canRenovate = canRenovate;
      this.dateJoined = dateJoined;
      this.membership = membership;
      this.fullName = fullName;
      this.isCustomer = isCustomer;
      this.enrollments = enrollments;
      this.completedEnrollments = completedEnrollments;
      this.tastes = tastes;
      this.hasBlogSubscription = hasBlogSubscription;
      this.segmentationKey = segmentationKey;
      this.segmentation = segmentation;
      this.userDegreeSegmentation = userDegreeSegmentation;
      this.birthday = birthday;
      this.isMentor = isMentor;
      this.organization = organization;
   }

   /**
    * Returns the stored Date reference itself, the same object the constructor received.
    */
   public final Date getBirthday() {
      return this.birthday;
   }

   public final Boolean getCanRecord() {
      return this.canRecord;
   }

   public final Boolean getCanRenovate() {
      return this.canRenovate;
   }

   public final MeNodeFragment.CompletedEnrollments getCompletedEnrollments() {
      return this.completedEnrollments;
   }

   public final String getDateJoined() {
      return this.dateJoined;
   }

   @Override
   public boolean equals(Object other) {
      // Identical references return true before any field is read.
      if(this == other) {
         return true;
      } else if(!(other instanceof MeNodeFragment)) {
         return false;
      } else {
         MeNodeFragment that = (MeNodeFragment)other;
         // Fields are compared in declaration order and the first mismatch returns false.
         // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the left
         // value.
         if(!Intrinsics.areEqual(this.username, that.username)) {
            return false;
         } else if(!Intrinsics.areEqual(this.email, that.email)) {
            return false;
         } else if(!Intrinsics.areEqual(this.firstName, that.firstName)) {
            return false;
         } else if(!Intrinsics.areEqual(this.lastName, that.lastName)) {
            return false;
         } else if(!Intrinsics.areEqual(this.profilePictureUrl, that.profilePictureUrl)) {
            return false;
         } else if(!Intrinsics.areEqual(this.originalId, that.originalId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.isCareerMembership, that.isCareerMembership)) {
            return false;
         } else if(this.hasMembership != that.hasMembership) {
            return false;
         } else if(this.hasOrganization != that.hasOrganization) {
            return false;
         } else if(!Intrinsics.areEqual(this.userOrganization, that.userOrganization)) {
            return false;
         } else if(!Intrinsics.areEqual(this.canRecord, that.canRecord)) {
            return false;
         } else if(!Intrinsics.areEqual(this.canRenovate, that.canRenovate)) {
            return false;
         } else if(!Intrinsics.areEqual(this.dateJoined, that.dateJoined)) {
            return false;
         } else if(!Intrinsics.areEqual(this.membership, that.membership)) {
            return false;
         } else if(!Intrinsics.areEqual(this.fullName, that.fullName)) {
            return false;
         } else if(!Intrinsics.areEqual(this.isCustomer, that.isCustomer)) {
            return false;
         } else if(!Intrinsics.areEqual(this.enrollments, that.enrollments)) {
            return false;
         } else if(!Intrinsics.areEqual(this.completedEnrollments, that.completedEnrollments)) {
            return false;
         } else if(!Intrinsics.areEqual(this.tastes, that.tastes)) {
            return false;
         } else if(!Intrinsics.areEqual(this.hasBlogSubscription, that.hasBlogSubscription)) {
            return false;
         } else if(!Intrinsics.areEqual(this.segmentationKey, that.segmentationKey)) {
            return false;
         } else if(!Intrinsics.areEqual(this.segmentation, that.segmentation)) {
            return false;
         } else if(this.userDegreeSegmentation != that.userDegreeSegmentation) {
            return false;
         } else if(!Intrinsics.areEqual(this.birthday, that.birthday)) {
            return false;
         } else if(!Intrinsics.areEqual(this.isMentor, that.isMentor)) {
            return false;
         } else {
            // Reached only when all earlier fields match, so this last field alone decides the
            // result.
            return Intrinsics.areEqual(this.organization, that.organization);
         }
      }
   }

   public final String getEmail() {
      return this.email;
   }

   public final MeNodeFragment.Enrollments getEnrollments() {
      return this.enrollments;
   }

   public final String getFirstName() {
      return this.firstName;
   }

   public final String getFullName() {
      return this.fullName;
   }

   public final Boolean getHasBlogSubscription() {
      return this.hasBlogSubscription;
   }

   public final boolean getHasMembership() {
      return this.hasMembership;
   }

   public final boolean getHasOrganization() {
      return this.hasOrganization;
   }

   public final String getLastName() {
      return this.lastName;
   }

   public final MeNodeFragment.Membership getMembership() {
      return this.membership;
   }

   public final MeNodeFragment.Organization getOrganization() {
      return this.organization;
   }

   public final Integer getOriginalId() {
      return this.originalId;
   }

   public final String getProfilePictureUrl() {
      return this.profilePictureUrl;
   }

   public final String getSegmentation() {
      return this.segmentation;
   }

   public final Integer getSegmentationKey() {
      return this.segmentationKey;
   }

   public final List getTastes() {
      return this.tastes;
   }

   @Override
   public int hashCode() {
      // Builds a 31-based polynomial over the fields in the same order equals checks them. A null
      // field adds 0, and int overflow simply wraps.
      int result = this.username == null ? 0 : this.username.hashCode();
      result = result * 31 + (this.email == null ? 0 : this.email.hashCode());
      result = result * 31 + (this.firstName == null ? 0 : this.firstName.hashCode());
      result = result * 31 + (this.lastName == null ? 0 : this.lastName.hashCode());
      result = result * 31 + (this.profilePictureUrl == null ? 0 : this.profilePictureUrl.hashCode());
      result = result * 31 + (this.originalId == null ? 0 : this.originalId.hashCode());
      // A non-null Boolean adds Boolean.hashCode, which is 1231 for true and 1237 for false, while
      // the primitive flags below add 1 or 0.
      result = result * 31 + (this.isCareerMembership == null ? 0 : this.isCareerMembership.hashCode());
      // For example, if every field is null or false except hasMembership, the result is 0 up to
      // here, becomes 1 on this line and 31 after hasOrganization, and is then multiplied by 31
      // once for each later field.
      result = result * 31 + (this.hasMembership ? 1 : 0);
      result = result * 31 + (this.hasOrganization ? 1 : 0);
      result = result * 31 + (this.userOrganization == null ? 0 : this.userOrganization.hashCode());
      result = result * 31 + (this.canRecord == null ? 0 : this.canRecord.hashCode());
      result = result * 31 + (this.canRenovate == null ? 0 : this.canRenovate.hashCode());
      result = result * 31 + (this.dateJoined == null ? 0 : this.dateJoined.hashCode());
      result = result * 31 + (this.membership == null ? 0 : this.membership.hashCode());
      result = result * 31 + (this.fullName == null ? 0 : this.fullName.hashCode());
      result = result * 31 + (this.isCustomer == null ? 0 : this.isCustomer.hashCode());
      result = result * 31 + (this.enrollments == null ? 0 : this.enrollments.hashCode());
      result = result * 31 + (this.completedEnrollments == null ? 0 : this.completedEnrollments.hashCode());
      result = result * 31 + (this.tastes == null ? 0 : this.tastes.hashCode());
      result = result * 31 + (this.hasBlogSubscription == null ? 0 : this.hasBlogSubscription.hashCode());
      result = result * 31 + (this.segmentationKey == null ? 0 : this.segmentationKey.hashCode());
      result = result * 31 + (this.segmentation == null ? 0 : this.segmentation.hashCode());
      result = result * 31 + (this.userDegreeSegmentation == null ? 0 : this.userDegreeSegmentation.hashCode());
      result = result * 31 + (this.birthday == null ? 0 : this.birthday.hashCode());
      result = result * 31 + (this.isMentor == null ? 0 : this.isMentor.hashCode());
      return result * 31 + (this.organization == null ? 0 : this.organization.hashCode());
   }

   public final String getUsername() {
      return this.username;
   }

   public final Boolean getIsCareerMembership() {
      return this.isCareerMembership;
   }

   public final Boolean getIsCustomer() {
      return this.isCustomer;
   }

   public final Boolean getIsMentor() {
      return this.isMentor;
   }

   public final MeNodeFragment.UserOrganization getUserOrganization() {
      return this.userOrganization;
   }

   public final UserDegreeSegmentation getUserDegreeSegmentation() {
      return this.userDegreeSegmentation;
   }

   @Override
   public String toString() {
      // Prints every field in declaration order; nested values use their own toString and null
      // fields print as "null".
      return "MeNodeFragment(username=" + this.username + ", email=" + this.email + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", profilePictureUrl=" + this.profilePictureUrl + ", originalId=" + this.originalId + ", isCareerMembership=" + this.isCareerMembership + ", hasMembership=" + this.hasMembership + ", hasOrganization=" + this.hasOrganization + ", userOrganization=" + this.userOrganization + ", canRecord=" + this.canRecord + ", canRenovate=" + this.canRenovate + ", dateJoined=" + this.dateJoined + ", membership=" + this.membership + ", fullName=" + this.fullName + ", isCustomer=" + this.isCustomer + ", enrollments=" + this.enrollments + ", completedEnrollments=" + this.completedEnrollments + ", tastes=" + this.tastes + ", hasBlogSubscription=" + this.hasBlogSubscription + ", segmentationKey=" + this.segmentationKey + ", segmentation=" + this.segmentation + ", userDegreeSegmentation=" + this.userDegreeSegmentation + ", birthday=" + this.birthday + ", isMentor=" + this.isMentor + ", organization=" + this.organization + ")";
   }

   /**
    * One taste entry with an optional id and an optional parent; name and slug are required.
    */
   public static final class Taste {
      private final Integer originalId;
      private final String name;
      private final String slug;
      private final MeNodeFragment.Parent parent;

      public Taste(Integer originalId, String name, String slug, MeNodeFragment.Parent parent) {
         // A null name or slug throws here, which is what lets hashCode call name.hashCode and
         // slug.hashCode without null guards.
         Intrinsics.checkNotNullParameter(name, "name");
         Intrinsics.checkNotNullParameter(slug, "slug");
         this.originalId = originalId;
         this.name = name;
         this.slug = slug;
         this.parent = parent;
      }

      public final String getName() {
         return this.name;
      }

      public final Integer getOriginalId() {
         return this.originalId;
      }

      public final MeNodeFragment.Parent getParent() {
         return this.parent;
      }

      public final String getSlug() {
         return this.slug;
      }

      @Override
      public boolean equals(Object other) {
         if(this == other) {
            return true;
         } else if(!(other instanceof Taste)) {
            return false;
         } else {
            Taste that = (Taste)other;
            if(!Intrinsics.areEqual(this.originalId, that.originalId)) {
               return false;
            } else if(!Intrinsics.areEqual(this.name, that.name)) {
               return false;
            } else if(!Intrinsics.areEqual(this.slug, that.slug)) {
               return false;
            } else {
               // A non-null parent is compared through Parent.equals.
               return Intrinsics.areEqual(this.parent, that.parent);
            }
         }
      }

      @Override
      public int hashCode() {
         int result = this.originalId == null ? 0 : this.originalId.hashCode();
         // Example: with originalId null, name "a" (hash 97), slug "b" (hash 98) and no parent,
         // ((0*31+97)*31+98)*31 gives 96255, and the null parent then adds 0.
         result = ((result * 31 + this.name.hashCode()) * 31 + this.slug.hashCode()) * 31;
         return result + (this.parent == null ? 0 : this.parent.hashCode());
      }

      @Override
      public String toString() {
         return "Taste(originalId=" + this.originalId + ", name=" + this.name + ", slug=" + this.slug + ", parent=" + this.parent + ")";
      }

   }

   /**
    * Wraps a single nullable flag; equality and hash depend only on that flag, and null hashes to
    * 0.
    */
   public static final class UserOrganization {
      private final Boolean allCatalog;

      public UserOrganization(Boolean allCatalog) {
         this.allCatalog = allCatalog;
      }

      public final Boolean getAllCatalog() {
         return this.allCatalog;
      }

      @Override
      public boolean equals(Object other) {
         if(this == other) {
            return true;
         } else if(!(other instanceof UserOrganization)) {
            return false;
         } else {
            UserOrganization that = (UserOrganization)other;
            return Intrinsics.areEqual(this.allCatalog, that.allCatalog);
         }
      }

      @Override
      public int hashCode() {
         return this.allCatalog == null ? 0 : this.allCatalog.hashCode();
      }

      @Override
      public String toString() {
         return "UserOrganization(allCatalog=" + this.allCatalog + ")";
      }
   }

   /**
    * Same id, name and slug shape as Taste but with no parent link of its own, so a taste's
    * ancestry stops at one level here.
    */
   public static final class Parent {
      private final Integer originalId;
      private final String name;
      private final String slug;

      public Parent(Integer originalId, String name, String slug) {
         Intrinsics.checkNotNullParameter(name, "name");
         // Both text fields are required, and hashCode depends on that.
         Intrinsics.checkNotNullParameter(slug, "slug");
         this.originalId = originalId;
         this.name = name;
         this.slug = slug;
      }

      public final String getName() {
         return this.name;
      }

      public final Integer getOriginalId() {
         return this.originalId;
      }

      public final String getSlug() {
         return this.slug;
      }

      @Override
      public boolean equals(Object other) {
         if(this == other) {
            return true;
         } else if(!(other instanceof Parent)) {
            return false;
         } else {
            Parent that = (Parent)other;
            if(!Intrinsics.areEqual(this.originalId, that.originalId)) {
               return false;
            } else if(!Intrinsics.areEqual(this.name, that.name)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.slug, that.slug);
            }
         }
      }

      @Override
      public int hashCode() {
         int idHash = this.originalId == null ? 0 : this.originalId.hashCode();
         // Example: originalId 5, name "a" (97) and slug "b" (98) give (5*31+97)*31+98 = 7910.
         return ((idHash * 31 + this.name.hashCode()) * 31 + this.slug.hashCode());
      }

      @Override
      public String toString() {
         return "Parent(originalId=" + this.originalId + ", name=" + this.name + ", slug=" + this.slug + ")";
      }
   }

   /**
    * Organization details: slug and name are required, while the logo, the id and both integer
    * type codes may be null.
    */
   public static final class Organization {
      private final String slug;
      private final String logoThumbnail;
      private final String name;
      private final Integer originalId;
      private final Integer organizationType;
      private final Integer assignedType;

      public Organization(String slug, String logoThumbnail, String name, Integer originalId, Integer organizationType, Integer assignedType) {
         // A null slug or name throws at construction, which lets hashCode use both without null
         // guards.
         Intrinsics.checkNotNullParameter(slug, "slug");
         Intrinsics.checkNotNullParameter(name, "name");
         this.slug = slug;
         this.logoThumbnail = logoThumbnail;
         this.name = name;
         this.originalId = originalId;
         this.organizationType = organizationType;
         this.assignedType = assignedType;
      }

      public final Integer getAssignedType() {
         return this.assignedType;
      }

      public final String getLogoThumbnail() {
         return this.logoThumbnail;
      }

      public final String getName() {
         return this.name;
      }

      public final Integer getOrganizationType() {
         return this.organizationType;
      }

      public final Integer getOriginalId() {
         return this.originalId;
      }

      public final String getSlug() {
         return this.slug;
      }

      @Override
      public boolean equals(Object other) {
         if(this == other) {
            return true;
         } else if(!(other instanceof Organization)) {
            return false;
         } else {
            Organization that = (Organization)other;
            if(!Intrinsics.areEqual(this.slug, that.slug)) {
               return false;
            } else if(!Intrinsics.areEqual(this.logoThumbnail, that.logoThumbnail)) {
               return false;
            } else if(!Intrinsics.areEqual(this.name, that.name)) {
               return false;
            } else if(!Intrinsics.areEqual(this.originalId, that.originalId)) {
               return false;
            } else if(!Intrinsics.areEqual(this.organizationType, that.organizationType)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.assignedType, that.assignedType);
            }
         }
      }

      @Override
      public int hashCode() {
         // Folds fields in the order slug, logoThumbnail, name, originalId, organizationType,
         // assignedType, multiplying by 31 between additions; each nullable field adds 0 when
         // null.
         int result = this.slug.hashCode() * 31;
         result = ((result + (this.logoThumbnail == null ? 0 : this.logoThumbnail.hashCode())) * 31 + this.name.hashCode()) * 31;
         result = (result + (this.originalId == null ? 0 : this.originalId.hashCode())) * 31;
         result = (result + (this.organizationType == null ? 0 : this.organizationType.hashCode())) * 31;
         return result + (this.assignedType == null ? 0 : this.assignedType.hashCode());
      }

      @Override
      public String toString() {
         return "Organization(slug=" + this.slug + ", logoThumbnail=" + this.logoThumbnail + ", name=" + this.name + ", originalId=" + this.originalId + ", organizationType=" + this.organizationType + ", assignedType=" + this.assignedType + ")";
      }
   }

   /**
    * Holds only a nullable total count. In equals, null stays distinct from zero, yet both hash to
    * 0, because Integer 0 hashes to 0.
    */
   public static final class CompletedEnrollments {
      private final Integer totalCount;

      public CompletedEnrollments(Integer totalCount) {
         this.totalCount = totalCount;
      }

      public final Integer getTotalCount() {
         return this.totalCount;
      }

      @Override
      public boolean equals(Object other) {
         if(this == other) {
            return true;
         } else if(!(other instanceof CompletedEnrollments)) {
            return false;
         } else {
            CompletedEnrollments that = (CompletedEnrollments)other;
            return Intrinsics.areEqual(this.totalCount, that.totalCount);
         }
      }

      @Override
      public int hashCode() {
         return this.totalCount == null ? 0 : this.totalCount.hashCode();
      }

      @Override
      public String toString() {
         return "CompletedEnrollments(totalCount=" + this.totalCount + ")";
      }
   }

   /**
    * Membership record with an optional id, expiry date and type, plus a subscription flag that is
    * always present.
    */
   public static final class Membership {
      private final Integer originalId;
      private final Date expireDate;
      private final boolean isSubscription;
      private final MeNodeFragment.MembershipType membershipType;

      public Membership(Integer originalId, Date expireDate, boolean isSubscription, MeNodeFragment.MembershipType membershipType) {
         this.originalId = originalId;
         this.expireDate = expireDate;
         this.isSubscription = isSubscription;
         this.membershipType = membershipType;
      }

      public final Date getExpireDate() {
         return this.expireDate;
      }

      public final MeNodeFragment.MembershipType getMembershipType() {
         return this.membershipType;
      }

      public final Integer getOriginalId() {
         return this.originalId;
      }

      public final boolean isSubscription() {
         return this.isSubscription;
      }

      @Override
      public boolean equals(Object other) {
         if(this == other) {
            return true;
         } else if(!(other instanceof Membership)) {
            return false;
         } else {
            Membership that = (Membership)other;
            if(!Intrinsics.areEqual(this.originalId, that.originalId)) {
               return false;
            } else if(!Intrinsics.areEqual(this.expireDate, that.expireDate)) {
               return false;
            } else if(this.isSubscription != that.isSubscription) {
               return false;
            } else {
               // When both types are non-null, the comparison goes through MembershipType.equals.
               return Intrinsics.areEqual(this.membershipType, that.membershipType);
            }
         }
      }

      @Override
      public int hashCode() {
         int idHash = this.originalId == null ? 0 : this.originalId.hashCode();
         int dateHash = this.expireDate == null ? 0 : this.expireDate.hashCode();
         int subscriptionHash = this.isSubscription ? 1 : 0;
         int typeHash = this.membershipType == null ? 0 : this.membershipType.hashCode();
         // Example: id null, expireDate null, isSubscription true and membershipType null give
         // ((0*31+0)*31+1)*31+0 = 31.
         return (((idHash * 31 + dateHash) * 31 + subscriptionHash) * 31 + typeHash);
      }

      @Override
      public String toString() {
         return "Membership(originalId=" + this.originalId + ", expireDate=" + this.expireDate + ", isSubscription=" + this.isSubscription + ", membershipType=" + this.membershipType + ")";
      }
   }

   /**
    * A month count, a required tag and an optional description.
    */
   public static final class MembershipType {
      private final int months;
      private final MembershipTag tag;
      private final String fullDescription;

      public MembershipType(int months, MembershipTag tag, String fullDescription) {
         // A null tag throws here, so hashCode can call tag.hashCode without a guard.
         Intrinsics.checkNotNullParameter(tag, "tag");
         this.months = months;
         this.tag = tag;
         this.fullDescription = fullDescription;
      }

      public final String getFullDescription() {
         return this.fullDescription;
      }

      public final int getMonths() {
         return this.months;
      }

      public final MembershipTag getTag() {
         return this.tag;
      }

      @Override
      public boolean equals(Object other) {
         if(this == other) {
            return true;
         } else if(!(other instanceof MembershipType)) {
            return false;
         } else {
            MembershipType that = (MembershipType)other;
            if(this.months != that.months) {
               return false;
            } else if(this.tag != that.tag) {
               return false;
            } else {
               return Intrinsics.areEqual(this.fullDescription, that.fullDescription);
            }
         }
      }

      @Override
      public int hashCode() {
         int monthsHash = Integer.hashCode(this.months);
         int tagHash = this.tag.hashCode();
         int descriptionHash = this.fullDescription == null ? 0 : this.fullDescription.hashCode();
         // Integer.hashCode of an int is the int itself. For example, 12 months, a tag hash t and
         // no description give (12*31+t)*31 = 11532 + 31t.
         return (monthsHash * 31 + tagHash) * 31 + descriptionHash;
      }

      @Override
      public String toString() {
         return "MembershipType(months=" + this.months + ", tag=" + this.tag + ", fullDescription=" + this.fullDescription + ")";
      }
   }

   /**
    * Same structure as CompletedEnrollments. The two never compare equal to each other, because
    * each equals method checks for its own class.
    */
   public static final class Enrollments {
      private final Integer totalCount;

      public Enrollments(Integer totalCount) {
         this.totalCount = totalCount;
      }

      public final Integer getTotalCount() {
         return this.totalCount;
      }

      @Override
      public boolean equals(Object other) {
         if(this == other) {
            return true;
         } else if(!(other instanceof Enrollments)) {
            return false;
         } else {
            Enrollments that = (Enrollments)other;
            return Intrinsics.areEqual(this.totalCount, that.totalCount);
         }
      }

      @Override
      public int hashCode() {
         return this.totalCount == null ? 0 : this.totalCount.hashCode();
      }

      @Override
      public String toString() {
         return "Enrollments(totalCount=" + this.totalCount + ")";
      }
   }
}
