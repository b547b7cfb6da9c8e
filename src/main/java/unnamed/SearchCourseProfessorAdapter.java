/*
 * Maps a search result's professor object, a name and a profile picture, to
 * SearchCourseFragment.Professor and back. fromJson fills the two fields by the index selectName
 * returns and builds the Professor when it returns any other index. toJson writes both names in
 * the same order as RESPONSE_NAMES. The picture is handled by TypedValueAdapter, wrapped in a
 * buffered ObjectAdapter inside a NullableAdapter.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Reads and writes SearchCourseFragment.Professor: fullName, profilePicture.
 */
public final class SearchCourseProfessorAdapter implements Adapter {
    public static final SearchCourseProfessorAdapter INSTANCE = new SearchCourseProfessorAdapter();
    /**
     * Positions 0 and 1 match the two cases in fromJson.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"fullName", "profilePicture"});

    private SearchCourseProfessorAdapter() {
    }

    @Override
    public SearchCourseFragment.Professor fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String v0 = null;
        SearchCourseFragment.ProfilePicture v1 = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // This is the nullable string adapter, so a JSON null name becomes a null
                    // fullName.
                    v0 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // NullableAdapter turns JSON null into a null picture. Otherwise
                    // ObjectAdapter, buffered (true), reads the object so that the wrapped adapter
                    // may rewind within it.
                    v1 = (SearchCourseFragment.ProfilePicture) new NullableAdapter(new ObjectAdapter(TypedValueAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new SearchCourseFragment.Professor(v0, v1);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        SearchCourseFragment.Professor value = (SearchCourseFragment.Professor) object;
        writer.name("fullName");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getFullName());
        writer.name("profilePicture");
        // Uses the same wrapping as fromJson, so a null picture is written as JSON null.
        new NullableAdapter(new ObjectAdapter(TypedValueAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getProfilePicture());
    }
}
