/*
 * Builds a User2 from a MeNodeFragment in one pass. Each field is read, given a default when
 * missing, and passed by position to the User2 constructor. Membership data goes through
 * membershipMapper and non-null tastes through subCategoryMapper, and every organization field
 * comes from the optional organization node. The parsed birthday is the one computed value checked
 * for null, and that check runs only after every other field is read.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Flattens a MeNodeFragment into a MeEntity. Missing strings become "", missing Booleans become false
 * and missing counts become 0, so most MeEntity fields always hold a value.
 */
public final class UserMembershipMapper extends Mapper<MeNodeFragment, User2> {
    /**
     * Used only when the fragment has a membership; otherwise the mapped membership is null.
     */
    private final ProgressMapper3 membershipMapper;
    /**
     * Receives the tastes list with null entries removed.
     */
    private final UserCategoryDtoMapper subCategoryMapper;

    public UserMembershipMapper(ProgressMapper3 userMembershipMapper, UserCategoryDtoMapper userSubCategoryMapper) {
        Intrinsics.checkNotNullParameter(userMembershipMapper, "userMembershipMapper");
        Intrinsics.checkNotNullParameter(userSubCategoryMapper, "userSubCategoryMapper");
        this.membershipMapper = userMembershipMapper;
        this.subCategoryMapper = userSubCategoryMapper;
    }

    @Override
    public Object apply(Object obj) {
        return map((MeNodeFragment) obj);
    }

