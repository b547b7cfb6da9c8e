/*
 * Converts a recommended-course fragment to and from Apollo JSON. fromJson reads names one at a
 * time against FIELD_NAMES and stores each value in a local chosen by the matched index. It builds
 * the fragment once an index with no case comes back. toJson writes the same twenty-three names in
 * the same order. Scalars go through the built-in nullable adapters, while score, professor,
 * level, rawPrices, prices and courseTag go through their own nested adapters wrapped as nullable
 * objects. The private constructor leaves INSTANCE as the only instance.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class CourseRecommendedDocNodeFragmentAdapter implements Adapter<CourseRecommendedDocNodeFragment> {
    /**
     * Only static fields exist, so one shared instance serves every read and write.
     */
    public static final CourseRecommendedDocNodeFragmentAdapter INSTANCE = new CourseRecommendedDocNodeFragmentAdapter();
    /**
     * A name's position is both its case number in fromJson and its argument position in the
     * fragment constructor, e.g. index 4 "originalId" fills num4, the fifth argument. Inserting or
     * reordering a name without updating both places shifts every later field.
     */
    private static final List<String> FIELD_NAMES = CollectionsKt.listOf("courseType", "canEnroll", "enrollments", "duration", "originalId", "title", "imagePlaceholder", "isEnrollment", "isOrganizationAssigned", "promoImage", "promoImageAnimated", "score", "professor", "level", "rawPrices", "prices", "preSale", "morePopular", "bestSeller", "courseTag", "subcategory", "category", "isSavedCourse");

    /**
     * Private so that callers use INSTANCE.
     */
    private CourseRecommendedDocNodeFragmentAdapter() {
    }

    @Override
    public CourseRecommendedDocNodeFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every local starts null, so a field that never appears stays null in the result instead
        // of raising an error. A name that repeats is overwritten by its last occurrence.
        String courseType = null;
        Boolean bool = null;
        Integer num2 = null;
        Integer num3 = null;
        Integer num4 = null;
        String str = null;
        String str2 = null;
        Boolean bool2 = null;
        Boolean bool3 = null;
        String str3 = null;
        String str4 = null;
        CourseRecommendedDocNodeFragment.Score score = null;
        CourseRecommendedDocNodeFragment.Professor professor = null;
        CourseRecommendedDocNodeFragment.Level2 level = null;
        CourseRecommendedDocNodeFragment.RawPrices rawPrices = null;
        CourseRecommendedDocNodeFragment.Prices prices = null;
        Boolean bool4 = null;
        Boolean bool5 = null;
        Boolean bool6 = null;
        CourseRecommendedDocNodeFragment.CourseTag courseTag = null;
        String str5 = null;
        String str6 = null;
        Boolean bool7 = null;
        // Each case consumes exactly one value, leaving the reader on the next name; the loop
        // exits only through the default branch.
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    // String, Boolean and Int fields all use nullable built-ins, so a JSON null is
                    // accepted for every scalar.
                    courseType = BuiltInAdapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    bool = BuiltInAdapters.nullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    num2 = BuiltInAdapters.nullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    num3 = BuiltInAdapters.nullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    num4 = BuiltInAdapters.nullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    str = BuiltInAdapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    str2 = BuiltInAdapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    bool2 = BuiltInAdapters.nullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    bool3 = BuiltInAdapters.nullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    str3 = BuiltInAdapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    str4 = BuiltInAdapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 11:
                    // Nested objects are read by their own adapter, and the nullable wrapper lets
                    // a JSON null become a null Score without calling the inner adapter.
                    score = BuiltInAdapters.nullable(BuiltInAdapters.obj$default(CourseRecommendedDocNodeScoreAdapter.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
                    break;
                case 12:
                    professor = BuiltInAdapters.nullable(BuiltInAdapters.obj$default(CourseRecommendedProfessorAdapter.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
                    break;
                case 13:
                    level = BuiltInAdapters.nullable(BuiltInAdapters.obj$default(CourseRecommendedLevelAdapter.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
                    break;
                case 14:
                    rawPrices = BuiltInAdapters.nullable(BuiltInAdapters.obj$default(CourseRecommendedRawPricesAdapter.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
                    break;
                case 15:
                    prices = BuiltInAdapters.nullable(BuiltInAdapters.obj$default(CourseRecommendedPricesAdapter.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
                    break;
                case 16:
                    bool4 = BuiltInAdapters.nullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 17:
                    bool5 = BuiltInAdapters.nullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 18:
                    bool6 = BuiltInAdapters.nullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 19:
                    // Unlike the other nested adapters, courseTag passes true to obj and casts the
                    // result to CourseTag; any other runtime type fails here with
                    // ClassCastException.
                    courseTag = (CourseRecommendedDocNodeFragment.CourseTag) BuiltInAdapters.nullable(BuiltInAdapters.obj(TypedResultAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 20:
                    str5 = BuiltInAdapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 21:
                    str6 = BuiltInAdapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 22:
                    bool7 = BuiltInAdapters.nullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Reached for any index outside 0 to 22. The arguments follow FIELD_NAMES order,
                // so this list and that one must change together.
                default:
                    return new CourseRecommendedDocNodeFragment(courseType, bool, num2, num3, num4, str, str2, bool2, bool3, str3, str4, score, professor, level, rawPrices, prices, bool4, bool5, bool6, courseTag, str5, str6, bool7);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CourseRecommendedDocNodeFragment value) throws IOException {
        Checks.checkNotNullParameter(writer, "writer");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Checks.checkNotNullParameter(value, "value");
        writer.name("courseType");
        BuiltInAdapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.getCourseType());
        writer.name("canEnroll");
        BuiltInAdapters.nullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getCanEnroll());
        writer.name("enrollments");
        BuiltInAdapters.nullableIntAdapter.toJson(writer, customScalarAdapters, value.getEnrollments());
        writer.name("duration");
        BuiltInAdapters.nullableIntAdapter.toJson(writer, customScalarAdapters, value.getDuration());
        writer.name("originalId");
        BuiltInAdapters.nullableIntAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
        writer.name("title");
        BuiltInAdapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.getTitle());
        writer.name("imagePlaceholder");
        BuiltInAdapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.getImagePlaceholder());
        writer.name("isEnrollment");
        BuiltInAdapters.nullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isEnrollment());
        writer.name("isOrganizationAssigned");
        BuiltInAdapters.nullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isOrganizationAssigned());
        writer.name("promoImage");
        BuiltInAdapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.getPromoImage());
        writer.name("promoImageAnimated");
        BuiltInAdapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.getPromoImageAnimated());
        writer.name("score");
        // Nested objects are written with the same nullable obj wrapping used when reading, so a
        // written value reads back into the same shape.
        BuiltInAdapters.nullable(BuiltInAdapters.obj$default(CourseRecommendedDocNodeScoreAdapter.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getScore());
        writer.name("professor");
        BuiltInAdapters.nullable(BuiltInAdapters.obj$default(CourseRecommendedProfessorAdapter.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getProfessor());
        writer.name("level");
        BuiltInAdapters.nullable(BuiltInAdapters.obj$default(CourseRecommendedLevelAdapter.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getLevel());
        writer.name("rawPrices");
        BuiltInAdapters.nullable(BuiltInAdapters.obj$default(CourseRecommendedRawPricesAdapter.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getRawPrices());
        writer.name("prices");
        BuiltInAdapters.nullable(BuiltInAdapters.obj$default(CourseRecommendedPricesAdapter.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getPrices());
        writer.name("preSale");
        BuiltInAdapters.nullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getPreSale());
        writer.name("morePopular");
        BuiltInAdapters.nullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getMorePopular());
        writer.name("bestSeller");
        BuiltInAdapters.nullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getBestSeller());
        writer.name("courseTag");
        // courseTag keeps the obj(..., true) form here as in fromJson; mismatching the two would
        // make written and read shapes differ.
        BuiltInAdapters.nullable(BuiltInAdapters.obj(TypedResultAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.getCourseTag());
        writer.name("subcategory");
        BuiltInAdapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.getSubcategory());
        writer.name("category");
        BuiltInAdapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.getCategory());
        writer.name("isSavedCourse");
        // The last field written matches the last name in FIELD_NAMES.
        BuiltInAdapters.nullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isSavedCourse());
    }
}
