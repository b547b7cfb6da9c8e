/*
 * Converts between a JSON object and CourseNodeFragment through an untyped array. fromJson stores
 * each known key's value at that key's index in RESPONSE_NAMES, then casts and converts the values
 * into the fragment and its nested objects. toJson fills an array in the same order and writes
 * each name followed by its value. The array positions tie RESPONSE_NAMES, the constructor's
 * argument order and the toJson array together, so a change to one needs the same change in the
 * others. Nested objects travel as plain maps, read or built by key.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads and writes the fields of CourseNodeFragment (the catalog's course cards), in the order of the
 * fragment's selection; the node adapters (TypedValueAdapter3, EdgeNodeQueryAdapter,
 * FreeCourseScheduleQueryCourseAdapter) hand it the node's open object.
 */
public final class CourseNodeFragmentAdapter implements Adapter<CourseNodeFragment> {
    /**
     * Shared instance, which works because the adapter holds only static final state.
     */
    public static final CourseNodeFragmentAdapter INSTANCE = new CourseNodeFragmentAdapter();
    /**
     * A name's position is its slot in the values array, so "score" at index 11 is read back as
     * values[11].
     */
    private static final List<String> RESPONSE_NAMES = Arrays.asList("courseType", "canEnroll", "originalId", "title",
            "imagePlaceholder", "isEnrollment", "isOrganizationAssigned", "promoImage", "enrollments", "duration",
            "promoImageAnimated", "score", "professor", "level", "price", "realPrice", "discount", "currencySymbol",
            "prices", "subCategory", "courseTag", "isSavedCourse");

    private CourseNodeFragmentAdapter() {
    }

    @Override
    public CourseNodeFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // One slot per name: keys absent from the JSON leave their slot null, and a repeated key
        // overwrites the earlier value.
        Object[] values = new Object[RESPONSE_NAMES.size()];
        int index;
        // Reading stops once selectName returns -1.
        while ((index = reader.selectName(RESPONSE_NAMES)) != -1) {
            // Values are read untyped, so JSON objects arrive as maps and numbers must be cast to
            // Number afterwards.
            values[index] = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
        }
        // A JSON value of another shape here, such as a string where an object is expected, throws
        // ClassCastException.
        Map<?, ?> score = (Map<?, ?>) values[11];
        Map<?, ?> professor = (Map<?, ?>) values[12];
        Map<?, ?> level = (Map<?, ?>) values[13];
        Map<?, ?> prices = (Map<?, ?>) values[18];
        Map<?, ?> subCategory = (Map<?, ?>) values[19];
        // A missing subCategory, or one without a parent entry, yields a null parent.
        Map<?, ?> parent = subCategory == null ? null : (Map<?, ?>) subCategory.get("parent");
        Map<?, ?> courseTag = (Map<?, ?>) values[20];
        // A missing title makes the constructor throw. enrollments, duration, price and realPrice
        // fall back to 0 through number(). Level, SubCategory and Parent throw when their required
        // names are absent.
        return new CourseNodeFragment((String) values[0], (Boolean) values[1], integer(values[2]), (String) values[3],
                (String) values[4], (Boolean) values[5], (Boolean) values[6], (String) values[7], number(values[8]).intValue(),
                number(values[9]).intValue(), (String) values[10],
                score == null ? null : new CourseNodeFragment.Score(decimal(score.get("average")), integer(score.get("total"))),
                professor == null ? null : new CourseNodeFragment.Professor((String) professor.get("fullName")),
                level == null ? null : new CourseNodeFragment.Level((String) level.get("name"), (String) level.get("slug"), integer(level.get("originalId"))),
                number(values[14]).doubleValue(), number(values[15]).doubleValue(), integer(values[16]), (String) values[17],
                prices == null ? null : new CourseNodeFragment.Prices((String) prices.get("currencySymbol"), decimal(prices.get("price")),
                        decimal(prices.get("realPrice")), integer(prices.get("discount"))),
                subCategory == null ? null : new CourseNodeFragment.SubCategory((String) subCategory.get("name"),
                        parent == null ? null : new CourseNodeFragment.Parent((String) parent.get("name"))),
                courseTag == null ? null : new CourseNodeFragment.CourseTag((String) courseTag.get("textLabel"),
                        (String) courseTag.get("textColor"), (String) courseTag.get("backgroundColor")),
                (Boolean) values[21]);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CourseNodeFragment value) throws IOException {
        CourseNodeFragment.Score score = value.getScore();
        CourseNodeFragment.Level level = value.getLevel();
        CourseNodeFragment.Prices prices = value.getPrices();
        CourseNodeFragment.SubCategory subCategory = value.getSubCategory();
        CourseNodeFragment.CourseTag courseTag = value.getCourseTag();
        // Every slot is written even when it is null, so the output always has all 22 keys;
        // primitive fields are boxed here.
        Object[] values = {value.getCourseType(), value.getCanEnroll(), value.getOriginalId(), value.getTitle(),
                value.getImagePlaceholder(), value.isEnrollment(), value.isOrganizationAssigned(), value.getPromoImage(),
                value.getEnrollments(), value.getDuration(), value.getPromoImageAnimated(),
                score == null ? null : map("average", score.getAverage(), "total", score.getTotal()),
                value.getProfessor() == null ? null : map("fullName", value.getProfessor().getFullName()),
                level == null ? null : map("name", level.getName(), "slug", level.getSlug(), "originalId", level.getOriginalId()),
                value.getPrice(), value.getRealPrice(), value.getDiscount(), value.getCurrencySymbol(),
                prices == null ? null : map("currencySymbol", prices.getCurrencySymbol(), "price", prices.getPrice(),
                        "realPrice", prices.getRealPrice(), "discount", prices.getDiscount()),
                subCategory == null ? null : map("name", subCategory.getName(), "parent",
                        subCategory.getParent() == null ? null : map("name", subCategory.getParent().getName())),
                courseTag == null ? null : map("textLabel", courseTag.getTextLabel(), "textColor", courseTag.getTextColor(),
                        "backgroundColor", courseTag.getBackgroundColor()),
                value.isSavedCourseValue()};
        // i indexes both the values array and RESPONSE_NAMES, so the two must stay the same length
        // and in the same order.
        for (int i = 0; i < values.length; i++) {
            writer.name(RESPONSE_NAMES.get(i));
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, values[i]);
        }
    }

    /**
     * Arguments alternate key and value, and LinkedHashMap keeps them in the given order. An odd
     * count throws ArrayIndexOutOfBoundsException, and a repeated key keeps only its last value.
     */
    private static Map<String, Object> map(Object... pairs) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            out.put((String) pairs[i], pairs[i + 1]);
        }
        return out;
    }

    private static Number number(Object value) {
        // Null becomes Integer 0, so callers get 0 from intValue and 0.0 from doubleValue.
        return value == null ? 0 : (Number) value;
    }

    private static Integer integer(Object value) {
        // intValue truncates toward zero, so 4.7 becomes 4 and -4.7 becomes -4, and a long outside
        // the int range wraps.
        return value == null ? null : ((Number) value).intValue();
    }

    private static Double decimal(Object value) {
        // Null stays null, so only absent values are left unset.
        return value == null ? null : ((Number) value).doubleValue();
    }
}
