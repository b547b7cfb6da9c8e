/*
 * Turns the "course" object of GetMicrodegreeDetailQuery into GetMicrodegreeDetailQuery.Course and
 * back, through one shared instance. fromJson matches each field name against RESPONSE_KEYS and
 * decodes it with the matching nullable or required adapter; professor goes through
 * GetMicrodegreeDetailQueryProfessorAdapter. toJson writes the same six fields back in the same
 * order. Only title is required.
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

public final class CourseItemAdapter4 implements Adapter {
    public static final CourseItemAdapter4 INSTANCE = new CourseItemAdapter4();
    /**
     * The order matters: fromJson branches on each name's index in this list, so 0 is originalId
     * and 5 is professor.
     */
    private static final List RESPONSE_KEYS = CollectionsKt.listOf((Object[]) new String[]{"originalId", "title", "progress", "promoImage", "imagePlaceholder", "professor"});

    private CourseItemAdapter4() {
    }

    @Override // unnamed.Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        // Bridge from the untyped Adapter interface; a value of any other type fails the cast with
        // ClassCastException.
        toJson(jsonWriter, customScalarAdapters, (GetMicrodegreeDetailQuery.Course) obj);
    }

    @Override // unnamed.Adapter
    public GetMicrodegreeDetailQuery.Course fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        String str = null;
        Integer num2 = null;
        String str2 = null;
        String str3 = null;
        GetMicrodegreeDetailQuery.Professor professor = null;
        // Reads names until selectName gives an index outside 0–5, which ends the loop and builds
        // the Course. A repeated key overwrites the earlier value, and absent keys stay null.
        while (true) {
            int selectName = reader.selectName(RESPONSE_KEYS);
            if (selectName == 0) {
                num = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                num2 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 3) {
                str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 4) {
                if (selectName != 5) {
                    // title is the only field decoded with the non-null StringAdapter. If the
                    // object had no title, this throws NullPointerException instead of building a
                    // Course.
                    Intrinsics.checkNotNull(str);
                    return new GetMicrodegreeDetailQuery.Course(num, str, num2, str2, str3, professor);
                }
                // The false flag builds the professor object adapter without buffering. A JSON
                // null becomes a null professor through NullableAdapter.
                professor = (GetMicrodegreeDetailQuery.Professor) new NullableAdapter(new ObjectAdapter(GetMicrodegreeDetailQueryProfessorAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else {
                // Index 4, imagePlaceholder, lands here through the else of the != 4 test above.
                str3 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    /**
     * Writes only name/value pairs and never begins or ends an object, so the caller must already
     * have an object open.
     */
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetMicrodegreeDetailQuery.Course value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("originalId");
        Adapter nullableIntAdapter = Adapters.NullableIntAdapter;
        nullableIntAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
        writer.name("title");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
        writer.name("progress");
        nullableIntAdapter.toJson(writer, customScalarAdapters, value.getProgress());
        writer.name("promoImage");
        Adapter nullableStringAdapter = Adapters.NullableStringAdapter;
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.getPromoImage());
        writer.name("imagePlaceholder");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.getImagePlaceholder());
        writer.name("professor");
        new NullableAdapter(new ObjectAdapter(GetMicrodegreeDetailQueryProfessorAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getProfessor());
    }
}
