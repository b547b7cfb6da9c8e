/*
 * Converts the recommended-course fragment between Apollo's streaming JSON and
 * CourseRecommendedFragment objects, using one stateless instance reached through INSTANCE.
 * fromJson matches each incoming field name against RESPONSE_NAMES and decodes the value. Scalar
 * fields use a nullable scalar adapter. score, level, professor, rawPrices, prices and courseTag
 * use a NullableAdapter around an ObjectAdapter that wraps a nested singleton adapter. The
 * fragment is built once the names run out. write walks the same 23 fields in the same order with
 * the same adapter for each, so a field change has to be made in RESPONSE_NAMES, the switch and
 * write together.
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

public final class CourseRecommendedFragmentAdapter implements Adapter {
    /**
     * The one shared instance; the class keeps no mutable state, so a single instance can serve
     * concurrent calls.
     */
    public static final CourseRecommendedFragmentAdapter INSTANCE = new CourseRecommendedFragmentAdapter();
    /**
     * A name's position in this list is the case number used in fromJson: index 0 "courseType"
     * lands in case 0 and index 22 "isSavedCourse" in case 22, so inserting or reordering a name
     * shifts every later case.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"courseType", "canEnroll", "enrollments", "duration", "originalId", "title", "imagePlaceholder", "isEnrollment", "isOrganizationAssigned", "promoImage", "promoImageAnimated", "score", "level", "professor", "rawPrices", "prices", "preSale", "morePopular", "bestSeller", "courseTag", "category", "subcategory", "isSavedCourse"});

    /**
     * Private so that INSTANCE stays the only instance.
     */
    private CourseRecommendedFragmentAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // The cast throws ClassCastException for any value that is not a
        // CourseRecommendedFragment; a null value passes the cast and is then rejected by write's
        // non-null check.
        write(writer, customScalarAdapters, (CourseRecommendedFragment) value);
    }

    @Override
    public CourseRecommendedFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every field starts as null, so a name absent from the JSON leaves that field null in the
        // result; only isSavedCourse is checked before building.
        String courseType = null;
        Boolean canEnroll = null;
        Integer enrollments = null;
        Integer duration = null;
        Integer originalId = null;
        String title = null;
        String imagePlaceholder = null;
        Boolean isEnrollment = null;
        Boolean isOrganizationAssigned = null;
        String promoImage = null;
        String promoImageAnimated = null;
        CourseRecommendedFragment.Score score = null;
        CourseRecommendedFragment.Level2 level = null;
        CourseRecommendedFragment.Professor professor = null;
        CourseRecommendedFragment.RawPrices rawPrices = null;
        CourseRecommendedFragment.Prices prices = null;
        Boolean preSale = null;
        Boolean morePopular = null;
        Boolean bestSeller = null;
        CourseRecommendedFragment.CourseTag courseTag = null;
        String category = null;
        String subcategory = null;
        Boolean isSavedCourse = null;
        while (true) {
            // selectName returns the list index of the next field name it matches; if a name
            // appears twice it is decoded twice and the later value wins, since each case simply
            // reassigns its local.
            switch(reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    courseType = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    canEnroll = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    enrollments = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    duration = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    originalId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    title = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    imagePlaceholder = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    isEnrollment = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    isOrganizationAssigned = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    promoImage = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    promoImageAnimated = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 11:
                    // Nested objects go through NullableAdapter, so a JSON null yields a null
                    // field, while ObjectAdapter around the nested singleton decodes the object
                    // body; the second argument is ObjectAdapter's buffering flag, false here and
                    // for level and professor.
                    score = (CourseRecommendedFragment.Score)new NullableAdapter(new ObjectAdapter(CourseRecommendedScoreAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 12:
                    level = (CourseRecommendedFragment.Level2)new NullableAdapter(new ObjectAdapter(LevelAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 13:
                    professor = (CourseRecommendedFragment.Professor)new NullableAdapter(new ObjectAdapter(CourseRecommendedFragmentProfessorAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 14:
                    // rawPrices, prices and courseTag pass true for the buffering flag, unlike the
                    // three nested fields above; write passes the same flag for each of these
                    // fields.
                    rawPrices = (CourseRecommendedFragment.RawPrices)new NullableAdapter(new ObjectAdapter(TypedNodeAdapter4.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 15:
                    prices = (CourseRecommendedFragment.Prices)new NullableAdapter(new ObjectAdapter(PricesAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 16:
                    preSale = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 17:
                    morePopular = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 18:
                    bestSeller = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 19:
                    courseTag = (CourseRecommendedFragment.CourseTag)new NullableAdapter(new ObjectAdapter(ResultTypenameAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 20:
                    category = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 21:
                    subcategory = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 22:
                    // The only field read with the non-nullable BooleanAdapter rather than a
                    // nullable one.
                    isSavedCourse = (Boolean)Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Any result outside 0 to 22 reaches this branch, which is how the reader signals
                // that no more names match; this is the only way out of the loop.
                default:
                    // Throws when isSavedCourse never appeared in the object, so a response
                    // without that field fails the whole fragment instead of getting a default
                    // value.
                    Intrinsics.checkNotNull(isSavedCourse);
                    // Unboxes to the primitive; the check above ensures this cannot hit a null.
                    boolean isSavedCourseVal = (boolean)isSavedCourse;
                    // Arguments are passed in RESPONSE_NAMES order, with isSavedCourse last as a
                    // primitive boolean.
                    return new CourseRecommendedFragment(courseType, canEnroll, enrollments, duration, originalId, title, imagePlaceholder, isEnrollment, isOrganizationAssigned, promoImage, promoImageAnimated, score, level, professor, rawPrices, prices, preSale, morePopular, bestSeller, courseTag, category, subcategory, isSavedCourseVal);
            }
        }
    }

    /**
     * Emits one name/value pair per field in RESPONSE_NAMES order without opening or closing an
     * object itself, so the caller must already have begun an object on the writer.
     */
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CourseRecommendedFragment value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("courseType");
        // Each scalar adapter is held in a local once and reused for every later field of its
        // type.
        NullableAdapter stringAdapter = Adapters.NullableStringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.getCourseType());
        writer.name("canEnroll");
        NullableAdapter booleanAdapter = Adapters.NullableBooleanAdapter;
        booleanAdapter.toJson(writer, customScalarAdapters, value.getCanEnroll());
        writer.name("enrollments");
        NullableAdapter intAdapter = Adapters.NullableIntAdapter;
        intAdapter.toJson(writer, customScalarAdapters, value.getEnrollments());
        writer.name("duration");
        intAdapter.toJson(writer, customScalarAdapters, value.getDuration());
        writer.name("originalId");
        intAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
        writer.name("title");
        stringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
        writer.name("imagePlaceholder");
        stringAdapter.toJson(writer, customScalarAdapters, value.getImagePlaceholder());
        writer.name("isEnrollment");
        booleanAdapter.toJson(writer, customScalarAdapters, value.isEnrollment());
        writer.name("isOrganizationAssigned");
        booleanAdapter.toJson(writer, customScalarAdapters, value.isOrganizationAssigned());
        writer.name("promoImage");
        stringAdapter.toJson(writer, customScalarAdapters, value.getPromoImage());
        writer.name("promoImageAnimated");
        stringAdapter.toJson(writer, customScalarAdapters, value.getPromoImageAnimated());
        writer.name("score");
        // Each nested field builds a fresh NullableAdapter and ObjectAdapter on every call; a null
        // getter result is written as JSON null by the NullableAdapter.
        new NullableAdapter(new ObjectAdapter(CourseRecommendedScoreAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getScore());
        writer.name("level");
        new NullableAdapter(new ObjectAdapter(LevelAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getLevel());
        writer.name("professor");
        new NullableAdapter(new ObjectAdapter(CourseRecommendedFragmentProfessorAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getProfessor());
        writer.name("rawPrices");
        new NullableAdapter(new ObjectAdapter(TypedNodeAdapter4.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getRawPrices());
        writer.name("prices");
        new NullableAdapter(new ObjectAdapter(PricesAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getPrices());
        writer.name("preSale");
        booleanAdapter.toJson(writer, customScalarAdapters, value.getPreSale());
        writer.name("morePopular");
        booleanAdapter.toJson(writer, customScalarAdapters, value.getMorePopular());
        writer.name("bestSeller");
        booleanAdapter.toJson(writer, customScalarAdapters, value.getBestSeller());
        writer.name("courseTag");
        new NullableAdapter(new ObjectAdapter(ResultTypenameAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getCourseTag());
        writer.name("category");
        stringAdapter.toJson(writer, customScalarAdapters, value.getCategory());
        writer.name("subcategory");
        stringAdapter.toJson(writer, customScalarAdapters, value.getSubcategory());
        writer.name("isSavedCourse");
        // Uses the non-nullable BooleanAdapter to match fromJson, which requires this field.
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isSavedCourse());
    }
}
