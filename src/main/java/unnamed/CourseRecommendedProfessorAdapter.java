/*
 * Converts CourseRecommendedDocNodeFragment.Professor (fullName, profilePictureUrl) to and from
 * Apollo JSON through one shared INSTANCE that holds no state. It is typed to Professor, so toJson
 * needs no cast. fromJson gathers both nullable strings by name and builds the result when the
 * object runs out, and toJson writes both names back in list order. Neither method opens or closes
 * the object, so the reader or writer must already be inside it.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.Date;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/** Reads and writes CourseRecommendedDocNodeFragment.Professor, one response name per constructor field. */
public final class CourseRecommendedProfessorAdapter implements Adapter<CourseRecommendedDocNodeFragment.Professor> {
    public static final CourseRecommendedProfessorAdapter INSTANCE = new CourseRecommendedProfessorAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("fullName", "profilePictureUrl");

    private CourseRecommendedProfessorAdapter() {
    }

    @Override
    public CourseRecommendedDocNodeFragment.Professor fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String fullName = null;
        String profilePictureUrl = null;
        while (true) {
            // Index 0 is fullName and 1 is profilePictureUrl; other names are skipped and -1 ends
            // the loop. An empty object {} gives Professor(null, null).
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    fullName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    profilePictureUrl = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new CourseRecommendedDocNodeFragment.Professor(fullName, profilePictureUrl);
            }
        }
    }

    /**
     * A null field is written as JSON null, so both names always appear.
     */
    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CourseRecommendedDocNodeFragment.Professor value) throws IOException {
        writer.name("fullName");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getFullName());
        writer.name("profilePictureUrl");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getProfilePictureUrl());
    }
}
