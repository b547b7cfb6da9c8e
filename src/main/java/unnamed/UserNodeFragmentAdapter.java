/*
 * Converts a UserNodeFragment JSON object to and from UserNodeFragment through Apollo's JsonReader
 * and JsonWriter. fromJson matches each field name against RESPONSE_NAMES, stores the value in a
 * local and builds the fragment once a name outside the list comes back. toJson writes all ten
 * fields in the same fixed order. One stateless INSTANCE is shared, since the constructor is
 * private.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

/** Reads and writes UserNodeFragment: originalId, username, profilePictureUrl, isStaff, isPremium, isProfessor, isMentor, isScholarshipMember, membershipTag, userTag. */
public final class UserNodeFragmentAdapter implements Adapter<UserNodeFragment> {
    public static final UserNodeFragmentAdapter INSTANCE = new UserNodeFragmentAdapter();
    /**
     * Each name's position is the case number of its branch in fromJson's switch. Reordering this
     * list without the switch would put values into the wrong fields.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("originalId", "username", "profilePictureUrl", "isStaff", "isPremium", "isProfessor", "isMentor", "isScholarshipMember", "membershipTag", "userTag");

    private UserNodeFragmentAdapter() {
    }

    @Override
    public UserNodeFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Integer originalId = null;
        String username = null;
        String profilePictureUrl = null;
        Boolean isStaff = null;
        Boolean isPremium = null;
        // The value is held as a nullable Boolean while reading so the loop can start before the
        // field is seen. The constructor takes a primitive boolean, so if isProfessor never
        // appears, unboxing the null throws NullPointerException.
        Boolean isProfessor = null;
        Boolean isMentor = null;
        Boolean isScholarshipMember = null;
        String membershipTag = null;
        String userTag = null;
        // Each pass reads one field. Any result of selectName other than 0 to 9 goes to default
        // and ends the object.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    originalId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    username = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    profilePictureUrl = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    isStaff = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    isPremium = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    // Uses the non-null BooleanAdapter, unlike every other flag. isProfessor is
                    // therefore the one field that must arrive as true or false.
                    isProfessor = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    isMentor = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    isScholarshipMember = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    membershipTag = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    userTag = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Fields that never appeared are passed as null, and a field seen twice keeps
                    // the value read last.
                    return new UserNodeFragment(originalId, username, profilePictureUrl, isStaff, isPremium, isProfessor, isMentor, isScholarshipMember, membershipTag, userTag);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserNodeFragment value) throws IOException {
        // Each name is written just before its value, and nulls go through the nullable adapters
        // as JSON null rather than being skipped. Every output therefore has all ten keys, in
        // RESPONSE_NAMES order.
        writer.name("originalId");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getId());
        writer.name("username");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUsername());
        writer.name("profilePictureUrl");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getProfilePictureUrl());
        writer.name("isStaff");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getStaff());
        writer.name("isPremium");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getPremium());
        writer.name("isProfessor");
        // The primitive from isProfessor() is boxed for BooleanAdapter, so this value is never
        // null.
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isProfessor());
        writer.name("isMentor");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getMentor());
        writer.name("isScholarshipMember");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getScholarship());
        writer.name("membershipTag");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPlan());
        writer.name("userTag");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getRole());
    }
}
