/*
 * Reads and writes CourseFragment.Data as JSON for the Apollo client. fromJson walks the object's
 * names, using the FIELD_NAMES index to pick a per-field adapter, and hands the nested professor
 * object to UserSummaryAdapter2 through an object adapter. write emits the same eight names in the
 * same order. title and duration are required; every other field may be null or absent.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class CourseFragmentAdapter implements Adapter {
    public static final CourseFragmentAdapter INSTANCE = new CourseFragmentAdapter();
    /**
     * The index in this list is the case number in fromJson's switch; reordering one without the
     * other reads values into the wrong locals.
     */
    private static final List FIELD_NAMES= CollectionsKt.listOf(new String[]{"originalId", "title", "imagePlaceholder", "isOrganizationAssigned", "promoImage", "professor", "duration", "enrollmentType"});

    private CourseFragmentAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // Entry point from the untyped Adapter interface; the cast requires a CourseFragment.Data.
        write(writer, customScalarAdapters, (CourseFragment.Data) value);
    }

    @Override
    public CourseFragment.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // All locals start null, including the required ones, so whether those arrived can only be
        // checked once reading ends.
        Integer originalId = null;
        String title = null;
        String imagePlaceholder = null;
        Boolean isOrganizationAssigned = null;
        String promoImage = null;
        CourseFragment.Professor professor = null;
        Integer duration = null;
        String enrollmentType = null;
        while(true) {
            switch(reader.selectName(FIELD_NAMES)) {
                case 0:
                    originalId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // Unlike the nullable adapters used for the other strings, the plain string
                    // adapter here expects a real string value.
                    title = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    imagePlaceholder = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    isOrganizationAssigned = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    promoImage = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    // UserSummaryAdapter2 parses the professor object inside an unbuffered
                    // ObjectAdapter, which handles that object's braces. The NullableAdapter
                    // around it turns a JSON null into a null professor. A new wrapper pair is
                    // built on each call.
                    professor = (CourseFragment.Professor)new NullableAdapter(new ObjectAdapter(UserSummaryAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    // The non-null int adapter is used here, and the boxed result is later unboxed
                    // to int.
                    duration = (Integer)Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    enrollmentType = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Reached once selectName returns an index outside 0 to 7. If title or
                    // duration never appeared, these checks throw NullPointerException rather than
                    // building an object that lacks required values.
                    Intrinsics.checkNotNull(title);
                    Intrinsics.checkNotNull(duration);
                    return new CourseFragment.Data(originalId, title, imagePlaceholder, isOrganizationAssigned, promoImage, professor, (int)duration, enrollmentType);
            }
        }
    }

    /**
     * Writes eight name and value pairs in FIELD_NAMES order without opening or closing the object
     * itself.
     */
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CourseFragment.Data value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("originalId");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
        writer.name("title");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
        writer.name("imagePlaceholder");
        // One nullable string adapter is shared by imagePlaceholder, promoImage and
        // enrollmentType.
        NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.getImagePlaceholder());
        writer.name("isOrganizationAssigned");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getIsOrganizationAssigned());
        writer.name("promoImage");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.getPromoImage());
        writer.name("professor");
        // Mirrors the read path, so a professor round-trips through UserSummaryAdapter2 and a null
        // professor is written as JSON null.
        new NullableAdapter(new ObjectAdapter(UserSummaryAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getProfessor());
        writer.name("duration");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getDuration());
        writer.name("enrollmentType");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.getEnrollmentType());
    }
}
