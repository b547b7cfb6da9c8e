/*
 * Converts a course record between Apollo GraphQL JSON and KnowledgeHubContent. fromJson walks the
 * object's keys in whatever order they arrive, keeps each known one in a local, and builds the
 * result when selectName stops returning a listed index. writeCourse emits all fifteen keys in a
 * fixed order, writing nullable values as JSON null. Field positions in RESPONSE_FIELDS line up
 * with the case numbers in fromJson.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class CourseFieldsAdapter2 implements Adapter<KnowledgeHubContent> {
    /**
     * Stateless singleton; the private constructor keeps it the only instance.
     */
    public static final CourseFieldsAdapter2 INSTANCE = new CourseFieldsAdapter2();
    /**
     * The position of each name is the index selectName returns, so cases 0 to 14 in fromJson
     * depend on this order; reorder both together.
     */
    private static final List<String> RESPONSE_FIELDS = CollectionsKt.listOf("id", "course_slug", "score", "image", "duration", "is_enrolled", "course_type", "professor_name", "total_modules_number", "total_attachments_number", "video_trailer", "course_level", "original_language", "modified_date", "created_date");

    private CourseFieldsAdapter2() {
    }

    @Override
    public KnowledgeHubContent fromJson(JsonReader jsonReader2, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader2, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every local starts null, so an optional key missing from the JSON stays null in the
        // result.
        Double d = null;
        Boolean bool = null;
        Integer num = null;
        Integer num2 = null;
        KnowledgeHubContent.VideoTrailer videoTrailer = null;
        KnowledgeHubContent.CourseLevel courseLevel = null;
        Integer num3 = null;
        Integer num4 = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        while (true) {
            switch (jsonReader2.selectName(RESPONSE_FIELDS)) {
                case 0:
                    // The id goes through whatever adapter is registered for the ID custom scalar,
                    // and its result is cast to Integer.
                    num3 = (Integer) customScalarAdapters.responseAdapterFor(IdScalarType.Companion.getIdType()).fromJson(jsonReader2, customScalarAdapters);
                    continue;
                case 1:
                    str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader2, customScalarAdapters);
                    continue;
                case 2:
                    d = (Double) Adapters.NullableDoubleAdapter.fromJson(jsonReader2, customScalarAdapters);
                    continue;
                case 3:
                    str2 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader2, customScalarAdapters);
                    continue;
                case 4:
                    num2 = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader2, customScalarAdapters);
                    continue;
                case 5:
                    bool = (Boolean) Adapters.NullableBooleanAdapter.fromJson(jsonReader2, customScalarAdapters);
                    continue;
                case 6:
                    str3 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader2, customScalarAdapters);
                    continue;
                case 7:
                    str4 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader2, customScalarAdapters);
                    continue;
                case 8:
                    // Non-nullable adapter: total_modules_number must be a JSON number, unlike the
                    // nullable fields above.
                    num = (Integer) Adapters.IntAdapter.fromJson(jsonReader2, customScalarAdapters);
                    continue;
                case 9:
                    num4 = (Integer) Adapters.IntAdapter.fromJson(jsonReader2, customScalarAdapters);
                    continue;
                case 10:
                    // The nested object is decoded by VideoTrailerAdapter; the nullable wrapper
                    // lets a JSON null become a null trailer.
                    videoTrailer = (KnowledgeHubContent.VideoTrailer) new NullableAdapter(new ObjectAdapter(VideoTrailerAdapter.INSTANCE, true)).fromJson(jsonReader2, customScalarAdapters);
                    continue;
                case 11:
                    courseLevel = (KnowledgeHubContent.CourseLevel) new NullableAdapter(new ObjectAdapter(CourseLevelAdapter.INSTANCE, true)).fromJson(jsonReader2, customScalarAdapters);
                    continue;
                case 12:
                    str5 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader2, customScalarAdapters);
                    continue;
                case 13:
                    str6 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader2, customScalarAdapters);
                    continue;
                case 14:
                    str7 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader2, customScalarAdapters);
                    continue;
                // Reached for any index outside 0 to 14, which ends the loop with a return.
                default:
                    // id, total_modules_number and total_attachments_number are required; if any
                    // never appeared, checkNotNull throws instead of building a partial object.
                    Intrinsics.checkNotNull(num3);
                    int intValue = num3.intValue();
                    Intrinsics.checkNotNull(num);
                    int intValue2 = num.intValue();
                    Intrinsics.checkNotNull(num4);
                    // intValue2 is the modules count and num4 the attachments count, in the
                    // constructor's order, which differs from the local declaration order.
                    return new KnowledgeHubContent(intValue, str, d, str2, num2, bool, str3, str4, intValue2, num4.intValue(), videoTrailer, courseLevel, str5, str6, str7);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, KnowledgeHubContent knowledgeHubContent) throws IOException {
        // Delegates to writeCourse.
        writeCourse(jsonWriter, customScalarAdapters, knowledgeHubContent);
    }

    /**
     * Writes keys in the same order as RESPONSE_FIELDS, so output read back by fromJson hits the
     * cases in sequence.
     */
    public void writeCourse(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, KnowledgeHubContent knowledgeHubContent) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(knowledgeHubContent, "value");
        jsonWriter.name("id");
        customScalarAdapters.responseAdapterFor(IdScalarType.Companion.getIdType()).toJson(jsonWriter, customScalarAdapters, knowledgeHubContent.getId());
        jsonWriter.name("course_slug");
        // One nullable string adapter is reused for all eight string fields.
        Adapter scalarAdapter3 = Adapters.NullableStringAdapter;
        scalarAdapter3.toJson(jsonWriter, customScalarAdapters, knowledgeHubContent.getCourseSlug());
        jsonWriter.name("score");
        Adapters.NullableDoubleAdapter.toJson(jsonWriter, customScalarAdapters, knowledgeHubContent.getScore());
        jsonWriter.name("image");
        scalarAdapter3.toJson(jsonWriter, customScalarAdapters, knowledgeHubContent.getImage());
        jsonWriter.name("duration");
        Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, knowledgeHubContent.getDuration());
        jsonWriter.name("is_enrolled");
        Adapters.NullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, knowledgeHubContent.getEnrolled());
        jsonWriter.name("course_type");
        scalarAdapter3.toJson(jsonWriter, customScalarAdapters, knowledgeHubContent.getCourseType());
        jsonWriter.name("professor_name");
        scalarAdapter3.toJson(jsonWriter, customScalarAdapters, knowledgeHubContent.getProfessorName());
        jsonWriter.name("total_modules_number");
        Adapter<Integer> adapter = Adapters.IntAdapter;
        // The two count fields are primitive ints on the model and are boxed for the Integer
        // adapter.
        adapter.toJson(jsonWriter, customScalarAdapters, Integer.valueOf(knowledgeHubContent.getTotalModulesNumber()));
        jsonWriter.name("total_attachments_number");
        adapter.toJson(jsonWriter, customScalarAdapters, Integer.valueOf(knowledgeHubContent.getTotalAttachmentsNumber()));
        jsonWriter.name("video_trailer");
        // Same wrapped adapter as in fromJson, so a null trailer is written as JSON null.
        new NullableAdapter(new ObjectAdapter(VideoTrailerAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, knowledgeHubContent.getVideoTrailer());
        jsonWriter.name("course_level");
        new NullableAdapter(new ObjectAdapter(CourseLevelAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, knowledgeHubContent.getCourseLevel());
        jsonWriter.name("original_language");
        scalarAdapter3.toJson(jsonWriter, customScalarAdapters, knowledgeHubContent.getOriginalLanguage());
        jsonWriter.name("modified_date");
        scalarAdapter3.toJson(jsonWriter, customScalarAdapters, knowledgeHubContent.getModifiedDate());
        jsonWriter.name("created_date");
        scalarAdapter3.toJson(jsonWriter, customScalarAdapters, knowledgeHubContent.getCreatedDate());
    }
}
