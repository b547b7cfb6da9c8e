/*
 * Reads and writes the me object of CourseEnrollmentsQuery, whose only field here is
 * enrollmentSet. EnrollmentSetFieldAdapter handles the nested object. It is wrapped first in an
 * ObjectAdapter with the buffered flag false and then in a NullableAdapter, the same way on both
 * paths.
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

public final class EnrollmentSetAdapter2 implements Adapter {
    public static final EnrollmentSetAdapter2 INSTANCE = new EnrollmentSetAdapter2();
    /**
     * Single-entry name list, in which index 0 stands for enrollmentSet.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("enrollmentSet");

    private EnrollmentSetAdapter2() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        // Casts without checking, so a wrong type raises ClassCastException.
        writeEnrollmentSet(jsonWriter, customScalarAdapters, (CourseEnrollmentsQuery.Me) obj);
    }

    @Override
    public CourseEnrollmentsQuery.Me fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CourseEnrollmentsQuery.EnrollmentSet enrollmentSet = null;
        // selectName yields 0 only for enrollmentSet, so each pass reads one occurrence of that
        // key, and any non-zero result ends the loop. An absent key leaves enrollmentSet null, and
        // a repeated key keeps the last value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            enrollmentSet = (CourseEnrollmentsQuery.EnrollmentSet) new NullableAdapter(new ObjectAdapter(EnrollmentSetFieldAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
        }
        return new CourseEnrollmentsQuery.Me(enrollmentSet);
    }

    public void writeEnrollmentSet(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CourseEnrollmentsQuery.Me me) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(me, "value");
        // Always emits the key, and NullableAdapter writes a null enrollmentSet as JSON null.
        jsonWriter.name("enrollmentSet");
        new NullableAdapter(new ObjectAdapter(EnrollmentSetFieldAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, me.getEnrollmentSet());
    }
}