    /**
     * Runs top to bottom with no early exit, and a missing organization affects only the
     * organization-derived values.
     */
    public User2 map(MeNodeFragment value) {
        Intrinsics.checkNotNullParameter(value, "value");
        int intValue = parseId(value.getOriginalId());
        String email = value.getEmail();
        // Null strings such as email, names, username and picture URL become empty strings.
        if (email == null) {
            email = "";
        }
        String str = email;
        String firstName = value.getFirstName();
        if (firstName == null) {
            firstName = "";
        }
        String str2 = firstName;
        String lastName = value.getLastName();
        if (lastName == null) {
            lastName = "";
        }
        String str3 = lastName;
        String username = value.getUsername();
        if (username == null) {
            username = "";
        }
        String str4 = username;
        String profilePictureUrl = value.getProfilePictureUrl();
        if (profilePictureUrl == null) {
            profilePictureUrl = "";
        }
        Boolean isCareerMembership = value.getIsCareerMembership();
        boolean booleanValue = isCareerMembership != null ? isCareerMembership.booleanValue() : false;
        // Read as a primitive, so unlike the Boolean fields around it no default is applied.
        boolean hasMembership = value.getHasMembership();
        MeNodeFragment.Organization organization = value.getOrganization();
        Integer assignedType;
        // True only when an organization exists and its assignedType is 1: no organization, a null
        // type or a type of 2 all give false.
        boolean z = (organization == null || (assignedType = organization.getAssignedType()) == null || assignedType.intValue() != 1) ? false : true;
        // Membership stays null rather than being defaulted, so User2 receives a nullable
        // membership.
        UserMembership mapProgress = value.getMembership() == null ? null : membershipMapper.mapProgress(value.getMembership());
        String fullName = value.getFullName();
        if (fullName == null) {
            fullName = "";
        }
        String str5 = fullName;
        Boolean isCustomer = value.getIsCustomer();
        boolean booleanValue2 = isCustomer != null ? isCustomer.booleanValue() : false;
        MeNodeFragment.Enrollments enrollments = value.getEnrollments();
        Integer totalCount;
        // Counts default to 0 when either the enrollments node or its totalCount is missing.
        int intValue2 = (enrollments == null || (totalCount = enrollments.getTotalCount()) == null) ? 0 : totalCount.intValue();
        MeNodeFragment.CompletedEnrollments completedEnrollments = value.getCompletedEnrollments();
        Integer totalCount2;
        int intValue3 = (completedEnrollments == null || (totalCount2 = completedEnrollments.getTotalCount()) == null) ? 0 : totalCount2.intValue();
        Iterable tastes = value.getTastes();
        List tasteNames;
        if (tastes != null) {
            ArrayList arrayList = new ArrayList();
            // Skips null tastes and tastes with a null name, so [taste A, null, taste with no
            // name] yields ["A"].
            for (MeNodeFragment.Taste taste : (Iterable<MeNodeFragment.Taste>) tastes) {
                String name = taste != null ? taste.getName() : null;
                if (name != null) {
                    arrayList.add(name);
                }
            }
            tasteNames = arrayList;
        } else {
            tasteNames = CollectionsKt.emptyList();
        }
        Boolean hasBlogSubscription = value.getHasBlogSubscription();
        boolean booleanValue3 = hasBlogSubscription != null ? hasBlogSubscription.booleanValue() : false;
        Boolean canRecord = value.getCanRecord();
        boolean booleanValue4 = canRecord != null ? canRecord.booleanValue() : false;
        boolean hasOrganization = value.getHasOrganization();
        Integer segmentationKey = value.getSegmentationKey();
        // The integer key becomes its decimal text, so 3 gives "3" and null gives "".
        String segmentationKey2 = segmentationKey != null ? segmentationKey.toString() : null;
        if (segmentationKey2 == null) {
            segmentationKey2 = "";
        }
        String str6 = segmentationKey2;
        String dateJoined = value.getDateJoined();
        if (dateJoined == null) {
            dateJoined = "";
        }
        String str7 = dateJoined;
        UserDegreeSegmentation userDegreeSegmentation = value.getUserDegreeSegmentation();
        String degreeSegmentation = userDegreeSegmentation != null ? userDegreeSegmentation.getValue() : null;
        if (degreeSegmentation == null) {
            degreeSegmentation = "";
        }
        String str8 = degreeSegmentation;
        Boolean canRenovate = value.getCanRenovate();
        boolean booleanValue5 = canRenovate != null ? canRenovate.booleanValue() : false;
        List subCategories;
        // Tastes are read again, and here only null entries are dropped, so a taste with a null
        // name still reaches subCategoryMapper and the two taste lists can differ in length.
        if (value.getTastes() == null) {
            subCategories = CollectionsKt.emptyList();
        } else {
            Iterable allTastes = value.getTastes();
            Collection notNullTastes = new ArrayList();
            for (MeNodeFragment.Taste taste : (Iterable<MeNodeFragment.Taste>) allTastes) {
                if (taste != null) {
                    notNullTastes.add(taste);
                }
            }
            subCategories = this.subCategoryMapper.mapAll(notNullTastes);
        }
        String segmentation = value.getSegmentation();
        if (segmentation == null) {
            segmentation = "";
        }
        String str9 = segmentation;
        // Parsed with the yyyy-MM-dd pattern, and a null result is caught only by the check just
        // before the constructor.
        String birthday = DateExtensions.parse(value.getBirthday(), "yyyy-MM-dd");
        Boolean isMentor = value.getIsMentor();
        boolean booleanValue6 = isMentor != null ? isMentor.booleanValue() : false;
        MeNodeFragment.Organization organization2 = value.getOrganization();
        String slug = organization2 != null ? organization2.getSlug() : null;
        if (slug == null) {
            slug = "";
        }
        String str10 = slug;
        MeNodeFragment.Organization organization3 = value.getOrganization();
        // The logo thumbnail is the one organization string left nullable instead of becoming "".
        String logoThumbnail = organization3 != null ? organization3.getLogoThumbnail() : null;
        MeNodeFragment.Organization organization4 = value.getOrganization();
        String name2 = organization4 != null ? organization4.getName() : null;
        String str11 = name2 != null ? name2 : "";
        MeNodeFragment.Organization organization5 = value.getOrganization();
        Integer originalId2;
        // The organization's originalId becomes text, or "" when the organization or the id is
        // missing.
        String num = (organization5 == null || (originalId2 = organization5.getOriginalId()) == null) ? null : originalId2.toString();
        String str12 = num != null ? num : "";
        MeNodeFragment.Organization organization6 = value.getOrganization();
        // The organization type is computed twice into two variables that go to different
        // constructor positions, so both carry the same value.
        int organizationType = IntUnboxer.orZero(organization6 != null ? organization6.getOrganizationType() : null);
        MeNodeFragment.Organization organization7 = value.getOrganization();
        int organizationType2 = IntUnboxer.orZero(organization7 != null ? organization7.getOrganizationType() : null);
        Intrinsics.checkNotNullExpressionValue(birthday, "parse(\"yyyy-MM-dd\")");
        // Arguments are positional and several neighbours share a type, so swapping two strings or
        // booleans would compile and silently mix fields.
        return new User2(intValue, str4, str2, str3, str, profilePictureUrl, booleanValue, hasMembership, mapProgress, str5, booleanValue2, intValue2, intValue3, tasteNames, booleanValue3, hasOrganization, z, organizationType2, booleanValue4, str6, str7, str8, booleanValue5, subCategories, str9, birthday, booleanValue6, str10, logoThumbnail, str12, str11, organizationType);
    }
}
