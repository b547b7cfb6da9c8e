/*
 * Reads and writes a MeNodeFragment's 26 user fields as JSON. fromJson walks the keys of an
 * already opened object and maps each known key, by its position in RESPONSE_NAMES, to a switch
 * case that stores the value in a local. Once selectName stops returning a known index, fromJson
 * checks the two required flags and calls the 26-argument constructor. serialize writes every
 * field back in RESPONSE_NAMES order with the same per-field adapter as fromJson. A field change
 * must therefore touch the name list, the switch, the constructor call and serialize together.
 */
package unnamed;

import java.util.Date;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class UserAdapter
implements Adapter {

    public static final UserAdapter INSTANCE = new UserAdapter();
    /**
     * Position in this list is the case number in fromJson: username is 0, hasMembership 7,
     * userOrganization 9, birthday 23 and organization 25.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"username", "email", "firstName", "lastName", "profilePictureUrl", "originalId", "isCareerMembership", "hasMembership", "hasOrganization", "userOrganization", "canRecord", "canRenovate", "dateJoined", "membership", "fullName", "isCustomer", "enrollments", "completedEnrollments", "tastes", "hasBlogSubscription", "segmentationKey", "segmentation", "userDegreeSegmentation", "birthday", "isMentor", "organization"});

    /**
     * The constructor is private, so INSTANCE is the only instance.
     */
    private UserAdapter() {}

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        this.serialize(writer, customScalarAdapters, (MeNodeFragment) value);
    }

    @Override
    public MeNodeFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every local starts as null, so a key absent from the JSON reaches the constructor as
        // null, apart from the two flags checked at the end. A repeated key keeps the later value.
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
            // selectName returns the matching index for a known key; any other result, reached
            // when no known key remains, falls to default.
            switch(reader.selectName(RESPONSE_NAMES)) {
                // Cases 0 to 4 read plain strings that may be JSON null.
                case 0: {
                    username = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 1: {
                    email = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 2: {
                    firstName = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 3: {
                    lastName = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 4: {
                    profilePictureUrl = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                // originalId, like segmentationKey at case 20, is a nullable integer.
                case 5: {
                    originalId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 6: {
                    isCareerMembership = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 7: {
                    // hasMembership and hasOrganization go through Adapters.BooleanAdapter, unlike the other
                    // booleans, and are the only fields required when the read ends.
                    hasMembership = (Boolean)Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 8: {
                    hasOrganization = (Boolean)Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 9: {
                    // Nested objects go through NullableAdapter around ObjectAdapter with
                    // buffering off. A JSON null yields null, and anything else is read by the
                    // named object adapter, here AllCatalogAdapter.
                    userOrganization = (MeNodeFragment.UserOrganization)new NullableAdapter(new ObjectAdapter(AllCatalogAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                }
                case 10: {
                    canRecord = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 11: {
                    canRenovate = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 12: {
                    // dateJoined stays a raw string; only birthday is converted to a Date.
                    dateJoined = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 13: {
                    // membership is read through MembershipAdapter, and a JSON null leaves it
                    // null.
                    membership = (MeNodeFragment.Membership)new NullableAdapter(new ObjectAdapter(MembershipAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                }
                case 14: {
                    fullName = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 15: {
                    isCustomer = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 16: {
                    // enrollments and completedEnrollments are both nullable objects but use
                    // different object adapters, TotalCountAdapter3 and
                    // MeCompletedEnrollmentsAdapter.
                    enrollments = (MeNodeFragment.Enrollments)new NullableAdapter(new ObjectAdapter(TotalCountAdapter3.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                }
                case 17: {
                    completedEnrollments = (MeNodeFragment.CompletedEnrollments)new NullableAdapter(new ObjectAdapter(MeCompletedEnrollmentsAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                }
                case 18: {
                    // Two nullable layers: the whole list may be null, and each element may be
                    // null, so a list such as [{...}, null] keeps a null entry in tastes.
                    tastes = (List)new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(NodeDataAdapter2.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                    break;
                }
                case 19: {
                    hasBlogSubscription = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 20: {
                    segmentationKey = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 21: {
                    segmentation = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 22: {
                    // Read by IdentifierAdapter directly, without an ObjectAdapter wrapper, and
                    // allowed to be null.
                    userDegreeSegmentation = (UserDegreeSegmentation)new NullableAdapter(IdentifierAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                    break;
                }
                case 23: {
                    // The Date comes from the custom scalar adapter that customScalarAdapters
                    // returns for h20.a.a(). That adapter is looked up each time this key is read.
                    birthday = (Date)new NullableAdapter(customScalarAdapters.responseAdapterFor(h20.a.a())).fromJson(reader, customScalarAdapters);
                    break;
                }
                case 24: {
                    isMentor = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 25: {
                    organization = (MeNodeFragment.Organization)new NullableAdapter(new ObjectAdapter(OrganizationAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                }
                default: {
                    // For {"hasMembership":true,"hasOrganization":false} the result has those two
                    // flags and the other 24 fields null. Without "hasOrganization", checkNotNull
                    // fails before any fragment is built.
                    Intrinsics.checkNotNull(hasMembership);
                    boolean hasMembershipValue = hasMembership.booleanValue();
                    Intrinsics.checkNotNull(hasOrganization);
                    boolean hasOrganizationValue = hasOrganization.booleanValue();

                    // Arguments are positional and follow RESPONSE_NAMES order, with the two
                    // checked flags passed as primitives at zero-based positions 7 and 8.
                    MeNodeFragment fragment = new MeNodeFragment(username, email, firstName, lastName, profilePictureUrl, originalId, isCareerMembership, hasMembershipValue, hasOrganizationValue, userOrganization, canRecord, canRenovate, dateJoined, membership, fullName, isCustomer, enrollments, completedEnrollments, tastes, hasBlogSubscription, segmentationKey, segmentation, userDegreeSegmentation, birthday, isMentor, organization);
                    return fragment;
                }
            }
        }
    }

    /**
     * Writes all 26 keys, including those whose value is null, in RESPONSE_NAMES order. It writes
     * only names and values, so the enclosing object must already be open.
     */
    public void serialize(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MeNodeFragment value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("username");
        // The shared adapter references are reused for every field of the same kind, matching the
        // per-field adapter choices in fromJson.
        Adapter nullableString = Adapters.NullableStringAdapter;
        nullableString.toJson(writer, customScalarAdapters, value.getUsername());
        writer.name("email");
        nullableString.toJson(writer, customScalarAdapters, value.getEmail());
        writer.name("firstName");
        nullableString.toJson(writer, customScalarAdapters, value.getFirstName());
        writer.name("lastName");
        nullableString.toJson(writer, customScalarAdapters, value.getLastName());
        writer.name("profilePictureUrl");
        nullableString.toJson(writer, customScalarAdapters, value.getProfilePictureUrl());
        writer.name("originalId");
        Adapter nullableInt = Adapters.NullableIntAdapter;
        nullableInt.toJson(writer, customScalarAdapters, value.getOriginalId());
        writer.name("isCareerMembership");
        Adapter nullableBoolean = Adapters.NullableBooleanAdapter;
        nullableBoolean.toJson(writer, customScalarAdapters, value.getIsCareerMembership());
        writer.name("hasMembership");
        // Non-null adapter for the two required flags, mirroring the fromJson reads at cases 7 and
        // 8.
        Adapter nonNullBoolean = Adapters.BooleanAdapter;
        nonNullBoolean.toJson(writer, customScalarAdapters, value.getHasMembership());
        writer.name("hasOrganization");
        nonNullBoolean.toJson(writer, customScalarAdapters, value.getHasOrganization());
        writer.name("userOrganization");
        new NullableAdapter(new ObjectAdapter(AllCatalogAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getUserOrganization());
        writer.name("canRecord");
        nullableBoolean.toJson(writer, customScalarAdapters, value.getCanRecord());
        writer.name("canRenovate");
        nullableBoolean.toJson(writer, customScalarAdapters, value.getCanRenovate());
        writer.name("dateJoined");
        nullableString.toJson(writer, customScalarAdapters, value.getDateJoined());
        writer.name("membership");
        new NullableAdapter(new ObjectAdapter(MembershipAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getMembership());
        writer.name("fullName");
        nullableString.toJson(writer, customScalarAdapters, value.getFullName());
        writer.name("isCustomer");
        nullableBoolean.toJson(writer, customScalarAdapters, value.getIsCustomer());
        writer.name("enrollments");
        new NullableAdapter(new ObjectAdapter(TotalCountAdapter3.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getEnrollments());
        writer.name("completedEnrollments");
        new NullableAdapter(new ObjectAdapter(MeCompletedEnrollmentsAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCompletedEnrollments());
        writer.name("tastes");
        // The same two-layer nullable list as case 18, so a null list and null elements are both
        // written as JSON null.
        new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(NodeDataAdapter2.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getTastes());
        writer.name("hasBlogSubscription");
        nullableBoolean.toJson(writer, customScalarAdapters, value.getHasBlogSubscription());
        writer.name("segmentationKey");
        nullableInt.toJson(writer, customScalarAdapters, value.getSegmentationKey());
        writer.name("segmentation");
        nullableString.toJson(writer, customScalarAdapters, value.getSegmentation());
        writer.name("userDegreeSegmentation");
        new NullableAdapter(IdentifierAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getUserDegreeSegmentation());
        writer.name("birthday");
        // Looks up the same custom scalar adapter as fromJson's case 23, so the Date is written in
        // whatever form that adapter uses.
        new NullableAdapter(customScalarAdapters.responseAdapterFor(h20.a.a())).toJson(writer, customScalarAdapters, value.getBirthday());
        writer.name("isMentor");
        nullableBoolean.toJson(writer, customScalarAdapters, value.getIsMentor());
        writer.name("organization");
        // organization is written last, matching index 25, the final position in RESPONSE_NAMES.
        new NullableAdapter(new ObjectAdapter(OrganizationAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getOrganization());

    }
}
