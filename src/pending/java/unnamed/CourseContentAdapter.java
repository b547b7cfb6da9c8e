package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

public final class CourseContentAdapter implements Adapter {

    public static final CourseContentAdapter INSTANCE = new CourseContentAdapter();
    /**
     * selectName returns the position in this list, which is the switch case. Reordering or
     * inserting names shifts every case after it.
     */
    private static final List<String> FIELD_NAMES = CollectionsKt.n("original_id", "title", "content_image_url", "duration", "course_level", "is_galrolix_content", "related_categories", "course", "track", "document");

    private CourseContentAdapter() {}

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // The value must be a KnowledgeHubContentDetail, or the cast throws.
        writeCourseContent(writer, customScalarAdapters, (KnowledgeHubContentDetail) value);
    }

    @Override
    public KnowledgeHubContentDetail b(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Double duration = null;
        Intrinsics.h(reader, "reader");
        Intrinsics.h(customScalarAdapters, "customScalarAdapters");
        String originalId = null;
        String title = null;
        String contentImageUrl = null;
        KnowledgeHubContentDetail.CourseLevel courseLevel = null;
        Boolean isGalrolixContent = null;
        List relatedCategories = null;
        KnowledgeHubContentDetail.Course course = null;
        KnowledgeHubContentDetail.Track track = null;
        KnowledgeHubContentDetail.Document document = null;
        // Fields may arrive in any order. Reading stops only when selectName gives an index
        // outside 0 to 9.
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    originalId = (String) Adapters.a.b(reader, customScalarAdapters);
                    break;
                case 1:
                    title = (String) Adapters.a.b(reader, customScalarAdapters);
                    break;
                case 2:
                    contentImageUrl = (String) Adapters.i.b(reader, customScalarAdapters);
                    break;
                case 3:
                    duration = (Double) Adapters.c.b(reader, customScalarAdapters);
                    break;
                case 4:
                    courseLevel = (KnowledgeHubContentDetail.CourseLevel) Adapters.b(Adapters.d(CourseLevelAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                    break;
                case 5:
                    isGalrolixContent = (Boolean) Adapters.l_2.b(reader, customScalarAdapters);
                    break;
                case 6:
                    relatedCategories = (List) Adapters.b(Adapters.a(Adapters.d(RelatedCategoryAdapter.INSTANCE, false, 1, null))).b(reader, customScalarAdapters);
                    break;
                case 7:
                    course = (KnowledgeHubContentDetail.Course) Adapters.b(Adapters.c(ItemAdapter3.INSTANCE, true)).b(reader, customScalarAdapters);
                    break;
                case 8:
                    track = (KnowledgeHubContentDetail.Track) Adapters.b(Adapters.c(EntryAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
                    break;
                case 9:
                    document = (KnowledgeHubContentDetail.Document) Adapters.b(Adapters.c(DocumentAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
                    break;
                default:
                    // original_id, title and duration must have been read. duration is unboxed
                    // below, so a missing one cannot become a default.
                    Intrinsics.e(originalId);
                    Intrinsics.e(title);
                    Intrinsics.e(duration);
                    return new KnowledgeHubContentDetail(originalId, title, contentImageUrl, duration.doubleValue(), courseLevel, isGalrolixContent, relatedCategories, course, track, document);
            }
        }
    }

    /**
     * Writes all ten fields in FIELD_NAMES order, including the optional ones, so output mirrors
     * what b reads back.
     */
    public void writeCourseContent(JsonWriter writer, CustomScalarAdapters customScalarAdapters, KnowledgeHubContentDetail value) {
        Intrinsics.h(writer, "writer");
        Intrinsics.h(customScalarAdapters, "customScalarAdapters");
        Intrinsics.h(value, "value");
        writer.c0("original_id");
        // One adapter serves both original_id and title, matching cases 0 and 1 when reading.
        Adapter adapter = Adapters.a;
        adapter.a(writer, customScalarAdapters, value.getOriginalId());
        writer.c0("title");
        adapter.a(writer, customScalarAdapters, value.getTitle());
        writer.c0("content_image_url");
        Adapters.i.a(writer, customScalarAdapters, value.getContentImageUrl());
        writer.c0("duration");
        // Boxed back to Double for the scalar adapter used when reading case 3.
        Adapters.c.a(writer, customScalarAdapters, Double.valueOf(value.getDuration()));
        writer.c0("course_level");
        Adapters.b(Adapters.d(CourseLevelAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getCourseLevel());
        writer.c0("is_galrolix_content");
        Adapters.l_2.a(writer, customScalarAdapters, value.getIsGalrolixContent());
        writer.c0("related_categories");
        Adapters.b(Adapters.a(Adapters.d(RelatedCategoryAdapter.INSTANCE, false, 1, null))).a(writer, customScalarAdapters, value.getRelatedCategories());
        writer.c0("course");
        Adapters.b(Adapters.c(ItemAdapter3.INSTANCE, true)).a(writer, customScalarAdapters, value.getCourse());
        writer.c0("track");
        Adapters.b(Adapters.c(EntryAdapter.INSTANCE, true)).a(writer, customScalarAdapters, value.getTrack());
        writer.c0("document");
        Adapters.b(Adapters.c(DocumentAdapter.INSTANCE, true)).a(writer, customScalarAdapters, value.getDocument());
    }
}
