/*
 * Reads and writes a team-track object of a GraphQL response as a KnowledgeHubAdminContentTrack.
 * fromJson takes the object's fields by their index in RESPONSE_NAMES. Through COURSES, the nested
 * CourseIdAdapter flattens each course entry to its course id. Once no listed name remains,
 * fromJson builds the track. toJson writes the same fields back, except cover_image_id, which
 * fromJson skips and the track never holds.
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
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fragment KnowledgeHubAdminContentTrack on KnowledgeHubOrganizationTeamNode: { id name description cover_image_url
 * cover_image_id updated_at organization_team_courses { course_id } content_duration }. The courses are kept as
 * their course ids.
 */
public final class KnowledgeHubAdminContentTrackAdapter implements Adapter<KnowledgeHubAdminContentTrack> {
    /**
     * The adapter holds no state, so this one instance serves every parse.
     */
    public static final KnowledgeHubAdminContentTrackAdapter INSTANCE = new KnowledgeHubAdminContentTrackAdapter();
    /**
     * This order fixes the case numbers in fromJson's switch. Index 4 is cover_image_id, which is
     * skipped. Reordering the list means moving the cases with it.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "description", "cover_image_url", "cover_image_id", "updated_at", "organization_team_courses", "content_duration"});
    /**
     * Lets organization_team_courses be null or a list of objects. ObjectAdapter with false reads
     * each entry in place, without buffering, and hands it to CourseIdAdapter.
     */
    private static final Adapter COURSES = new NullableAdapter(new ListAdapter(new ObjectAdapter(CourseIdAdapter.INSTANCE, false)));

    private KnowledgeHubAdminContentTrackAdapter() {
    }

    @Override
    public KnowledgeHubAdminContentTrack fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Every field starts as null, so absent keys stay null; only id is required when the track
        // is built.
        Integer id = null;
        String name = null;
        String description = null;
        String imageUrl = null;
        String updatedAt = null;
        List<Integer> courses = null;
        Integer duration = null;
        // The loop ends only through default, when selectName returns a value outside 0–7.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    id = (Integer) CategoryItemAdapter.id(customScalarAdapters).fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    description = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    imageUrl = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    // cover_image_id is consumed and dropped so the reader moves past its value,
                    // since the track has no field for it.
                    reader.skipValue();
                    break;
                case 5:
                    updatedAt = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    // Each course entry comes back as its course id, which is itself null when the
                    // entry has no course_id.
                    courses = (List<Integer>) COURSES.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    duration = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // A response without id throws here instead of building a track. Every other
                    // field may be missing.
                    Intrinsics.checkNotNull(id);
                    // Missing or null courses become a fresh empty list, so a track read here
                    // never has null courses. For example, organization_team_courses: null gives
                    // [].
                    return new KnowledgeHubAdminContentTrack(id, name, description, imageUrl, updatedAt, courses != null ? courses : new ArrayList<>(), duration);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, KnowledgeHubAdminContentTrack value) throws IOException {
        // No beginObject or endObject is written, so these names must go inside an object the
        // caller has opened.
        writer.name("id");
        CategoryItemAdapter.id(customScalarAdapters).toJson(writer, customScalarAdapters, value.getId());
        writer.name("name");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
        writer.name("description");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getDescription());
        writer.name("cover_image_url");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getImageUrl());
        writer.name("updated_at");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getUpdatedAt());
        writer.name("organization_team_courses");
        // An empty course list is written as [] rather than null, so a round trip through fromJson
        // gives back an empty list.
        COURSES.toJson(writer, customScalarAdapters, value.getCourses());
        writer.name("content_duration");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getDuration());
    }

    /** organization_team_courses { course_id }, kept as the id. */
    static final class CourseIdAdapter implements Adapter<Integer> {
        static final CourseIdAdapter INSTANCE = new CourseIdAdapter();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("course_id");

        @Override
        public Integer fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            Integer courseId = null;
            // Reads course_id each time selectName finds it, and stops at the first other result.
            // The entry {"course_id": 12} gives 12, and {} gives null.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                courseId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            }
            return courseId;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Integer value) throws IOException {
            // Writes only the name and value; the ObjectAdapter in COURSES writes the braces
            // around each entry.
            writer.name("course_id");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value);
        }
    }
}
