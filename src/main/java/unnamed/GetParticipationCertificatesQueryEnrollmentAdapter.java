/*
 * Reads and writes an enrollment that holds only an optional course. The class implements the raw
 * Adapter type, so toJson receives Object and casts it, while fromJson still returns a typed
 * Enrollment. The course object is parsed and written by CourseCardAdapter inside nullable and
 * object wrappers.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Reads and writes GetParticipationCertificatesQuery.Enrollment: course.
 */
public final class GetParticipationCertificatesQueryEnrollmentAdapter implements Adapter {
    public static final GetParticipationCertificatesQueryEnrollmentAdapter INSTANCE = new GetParticipationCertificatesQueryEnrollmentAdapter();
    /**
     * Only "course" is listed, so selectName returns 0 for it and any other result falls into the
     * default case, which ends the loop.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"course"});

    private GetParticipationCertificatesQueryEnrollmentAdapter() {
    }

    @Override
    public GetParticipationCertificatesQuery.Enrollment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        GetParticipationCertificatesQuery.CourseData v0 = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // A JSON null for course gives a null CourseData; an object is opened by
                    // ObjectAdapter and its fields are read by CourseCardAdapter.
                    v0 = (GetParticipationCertificatesQuery.CourseData) new NullableAdapter(new ObjectAdapter(CourseCardAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // If course never appeared, v0 is still null and the Enrollment is built with
                    // no course rather than failing.
                    return new GetParticipationCertificatesQuery.Enrollment(v0);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        // Passing anything other than an Enrollment makes this cast throw ClassCastException.
        GetParticipationCertificatesQuery.Enrollment value = (GetParticipationCertificatesQuery.Enrollment) object;
        writer.name("course");
        new NullableAdapter(new ObjectAdapter(CourseCardAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCourse());
    }
}
