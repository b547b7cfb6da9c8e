/*
 * Holds a user profile of 32 fields as an immutable value that can be compared, hashed, printed
 * and sent through an Android Parcel. The constructor checks most reference fields for null but
 * accepts null for membership and organizationLogo. equals, hashCode and writeToParcel all treat
 * those two as nullable. writeToParcel and the nested creator must list the fields in the same
 * order with the same encodings, because a Parcel carries no field names and one mismatch shifts
 * every later read. Getters expose the fields, and two of the flags can be read under two names
 * each.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class User2 implements Parcelable {
    /**
     * Rebuilds instances from a Parcel; UserCreator holds the read order.
     */
    public static final Parcelable.Creator<User2> CREATOR = new UserCreator();
    private final int originalId;
    private final String username;
    private final String firstName;
    private final String lastName;
    private final String email;
    private final String profilePictureUrl;
    private final boolean isCareerMembership;
    private final boolean hasMembership;
    /**
     * This field is nullable: the constructor does not check it, and it is parcelled behind a
     * presence flag.
     */
    private final UserMembership membership;
    private final String fullName;
    private final boolean isCustomer;
    private final int enrollments;
    private final int completedEnrollments;
    /**
     * Parcelled with writeStringList and read back with createStringArrayList, so its elements are
     * handled as strings.
     */
    private final List tastes;
    private final boolean hasBlogSubscription;
    private final boolean hasOrganization;
    private final boolean allCatalog;
    private final int assignedType;
    private final boolean canRecord;
    private final String segmentationKey;
    private final String joinedDate;
    private final String userDegreeSegmentation;
    private final boolean canRenovate;
    /**
     * Parcelled element by element through UserSubCategory. Each element must therefore be a
     * UserSubCategory, or the cast in writeToParcel throws a ClassCastException.
     */
    private final List subCategories;
    private final String segment;
    private final String birthday;
    private final boolean isMentor;
    private final String organizationSlug;
    /**
     * The second nullable field: it has no constructor check, and equals, hashCode and the Parcel
     * string encoding all accept null for it.
     */
    private final String organizationLogo;
    private final String organizationId;
    private final String organizationName;
    private final int organizationType;

    /**
     * Stores every argument as given. The lists are kept by reference, so later changes made
     * through the caller's references to tastes or subCategories show through this object.
     */
    public User2(int originalId, String username, String firstName, String lastName, String email, String profilePictureUrl,
            boolean isCareerMembership, boolean hasMembership, UserMembership membership, String fullName, boolean isCustomer, int enrollments, int completedEnrollments, List tastes, boolean hasBlogSubscription, boolean hasOrganization,
            boolean allCatalog, int assignedType, boolean canRecord, String segmentationKey, String joinedDate, String userDegreeSegmentation,
            boolean canRenovate, List subCategories, String segment, String birthday, boolean isMentor, String organizationSlug,
            String organizationLogo, String organizationId, String organizationName, int organizationType) {
        // Each checked field must be non-null, or construction throws with the field's name.
        // membership and organizationLogo are not checked.
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(profilePictureUrl, "profilePictureUrl");
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(tastes, "tastes");
        Intrinsics.checkNotNullParameter(segmentationKey, "segmentationKey");
        Intrinsics.checkNotNullParameter(joinedDate, "joinedDate");
        Intrinsics.checkNotNullParameter(userDegreeSegmentation, "userDegreeSegmentation");
        Intrinsics.checkNotNullParameter(subCategories, "subCategories");
        Intrinsics.checkNotNullParameter(segment, "segment");
        Intrinsics.checkNotNullParameter(birthday, "birthday");
        Intrinsics.checkNotNullParameter(organizationSlug, "organizationSlug");
        Intrinsics.checkNotNullParameter(organizationId, "organizationId");
        Intrinsics.checkNotNullParameter(organizationName, "organizationName");
        this.originalId = originalId;
        this.username = username;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.profilePictureUrl = profilePictureUrl;
        this.isCareerMembership = isCareerMembership;
        this.hasMembership = hasMembership;
        this.membership = membership;
        this.fullName = fullName;
        this.isCustomer = isCustomer;
        this.enrollments = enrollments;
        this.completedEnrollments = completedEnrollments;
        this.tastes = tastes;
        this.hasBlogSubscription = hasBlogSubscription;
        this.hasOrganization = hasOrganization;
        this.allCatalog = allCatalog;
        this.assignedType = assignedType;
        this.canRecord = canRecord;
        this.segmentationKey = segmentationKey;
        this.joinedDate = joinedDate;
        this.userDegreeSegmentation = userDegreeSegmentation;
        this.canRenovate = canRenovate;
        this.subCategories = subCategories;
        this.segment = segment;
        this.birthday = birthday;
        this.isMentor = isMentor;
        this.organizationSlug = organizationSlug;
        this.organizationLogo = organizationLogo;
        this.organizationId = organizationId;
        this.organizationName = organizationName;
        this.organizationType = organizationType;
    }

    public final String getSegmentationKey() {
        return segmentationKey;
    }

    public final List getSubCategories() {
        return subCategories;
    }

    public final List getTastes() {
        return tastes;
    }

    public final String getUserDegreeSegmentation() {
        return userDegreeSegmentation;
    }

    public final String getUsername() {
        return username;
    }

    public final boolean isCareerMembership() {
        return isCareerMembership;
    }

    public final boolean isCustomer() {
        return isCustomer;
    }

    public final boolean isMentor() {
        return isMentor;
    }

    public final boolean isAllCatalog() {
        return allCatalog;
    }

    public final int getAssignedType() {
        return assignedType;
    }

    public final String getBirthday() {
        return birthday;
    }

    public final boolean canRecord() {
        return canRecord;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * getCanRenovate and canRenovate both return this same field.
     */
    public final boolean getCanRenovate() {
        return canRenovate;
    }

    public final boolean canRenovate() {
        return canRenovate;
    }

    /**
     * Compares all 32 fields in declaration order and stops at the first difference. Reference
     * fields go through Intrinsics.areEqual, which treats two nulls as equal and otherwise calls
     * equals. The two lists therefore compare element by element.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The class is final, so this instanceof check lets only User2 instances through.
        if (!(o instanceof User2)) {
            return false;
        }
        User2 other = (User2) o;
        if (originalId != other.originalId) {
            return false;
        }
        if (!Intrinsics.areEqual(username, other.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(firstName, other.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastName, other.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, other.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(profilePictureUrl, other.profilePictureUrl)) {
            return false;
        }
        if (this.isCareerMembership != other.isCareerMembership) {
            return false;
        }
        if (hasMembership != other.hasMembership) {
            return false;
        }
        if (!Intrinsics.areEqual(membership, other.membership)) {
            return false;
        }
        if (!Intrinsics.areEqual(fullName, other.fullName)) {
            return false;
        }
        if (isCustomer != other.isCustomer) {
            return false;
        }
        if (enrollments != other.enrollments) {
            return false;
        }
        if (completedEnrollments != other.completedEnrollments) {
            return false;
        }
        if (!Intrinsics.areEqual(tastes, other.tastes)) {
            return false;
        }
        if (hasBlogSubscription != other.hasBlogSubscription) {
            return false;
        }
        if (hasOrganization != other.hasOrganization) {
            return false;
        }
        if (allCatalog != other.allCatalog) {
            return false;
        }
        if (assignedType != other.assignedType) {
            return false;
        }
        if (canRecord != other.canRecord) {
            return false;
        }
        if (!Intrinsics.areEqual(segmentationKey, other.segmentationKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(joinedDate, other.joinedDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(userDegreeSegmentation, other.userDegreeSegmentation)) {
            return false;
        }
        if (canRenovate != other.canRenovate) {
            return false;
        }
        if (!Intrinsics.areEqual(subCategories, other.subCategories)) {
            return false;
        }
        if (!Intrinsics.areEqual(segment, other.segment)) {
            return false;
        }
        if (!Intrinsics.areEqual(birthday, other.birthday)) {
            return false;
        }
        if (isMentor != other.isMentor) {
            return false;
        }
        if (!Intrinsics.areEqual(organizationSlug, other.organizationSlug)) {
            return false;
        }
        if (!Intrinsics.areEqual(organizationLogo, other.organizationLogo)) {
            return false;
        }
        if (!Intrinsics.areEqual(organizationId, other.organizationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(organizationName, other.organizationName)) {
            return false;
        }
        return organizationType == other.organizationType;
    }

    public final int getEnrollments() {
        return enrollments;
    }

    public final String getEmail() {
        return email;
    }

    /**
     * Folds the fields in declaration order into an int with the multiply-by-31 step, and int
     * arithmetic wraps silently on overflow. Objects equal under equals always get the same hash,
     * because every compared field feeds in here.
     */
    @Override
    public int hashCode() {
        // Starts from originalId and then folds in the five checked identity strings. These
        // strings are never null after construction, so calling hashCode on them cannot fail.
        int result = (((((Integer.hashCode(originalId) * 31 + username.hashCode()) * 31 + firstName.hashCode()) * 31
                + lastName.hashCode()) * 31 + this.email.hashCode()) * 31 + profilePictureUrl.hashCode()) * 31;
        // Each boolean adds 1 when true and 0 when false. The conditional on the next line yields
        // the bit itself either way.
        int careerBit = this.isCareerMembership ? 1 : 0;
        int one = 1;
        int hash2 = (result + (careerBit != 0 ? 1 : careerBit)) * 31;
        int membershipBit = this.hasMembership ? 1 : 0;
        int hash3 = (hash2 + (membershipBit != 0 ? 1 : membershipBit)) * 31;
        UserMembership localMembership = this.membership;
        int noHash = 0;
        // membership may be null, and then it contributes 0, matching how equals treats null.
        int hash5 = ((hash3 + (localMembership == null ? 0 : localMembership.hashCode())) * 31 + fullName.hashCode()) * 31;
        int customerBit = this.isCustomer ? 1 : 0;
        // The tastes list enters through its own hash, which depends on its elements and their
        // order. Two lists with the same items in another order can therefore hash differently.
        int hash6 = ((((hash5 + (customerBit != 0 ? 1 : customerBit)) * 31 + Integer.hashCode(enrollments)) * 31 + Integer.hashCode(completedEnrollments)) * 31 + tastes.hashCode())
                * 31;
        int blogBit = hasBlogSubscription ? 1 : 0;
        int hash7 = (hash6 + (blogBit != 0 ? 1 : blogBit)) * 31;
        int orgBit = hasOrganization ? 1 : 0;
        int hash8 = (hash7 + (orgBit != 0 ? 1 : orgBit)) * 31;
        int allBit = allCatalog ? 1 : 0;
        int hash9 = ((hash8 + (allBit != 0 ? 1 : allBit)) * 31 + Integer.hashCode(assignedType)) * 31;
        int recordBit = canRecord ? 1 : 0;
        int hash10 = ((((hash9 + (recordBit != 0 ? 1 : recordBit)) * 31 + segmentationKey.hashCode()) * 31 + joinedDate.hashCode()) * 31 + userDegreeSegmentation.hashCode()) * 31;
        int renovateBit = canRenovate ? 1 : 0;
        int hash11 = ((((hash10 + (renovateBit != 0 ? 1 : renovateBit)) * 31 + subCategories.hashCode()) * 31 + segment.hashCode()) * 31 + birthday.hashCode()) * 31;
        int mentorBit = isMentor ? 1 : 0;
        // Worked example: flipping isMentor changes the result by 31 to the fifth power,
        // 28,629,151. Its term is multiplied by 31 twice here and three more times below, with the
        // total wrapping modulo 2 to the 32nd power.
        int hash12 = ((hash11 + (mentorBit == 0 ? mentorBit : one)) * 31 + organizationSlug.hashCode()) * 31;
        String logo = organizationLogo;
        // organizationLogo adds 0 when null. organizationType is the last term and is added with
        // no multiplier, so types 2 and 3 give hashes exactly one apart when every other field is
        // equal.
        return (((hash12 + (logo != null ? logo.hashCode() : noHash)) * 31 + organizationId.hashCode()) * 31 + organizationName.hashCode()) * 31
                + Integer.hashCode(organizationType);
    }

    public final int getCompletedEnrollments() {
        return completedEnrollments;
    }

    public final String getFirstName() {
        return firstName;
    }

    public final String getFullName() {
        return fullName;
    }

    /**
     * hasBlogSubscription and getHasBlogSubscription both return this same field.
     */
    public final boolean hasBlogSubscription() {
        return hasBlogSubscription;
    }

    public final boolean getHasBlogSubscription() {
        return hasBlogSubscription;
    }

    public final boolean hasMembership() {
        return hasMembership;
    }

    public final boolean hasOrganization() {
        return hasOrganization;
    }

    public final String getJoinedDate() {
        return joinedDate;
    }

    public final String getLastName() {
        return lastName;
    }

    public final UserMembership getMembership() {
        return membership;
    }

    public final String getOrganizationId() {
        return organizationId;
    }

    public final String getOrganizationLogo() {
        return organizationLogo;
    }

    public final String getOrganizationName() {
        return organizationName;
    }

    public final String getOrganizationSlug() {
        return organizationSlug;
    }

    public final int getOrganizationType() {
        return organizationType;
    }

    public final int getOriginalId() {
        return originalId;
    }

    public final String getProfilePictureUrl() {
        return profilePictureUrl;
    }

    public final String getSegment() {
        return segment;
    }

    /**
     * Lists every field in declaration order under the prefix User, including email and birthday,
     * so the text carries the whole profile.
     */
    @Override
    public String toString() {
        return "User(originalId=" + originalId + ", username=" + username + ", firstName=" + firstName + ", lastName=" + lastName + ", email=" + email
                + ", profilePictureUrl=" + profilePictureUrl + ", isCareerMembership=" + isCareerMembership + ", hasMembership=" + hasMembership + ", membership="
                + membership + ", fullName=" + fullName + ", isCustomer=" + isCustomer + ", enrollments=" + enrollments + ", completedEnrollments=" + completedEnrollments
                + ", tastes=" + tastes + ", hasBlogSubscription=" + hasBlogSubscription + ", hasOrganization=" + hasOrganization + ", allCatalog=" + allCatalog
                + ", assignedType=" + assignedType + ", canRecord=" + canRecord + ", segmentationKey=" + segmentationKey + ", joinedDate=" + joinedDate
                + ", userDegreeSegmentation=" + userDegreeSegmentation + ", canRenovate=" + canRenovate + ", subCategories=" + subCategories + ", segment=" + segment
                + ", birthday=" + birthday + ", isMentor=" + isMentor + ", organizationSlug=" + organizationSlug + ", organizationLogo=" + organizationLogo
                + ", organizationId=" + organizationId + ", organizationName=" + organizationName + ", organizationType=" + organizationType + ")";
    }

    /**
     * Writes the fields in declaration order. UserCreator.createFromParcel must read them back in
     * exactly this order and with the same encodings.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(originalId);
        out.writeString(username);
        out.writeString(firstName);
        out.writeString(lastName);
        out.writeString(this.email);
        out.writeString(profilePictureUrl);
        // Booleans are written as 1 or 0, and the reader treats any nonzero int as true.
        out.writeInt(isCareerMembership ? 1 : 0);
        out.writeInt(hasMembership ? 1 : 0);
        UserMembership localMembership = this.membership;
        // A presence int comes before membership. With 0, nothing follows; with 1, the
        // membership's own Parcel data follows.
        if (localMembership == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            // flags are passed on unchanged to the nested write.
            localMembership.writeToParcel(out, flags);
        }
        out.writeString(fullName);
        out.writeInt(isCustomer ? 1 : 0);
        out.writeInt(enrollments);
        out.writeInt(completedEnrollments);
        // writeStringList records the list's size and then each string, which
        // createStringArrayList reads back.
        out.writeStringList(tastes);
        out.writeInt(hasBlogSubscription ? 1 : 0);
        out.writeInt(hasOrganization ? 1 : 0);
        out.writeInt(allCatalog ? 1 : 0);
        out.writeInt(assignedType);
        out.writeInt(canRecord ? 1 : 0);
        out.writeString(segmentationKey);
        out.writeString(joinedDate);
        out.writeString(userDegreeSegmentation);
        out.writeInt(canRenovate ? 1 : 0);
        List categories = this.subCategories;
        // subCategories is written as a count and then each element. For example, two entries give
        // the int 2 followed by two UserSubCategory records.
        out.writeInt(categories.size());
        for (UserSubCategory subCategory : (List<UserSubCategory>) categories) {
            subCategory.writeToParcel(out, flags);
        }
        out.writeString(segment);
        out.writeString(birthday);
        out.writeInt(isMentor ? 1 : 0);
        out.writeString(organizationSlug);
        // writeString accepts null, so a null organizationLogo is written and reads back as null.
        out.writeString(organizationLogo);
        out.writeString(organizationId);
        out.writeString(organizationName);
        out.writeInt(organizationType);
    }

    /**
     * Rebuilds a User2 by reading the Parcel in the same order that writeToParcel wrote it.
     */
    public static final class UserCreator implements Parcelable.Creator {
        @Override
        public final User2 createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Each read consumes the next value at the Parcel's cursor. Reordering any line here
            // misaligns every later field.
            int originalId = parcel.readInt();
            String username = parcel.readString();
            String firstName = parcel.readString();
            String lastName = parcel.readString();
            String email = parcel.readString();
            String profilePictureUrl = parcel.readString();
            boolean isCareerMembership = parcel.readInt() != 0;
            boolean hasMembership = parcel.readInt() != 0;
            // Reads the presence int first, and only when it is nonzero reads the nested
            // membership.
            UserMembership membership = (UserMembership) (parcel.readInt() == 0 ? null : UserMembership.CREATOR.createFromParcel(parcel));
            String fullName = parcel.readString();
            boolean isCustomer = parcel.readInt() != 0;
            int enrollments = parcel.readInt();
            int completedEnrollments = parcel.readInt();
            // Rebuilds tastes from the size-prefixed string list that writeStringList wrote.
            ArrayList<String> tastes = parcel.createStringArrayList();
            boolean hasBlogSubscription = parcel.readInt() != 0;
            boolean hasOrganization = parcel.readInt() != 0;
            boolean allCatalog = parcel.readInt() != 0;
            int assignedType = parcel.readInt();
            boolean canRecord = parcel.readInt() != 0;
            String segmentationKey = parcel.readString();
            String joinedDate = parcel.readString();
            String userDegreeSegmentation = parcel.readString();
            boolean canRenovate = parcel.readInt() != 0;
            // The count written before the subcategories says how many records follow, and each
            // one is consumed by UserSubCategory.CREATOR.
            int subCategoryCount = parcel.readInt();
            ArrayList subCategories = new ArrayList<>(subCategoryCount);
            // The loop runs exactly subCategoryCount times, so a count of zero yields an empty
            // list and reads no records.
            for (int index = 0; index != subCategoryCount; index++) {
                subCategories.add(UserSubCategory.CREATOR.createFromParcel(parcel));
            }
            String segment = parcel.readString();
            String birthday = parcel.readString();
            boolean isMentor = parcel.readInt() != 0;
            String organizationSlug = parcel.readString();
            // Among the strings, only organizationLogo may come back null without failing
            // construction. A null in any other checked string makes the constructor throw.
            String organizationLogo = parcel.readString();
            String organizationId = parcel.readString();
            String organizationName = parcel.readString();
            int organizationType = parcel.readInt();
            // Arguments are passed in constructor order. Swapping two arguments of the same type
            // would still compile but would mix up the fields.
            return new User2(originalId, username, firstName, lastName, email, profilePictureUrl, isCareerMembership, hasMembership, membership, fullName, isCustomer, enrollments, completedEnrollments, tastes, hasBlogSubscription, hasOrganization,
                    allCatalog, assignedType, canRecord, segmentationKey, joinedDate, userDegreeSegmentation, canRenovate, subCategories, segment, birthday, isMentor, organizationSlug,
                    organizationLogo, organizationId, organizationName, organizationType);
        }

        /**
         * Returns an array of the given size in which every slot is null.
         */
        @Override
        public final User2[] newArray(int size) {
            return new User2[size];
        }
    }
}
