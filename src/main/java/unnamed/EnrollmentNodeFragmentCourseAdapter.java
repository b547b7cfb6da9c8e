/*
 * Converts the course block of EnrollmentNodeFragment between JSON and
 * EnrollmentNodeFragment.Course. Scalars use the library's built-in adapters; promoImage goes
 * through TypedFragmentAdapter5 inside a buffered wrapper, and professor goes through
 * OriginalFullNameAdapter. Reading gathers values in any key order, then checks that the three
 * non-nullable fields arrived before building the course.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/** Adapter for EnrollmentNodeFragment.Course (course { originalId title promoImage isOrganizationAssigned professor duration }). */
public final class EnrollmentNodeFragmentCourseAdapter implements Adapter {
    public static final EnrollmentNodeFragmentCourseAdapter INSTANCE = new EnrollmentNodeFragmentCourseAdapter();
    /**
     * Each name's position is the switch case that reads it, from originalId at 0 to duration at
     * 5.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"originalId", "title", "promoImage", "isOrganizationAssigned", "professor", "duration"});

    private EnrollmentNodeFragmentCourseAdapter() {
    }

    @Override
    public EnrollmentNodeFragment.Course fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String originalId = null;
        String title = null;
        EnrollmentNodeFragment.Fragment promoImage = null;
        Boolean isOrganizationAssigned = null;
        EnrollmentNodeFragment.Data professor = null;
        Integer duration = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // originalId and title use the non-nullable string adapter, unlike the
                    // nullable fields further down.
                    originalId = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    title = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // Buffered (true), so TypedFragmentAdapter5 may rewind over the promo image
                    // object; a JSON null gives a null promoImage.
                    promoImage = (EnrollmentNodeFragment.Fragment) new NullableAdapter(new ObjectAdapter(TypedFragmentAdapter5.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    isOrganizationAssigned = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    // professor is read unbuffered, in one pass; a JSON null gives a null
                    // professor.
                    professor = (EnrollmentNodeFragment.Data) new NullableAdapter(new ObjectAdapter(OriginalFullNameAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    // Held as a boxed Integer so that an absent duration can be caught by the
                    // check below.
                    duration = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Runs once no listed name remains: if originalId, title or duration is still
                    // null, a NullPointerException is thrown; for example
                    // {"title":"A","duration":30} fails on originalId.
                    Intrinsics.checkNotNull(originalId);
                    Intrinsics.checkNotNull(title);
                    Intrinsics.checkNotNull(duration);
                    // duration unboxes into the constructor's int parameter, and the checks above
                    // ensure it is not null by then.
                    return new EnrollmentNodeFragment.Course(originalId, title, promoImage, isOrganizationAssigned, professor, duration);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        // The adapter is declared raw, so the value arrives as Object and is cast; anything other
        // than a Course throws a ClassCastException.
        EnrollmentNodeFragment.Course value = (EnrollmentNodeFragment.Course) obj;
        // All six keys are written in RESPONSE_NAMES order, with the nullable ones written as JSON
        // null when empty.
        writer.name("originalId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
        writer.name("title");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
        writer.name("promoImage");
        new NullableAdapter(new ObjectAdapter(TypedFragmentAdapter5.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getPromoImage());
        writer.name("isOrganizationAssigned");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getIsOrganizationAssigned());
        writer.name("professor");
        new NullableAdapter(new ObjectAdapter(OriginalFullNameAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getProfessor());
        writer.name("duration");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getDuration());
    }
}
