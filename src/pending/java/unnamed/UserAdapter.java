package unnamed;

import java.util.Date;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

public final class UserAdapter
implements Adapter {

    public static final UserAdapter INSTANCE = new UserAdapter();
    /**
     * Each name's position is its case number in fromJson: "username" is 0 and "organization" is
     * 25. Inserting or reordering a name shifts every later case, so this list and the switch must
     * change together.
     */
    private static final List RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"username", "email", "firstName", "lastName", "profilePictureUrl", "originalId", "isCareerMembership", "hasMembership", "hasOrganization", "userOrganization", "canRecord", "canRenovate", "dateJoined", "membership", "fullName", "isCustomer", "enrollments", "completedEnrollments", "tastes", "hasBlogSubscription", "segmentationKey", "segmentation", "userDegreeSegmentation", "birthday", "isMentor", "organization"});

    private UserAdapter() {}

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // Throws ClassCastException unless value is a MeNodeFragment.
        this.serialize(writer, customScalarAdapters, (MeNodeFragment) value);
    }

    @Override
    public MeNodeFragment fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every field starts null; a field missing from the response stays null, and a field seen
        // twice keeps its last value.
        String username = null;
        String email = null;
        String firstName = null;
        String lastName = null;
        String profilePictureUrl = null;
        Integer originalId = null;
        Boolean isCareerMembership = null;
        Boolean hasMembership = null;
        Boolean hasOrganization = null;
        MeNodeFragment.UserOrganization userOrganization = null;
        Boolean canRecord = null;
        Boolean canRenovate = null;
        String dateJoined = null;
        MeNodeFragment.Membership membership = null;
        String fullName = null;
        Boolean isCustomer = null;
        MeNodeFragment.Enrollments enrollments = null;
        MeNodeFragment.CompletedEnrollments completedEnrollments = null;
        List tastes = null;
        Boolean hasBlogSubscription = null;
        Integer segmentationKey = null;
        String segmentation = null;
        UserDegreeSegmentation userDegreeSegmentation = null;
        Date birthday = null;
        Boolean isMentor = null;
        MeNodeFragment.Organization organization = null;
        while (true) {
            // Names are matched against RESPONSE_NAMES; any result outside 0..25 ends the read and
            // builds the fragment from what was collected so far.
            switch(reader.selectName(RESPONSE_NAMES)) {
                case 0: {
                    username = (String)Adapters.i.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 1: {
                    email = (String)Adapters.i.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 2: {
                    firstName = (String)Adapters.i.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 3: {
                    lastName = (String)Adapters.i.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 4: {
                    profilePictureUrl = (String)Adapters.i.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 5: {
                    originalId = (Integer)Adapters.k_3.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 6: {
                    isCareerMembership = (Boolean)Adapters.l_2.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 7: {
                    // hasMembership and hasOrganization go through Adapters.f, unlike the other
                    // booleans, and are the only fields required when the read ends.
                    hasMembership = (Boolean)Adapters.f.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 8: {
                    hasOrganization = (Boolean)Adapters.f.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 9: {
                    // Nested objects use the same adapter chain here and in serialize; changing
                    // one side alone makes reading and writing disagree for that field.
                    userOrganization = (MeNodeFragment.UserOrganization)Adapters.b(Adapters.d(AllCatalogAdapter.INSTANCE, false, 1, (Object)null)).fromJson(reader, customScalarAdapters);
                    break;
                }
                case 10: {
                    canRecord = (Boolean)Adapters.l_2.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 11: {
                    canRenovate = (Boolean)Adapters.l_2.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 12: {
                    dateJoined = (String)Adapters.i.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 13: {
                    membership = (MeNodeFragment.Membership)Adapters.b(Adapters.d(MembershipAdapter.INSTANCE, false, 1, (Object)null)).fromJson(reader, customScalarAdapters);
                    break;
                }
                case 14: {
                    fullName = (String)Adapters.i.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 15: {
                    isCustomer = (Boolean)Adapters.l_2.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 16: {
                    enrollments = (MeNodeFragment.Enrollments)Adapters.b(Adapters.d(TotalCountAdapter3.INSTANCE, false, 1, (Object)null)).fromJson(reader, customScalarAdapters);
                    break;
                }
                case 17: {
                    completedEnrollments = (MeNodeFragment.CompletedEnrollments)Adapters.b(Adapters.d(CompletedEnrollmentsAdapter.INSTANCE, false, 1, (Object)null)).fromJson(reader, customScalarAdapters);
                    break;
                }
                case 18: {
                    // tastes is the only list field and wraps its element adapter in extra layers;
                    // serialize must repeat exactly the same nesting.
                    tastes = (List)Adapters.b(Adapters.a(Adapters.b(Adapters.d(NodeDataAdapter2.INSTANCE, false, 1, (Object)null)))).fromJson(reader, customScalarAdapters);
                    break;
                }
                case 19: {
                    hasBlogSubscription = (Boolean)Adapters.l_2.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 20: {
                    segmentationKey = (Integer)Adapters.k_3.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 21: {
                    segmentation = (String)Adapters.i.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 22: {
                    userDegreeSegmentation = (UserDegreeSegmentation)Adapters.b(IdentifierAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                    break;
                }
                case 23: {
                    // birthday is the only field whose adapter comes from customScalarAdapters
                    // rather than a fixed one, and serialize repeats the same lookup.
                    birthday = (Date)Adapters.b(customScalarAdapters.h(h20.a.a())).fromJson(reader, customScalarAdapters);
                    break;
                }
                case 24: {
                    isMentor = (Boolean)Adapters.l_2.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 25: {
                    organization = (MeNodeFragment.Organization)Adapters.b(Adapters.d(OrganizationAdapter.INSTANCE, false, 1, (Object)null)).fromJson(reader, customScalarAdapters);
                    break;
                }
                default: {
                    // A response without hasMembership or hasOrganization fails here with a
                    // NullPointerException rather than producing a fragment with default flags.
                    Intrinsics.checkNotNull(hasMembership);
                    boolean hasMembershipValue = hasMembership.booleanValue();
                    Intrinsics.checkNotNull(hasOrganization);
                    boolean hasOrganizationValue = hasOrganization.booleanValue();

                    // Argument order must follow the MeNodeFragment constructor; the two required
                    // flags are passed as primitives and every other argument may be null.
                    MeNodeFragment fragment = new MeNodeFragment(username, email, firstName, lastName, profilePictureUrl, originalId, isCareerMembership, hasMembershipValue, hasOrganizationValue, userOrganization, canRecord, canRenovate, dateJoined, membership, fullName, isCustomer, enrollments, completedEnrollments, tastes, hasBlogSubscription, segmentationKey, segmentation, userDegreeSegmentation, birthday, isMentor, organization);
                    return fragment;
                }
            }
        }
    }

    /**
     * Writes all 26 fields in RESPONSE_NAMES order, each through the same adapter its case uses in
     * fromJson, so the two methods must change together.
     */
    public void serialize(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MeNodeFragment value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.c0("username");
        // Each shared adapter is fetched once and reused for every later field of that type.
        Adapter2 nullableString = Adapters.i;
        nullableString.toJson(writer, customScalarAdapters, value.getUsername());
        writer.c0("email");
        nullableString.toJson(writer, customScalarAdapters, value.getEmail());
        writer.c0("firstName");
        nullableString.toJson(writer, customScalarAdapters, value.getFirstName());
        writer.c0("lastName");
        nullableString.toJson(writer, customScalarAdapters, value.getLastName());
        writer.c0("profilePictureUrl");
        nullableString.toJson(writer, customScalarAdapters, value.getProfilePictureUrl());
        writer.c0("originalId");
        Adapter2 nullableInt = Adapters.k_3;
        nullableInt.toJson(writer, customScalarAdapters, value.getOriginalId());
        writer.c0("isCareerMembership");
        Adapter2 nullableBoolean = Adapters.l_2;
        nullableBoolean.toJson(writer, customScalarAdapters, value.getIsCareerMembership());
        writer.c0("hasMembership");
        // Used only for the two fields that fromJson requires, matching cases 7 and 8 there.
        Adapter nonNullBoolean = Adapters.f;
        nonNullBoolean.toJson(writer, customScalarAdapters, value.getHasMembership());
        writer.c0("hasOrganization");
        nonNullBoolean.toJson(writer, customScalarAdapters, value.getHasOrganization());
        writer.c0("userOrganization");
        Adapters.b(Adapters.d(AllCatalogAdapter.INSTANCE, false, 1, (Object)null)).toJson(writer, customScalarAdapters, value.getUserOrganization());
        writer.c0("canRecord");
        nullableBoolean.toJson(writer, customScalarAdapters, value.getCanRecord());
        writer.c0("canRenovate");
        nullableBoolean.toJson(writer, customScalarAdapters, value.getCanRenovate());
        writer.c0("dateJoined");
        nullableString.toJson(writer, customScalarAdapters, value.getDateJoined());
        writer.c0("membership");
        Adapters.b(Adapters.d(MembershipAdapter.INSTANCE, false, 1, (Object)null)).toJson(writer, customScalarAdapters, value.getMembership());
        writer.c0("fullName");
        nullableString.toJson(writer, customScalarAdapters, value.getFullName());
        writer.c0("isCustomer");
        nullableBoolean.toJson(writer, customScalarAdapters, value.getIsCustomer());
        writer.c0("enrollments");
        Adapters.b(Adapters.d(TotalCountAdapter3.INSTANCE, false, 1, (Object)null)).toJson(writer, customScalarAdapters, value.getEnrollments());
        writer.c0("completedEnrollments");
        Adapters.b(Adapters.d(CompletedEnrollmentsAdapter.INSTANCE, false, 1, (Object)null)).toJson(writer, customScalarAdapters, value.getCompletedEnrollments());
        writer.c0("tastes");
        Adapters.b(Adapters.a(Adapters.b(Adapters.d(NodeDataAdapter2.INSTANCE, false, 1, (Object)null)))).toJson(writer, customScalarAdapters, value.getTastes());
        writer.c0("hasBlogSubscription");
        nullableBoolean.toJson(writer, customScalarAdapters, value.getHasBlogSubscription());
        writer.c0("segmentationKey");
        nullableInt.toJson(writer, customScalarAdapters, value.getSegmentationKey());
        writer.c0("segmentation");
        nullableString.toJson(writer, customScalarAdapters, value.getSegmentation());
        writer.c0("userDegreeSegmentation");
        Adapters.b(IdentifierAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getUserDegreeSegmentation());
        writer.c0("birthday");
        // Same custom scalar lookup as case 23 of fromJson.
        Adapters.b(customScalarAdapters.h(h20.a.a())).toJson(writer, customScalarAdapters, value.getBirthday());
        writer.c0("isMentor");
        nullableBoolean.toJson(writer, customScalarAdapters, value.getIsMentor());
        writer.c0("organization");
        Adapters.b(Adapters.d(OrganizationAdapter.INSTANCE, false, 1, (Object)null)).toJson(writer, customScalarAdapters, value.getOrganization());

    }
}
