/*
 * Reads and writes the JSON form of a KnowledgeHubContentDetail for Apollo, one field at a time.
 * fromJson walks the object's keys with selectName against FIELD_NAMES, routes each matched index
 * to a scalar adapter or a nested object adapter, and builds the result once no listed key
 * matches. writeCourseContent emits the same ten keys in the same order. The constructor is
 * private, so INSTANCE is the only instance, and the nested adapters are created anew on each
 * call.
 */
package unnamed;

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

public final class CourseContentAdapter implements Adapter {

    public static final CourseContentAdapter INSTANCE = new CourseContentAdapter();
    /**
     * The position of each name is the case number fromJson switches on, so reordering or
     * inserting a name means renumbering the cases.
     */
    private static final List<String> FIELD_NAMES = CollectionsKt.listOf("original_id", "title", "content_image_url", "duration", "course_level", "is_galrolix_content", "related_categories", "course", "track", "document");

    private CourseContentAdapter() {}

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        writeCourseContent(writer, customScalarAdapters, (KnowledgeHubContentDetail) value);
    }

    @Override
    public KnowledgeHubContentDetail fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Every field starts null so that absent keys stay null; only original_id, title and
        // duration are checked before the object is built.
        Double duration = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String originalId = null;
        String title = null;
        String contentImageUrl = null;
        KnowledgeHubContentDetail.CourseLevel courseLevel = null;
        Boolean isGalrolixContent = null;
        List relatedCategories = null;
        KnowledgeHubContentDetail.Course course = null;
        KnowledgeHubContentDetail.Track track = null;
        KnowledgeHubContentDetail.Document document = null;
        while (true) {
            // selectName gives the index of the current key within FIELD_NAMES; any other result
            // reaches the default branch, which stops reading and builds the object.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    originalId = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    title = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    contentImageUrl = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    // DoubleAdapter is the non-nullable adapter, so duration must be a JSON number
                    // whenever the key is present.
                    duration = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    // Optional nested objects are wrapped as NullableAdapter(ObjectAdapter(...))
                    // so a JSON null yields null instead of reaching the inner adapter.
                    courseLevel = (KnowledgeHubContentDetail.CourseLevel) new NullableAdapter(new ObjectAdapter(ContentLevelAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    isGalrolixContent = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    relatedCategories = (List) new NullableAdapter(new ListAdapter(new ObjectAdapter(RelatedCategoryAdapter.INSTANCE, false))).fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    // For course, track and document the ObjectAdapter flag is true, which makes
                    // Apollo buffer the nested object before the inner adapter reads it.
                    course = (KnowledgeHubContentDetail.Course) new NullableAdapter(new ObjectAdapter(ItemAdapter3.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    track = (KnowledgeHubContentDetail.Track) new NullableAdapter(new ObjectAdapter(EntryAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    document = (KnowledgeHubContentDetail.Document) new NullableAdapter(new ObjectAdapter(DocumentAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // These three fields are required. If duration never appeared, for example,
                    // checkNotNull throws NullPointerException and nothing is returned, even
                    // though original_id and title were read.
                    Intrinsics.checkNotNull(originalId);
                    Intrinsics.checkNotNull(title);
                    Intrinsics.checkNotNull(duration);
                    return new KnowledgeHubContentDetail(originalId, title, contentImageUrl, duration.doubleValue(), courseLevel, isGalrolixContent, relatedCategories, course, track, document);
            }
        }
    }

    /**
     * Writes names and values only, without beginObject or endObject, so the caller must already
     * have opened the enclosing JSON object.
     */
    public void writeCourseContent(JsonWriter writer, CustomScalarAdapters customScalarAdapters, KnowledgeHubContentDetail value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("original_id");
        // The same StringAdapter serves original_id and title, both non-null strings.
        Adapter adapter = Adapters.StringAdapter;
        adapter.toJson(writer, customScalarAdapters, value.getOriginalId());
        writer.name("title");
        adapter.toJson(writer, customScalarAdapters, value.getTitle());
        writer.name("content_image_url");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getContentImageUrl());
        writer.name("duration");
        // The primitive duration is boxed because the adapter takes an Object.
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(value.getDuration()));
        writer.name("course_level");
        new NullableAdapter(new ObjectAdapter(ContentLevelAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCourseLevel());
        writer.name("is_galrolix_content");
        // The is_galrolix_content key is filled from getIsNativeContent().
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getIsNativeContent());
        writer.name("related_categories");
        new NullableAdapter(new ListAdapter(new ObjectAdapter(RelatedCategoryAdapter.INSTANCE, false))).toJson(writer, customScalarAdapters, value.getRelatedCategories());
        writer.name("course");
        new NullableAdapter(new ObjectAdapter(ItemAdapter3.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getCourse());
        writer.name("track");
        new NullableAdapter(new ObjectAdapter(EntryAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getTrack());
        writer.name("document");
        new NullableAdapter(new ObjectAdapter(DocumentAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getDocument());
    }
}
