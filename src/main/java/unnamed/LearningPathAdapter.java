/*
 * Apollo adapter for the DegreeSyllabus object of the microdegree detail response, covering eight
 * fields from originalId to degreeLearningSet. toJson delegates to writeValue, which writes every
 * field in RESPONSE_NAMES order. fromJson reads the fields in any order through selectName and
 * builds the DegreeSyllabus when the reader stops matching. The two custom scalars, the ID and the
 * date, are looked up in the CustomScalarAdapters passed in rather than taken from fixed adapters.
 */
package unnamed;

import java.util.Date;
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

public final class LearningPathAdapter implements Adapter<GetMicrodegreeDetailQuery.DegreeSyllabus> {
    public static final LearningPathAdapter INSTANCE = new LearningPathAdapter();
    /**
     * Index positions match the switch cases in fromJson, 0 for originalId through 7 for
     * degreeLearningSet.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"originalId", "startDate", "totalProjects", "totalCertifiedProjects", "totalCoursesCompleted", "totalCourses", "degree", "degreeLearningSet"});

    private LearningPathAdapter() {
    }

    /**
     * All writing, including the null checks, lives in writeValue.
     */
    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetMicrodegreeDetailQuery.DegreeSyllabus degreeSyllabus) throws IOException {
        writeValue(jsonWriter, customScalarAdapters, degreeSyllabus);
    }

    @Override
    public GetMicrodegreeDetailQuery.DegreeSyllabus fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Each local stays null until its field is read.
        Integer num = null;
        Date date = null;
        Integer num2 = null;
        Integer num3 = null;
        Integer num4 = null;
        Integer num5 = null;
        GetMicrodegreeDetailQuery.Degree degree = null;
        GetMicrodegreeDetailQuery.DegreeLearningSet degreeLearningSet = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            switch (selectName) {
                case 0:
                    // originalId may be null: the ID adapter from customScalarAdapters is wrapped
                    // in NullableAdapter, and the result is cast to Integer.
                    num = (Integer) new NullableAdapter(customScalarAdapters.responseAdapterFor(IdScalarType.Companion.getIdType())).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    // startDate uses the registered date adapter without a NullableAdapter
                    // wrapper, and it is one of the two fields checked at the end.
                    date = (Date) customScalarAdapters.responseAdapterFor(DateAdapters.INSTANCE.getDateType()).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    // The four counts use the built-in IntAdapter; they are not checked at the
                    // end, so an absent count reaches the constructor as null.
                    num2 = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    num3 = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    num4 = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    num5 = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    // degree is a required nested object, parsed by OriginalItemAdapter.
                    degree = (GetMicrodegreeDetailQuery.Degree) new ObjectAdapter(OriginalItemAdapter.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    // degreeLearningSet may be null, so its object adapter is wrapped in
                    // NullableAdapter.
                    degreeLearningSet = (GetMicrodegreeDetailQuery.DegreeLearningSet) new NullableAdapter(new ObjectAdapter(DegreeLearningSetAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                    break;
                // Any result outside 0 to 7 ends the object, and only date and degree must be
                // present. Example: a response with just startDate and degree yields a
                // DegreeSyllabus with those two and null for the other six.
                default:
                    Intrinsics.checkNotNull(date);
                    Intrinsics.checkNotNull(degree);
                    return new GetMicrodegreeDetailQuery.DegreeSyllabus(num, date, num2, num3, num4, num5, degree, degreeLearningSet);
            }
        }
    }

    /**
     * Writes the eight name and value pairs in RESPONSE_NAMES order, using the same adapter for
     * each field as fromJson; it opens and closes no object itself.
     */
    public void writeValue(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetMicrodegreeDetailQuery.DegreeSyllabus degreeSyllabus) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(degreeSyllabus, "value");
        jsonWriter.name("originalId");
        // A null originalId is written through NullableAdapter rather than rejected.
        new NullableAdapter(customScalarAdapters.responseAdapterFor(IdScalarType.Companion.getIdType())).toJson(jsonWriter, customScalarAdapters, degreeSyllabus.getOriginalId());
        jsonWriter.name("startDate");
        customScalarAdapters.responseAdapterFor(DateAdapters.INSTANCE.getDateType()).toJson(jsonWriter, customScalarAdapters, degreeSyllabus.getStartDate());
        jsonWriter.name("totalProjects");
        Adapters.IntAdapter.toJson(jsonWriter, customScalarAdapters, degreeSyllabus.getTotalProjects());
        jsonWriter.name("totalCertifiedProjects");
        Adapters.IntAdapter.toJson(jsonWriter, customScalarAdapters, degreeSyllabus.getTotalCertifiedProjects());
        jsonWriter.name("totalCoursesCompleted");
        Adapters.IntAdapter.toJson(jsonWriter, customScalarAdapters, degreeSyllabus.getTotalCoursesCompleted());
        jsonWriter.name("totalCourses");
        Adapters.IntAdapter.toJson(jsonWriter, customScalarAdapters, degreeSyllabus.getTotalCourses());
        jsonWriter.name("degree");
        new ObjectAdapter(OriginalItemAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, degreeSyllabus.getDegree());
        jsonWriter.name("degreeLearningSet");
        new NullableAdapter(new ObjectAdapter(DegreeLearningSetAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, degreeSyllabus.getDegreeLearningSet());
    }
}
