/*
 * Converts between Apollo JSON and TrackHeaderFragment. fromJson matches each name it reads
 * against RESPONSE_NAMES and keeps the value in a local. It builds the fragment once selectName
 * gives an index outside 0 to 8. toJson writes the nine pairs in list order. The nested
 * enrollmentCareer goes through TrackHeaderFragmentEnrollmentCareerAdapter. The adapter keeps no
 * state, so one INSTANCE is shared.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.Date;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/** Reads and writes TrackHeaderFragment, one response name per constructor field. */
public final class TrackHeaderFragmentAdapter implements Adapter<TrackHeaderFragment> {
    public static final TrackHeaderFragmentAdapter INSTANCE = new TrackHeaderFragmentAdapter();
    /**
     * The case numbers in fromJson are positions in this list: selectName returning 1 means the
     * next value is "title". Reordering the list without changing the switch would put values into
     * the wrong fields.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("originalId", "title", "courses", "promoImageUrl", "promoImageMobileUrl", "placeholderPromoImageMobile", "isEnrolled", "canEnroll", "enrollmentCareer");

    /**
     * Private, so INSTANCE is the only instance.
     */
    private TrackHeaderFragmentAdapter() {
    }

    @Override
    public TrackHeaderFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Each local starts as null, so a name that is absent from the response leaves that field
        // null in the fragment.
        Integer originalId = null;
        String title = null;
        Integer courses = null;
        String promoImageUrl = null;
        String promoImageMobileUrl = null;
        String placeholderPromoImageMobile = null;
        Boolean isEnrolled = null;
        Boolean canEnroll = null;
        TrackHeaderFragment.EnrollmentCareer enrollmentCareer = null;
        // Loops until the default branch returns; a name that appears twice overwrites the earlier
        // value.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    originalId = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    courses = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    promoImageUrl = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    promoImageMobileUrl = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    placeholderPromoImageMobile = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    isEnrolled = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    canEnroll = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    // NullableAdapter turns a JSON null into a null enrollmentCareer. Otherwise
                    // ObjectAdapter, with buffering off, reads the nested object through
                    // TrackHeaderFragmentEnrollmentCareerAdapter.
                    enrollmentCareer = (TrackHeaderFragment.EnrollmentCareer) new NullableAdapter(new ObjectAdapter(TrackHeaderFragmentEnrollmentCareerAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Any index outside 0 to 8, such as -1, ends reading and builds the fragment
                    // from the values read so far.
                    return new TrackHeaderFragment(originalId, title, courses, promoImageUrl, promoImageMobileUrl, placeholderPromoImageMobile, isEnrolled, canEnroll, enrollmentCareer);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, TrackHeaderFragment value) throws IOException {
        // Writes only name and value pairs, with no beginObject or endObject, so the caller must
        // already have the writer inside an open object.
        writer.name("originalId");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
        writer.name("title");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
        writer.name("courses");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getCourses());
        writer.name("promoImageUrl");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPromoImageUrl());
        writer.name("promoImageMobileUrl");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPromoImageMobileUrl());
        writer.name("placeholderPromoImageMobile");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getPlaceholderPromoImageMobile());
        writer.name("isEnrolled");
        // The nullable adapters write a null value as JSON null rather than skipping it, so all
        // nine names are always written.
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isEnrolled());
        writer.name("canEnroll");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getCanEnroll());
        writer.name("enrollmentCareer");
        // Uses the same wrapping as fromJson, so a null enrollmentCareer is written as null and a
        // present one as a nested object.
        new NullableAdapter(new ObjectAdapter(TrackHeaderFragmentEnrollmentCareerAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getEnrollmentCareer());
    }
}
