/*
 * Converts one degree learning node between Apollo's streaming JSON and an
 * EnrolledDegreeQuery.DegreeLearningNode. fromJson reads fields in any order by matching names
 * against RESPONSE_NAMES, and it builds the node once no listed name follows. write emits the same
 * five names in a fixed order. The id and both dates go through custom scalar adapters looked up
 * in the supplied CustomScalarAdapters, title uses the plain string adapter, and coursesDetail is
 * handed to CoursesDetailAdapter.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.Date;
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

public final class CareerNodeAdapter implements Adapter {

    /**
     * Shared stateless instance; the private constructor keeps it the only one.
     */
    public static final CareerNodeAdapter instance = new CareerNodeAdapter();

    /**
     * Order matters: selectName returns the index of the matched name, and the switch cases in
     * fromJson rely on these positions.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"originalId", "startDate", "endDate", "title", "coursesDetail"});

    private CareerNodeAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        // Casts the untyped value, so passing anything but a DegreeLearningNode fails with
        // ClassCastException.
        write(writer, customScalarAdapters, (EnrolledDegreeQuery.DegreeLearningNode) obj);
    }

    @Override
    public EnrolledDegreeQuery.DegreeLearningNode fromJson(JsonReader reader, CustomScalarAdapters integerSupply) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(integerSupply, "customScalarAdapters");

        // Each field stays null until its name is read, so a field missing from the JSON ends up
        // null in the node.
        Integer id = null;
        Date startDate = null;
        Date endDate = null;
        String title = null;
        EnrolledDegreeQuery.CoursesDetail coursesDetail = null;

        while (true) {
            // A repeated name overwrites the earlier value; any index outside 0 to 4 ends the
            // object and returns the node.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    id = (Integer) new NullableAdapter(integerSupply.responseAdapterFor(IdScalarType3.Companion.getIdType())).fromJson(reader, integerSupply);
                    break;
                case 1:
                    startDate = (Date) new NullableAdapter(integerSupply.responseAdapterFor(DateScalarType.Companion.getType())).fromJson(reader, integerSupply);
                    break;
                case 2:
                    endDate = (Date) new NullableAdapter(integerSupply.responseAdapterFor(DateScalarType.Companion.getType())).fromJson(reader, integerSupply);
                    break;
                case 3:
                    // Unlike the other four fields, title is read without a NullableAdapter
                    // wrapper.
                    title = (String) Adapters.StringAdapter.fromJson(reader, integerSupply);
                    break;
                case 4:
                    coursesDetail = (EnrolledDegreeQuery.CoursesDetail) new NullableAdapter(new ObjectAdapter(CoursesDetailAdapter.INSTANCE, false)).fromJson(reader, integerSupply);
                    break;
                default:
                    return new EnrolledDegreeQuery.DegreeLearningNode(id, startDate, endDate, title, coursesDetail);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, EnrolledDegreeQuery.DegreeLearningNode value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        // These names must match RESPONSE_NAMES for fromJson to read this output back.
        writer.name("originalId");
        new NullableAdapter(customScalarAdapters.responseAdapterFor(IdScalarType3.Companion.getIdType())).toJson(writer, customScalarAdapters, value.getOriginalId());
        writer.name("startDate");
        new NullableAdapter(customScalarAdapters.responseAdapterFor(DateScalarType.Companion.getType())).toJson(writer, customScalarAdapters, value.getStartDate());
        writer.name("endDate");
        new NullableAdapter(customScalarAdapters.responseAdapterFor(DateScalarType.Companion.getType())).toJson(writer, customScalarAdapters, value.getEndDate());
        writer.name("title");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
        writer.name("coursesDetail");
        new NullableAdapter(new ObjectAdapter(CoursesDetailAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCoursesDetail());
    }
}
