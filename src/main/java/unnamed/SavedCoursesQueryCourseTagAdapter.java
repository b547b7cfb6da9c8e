/*
 * Converts a course tag between Apollo JSON and SavedCoursesQuery.CourseTag, which holds three
 * optional strings for its label, text color and background color. It implements the raw Adapter
 * type, so fromJson narrows its return type and toJson takes Object and casts it. All three fields
 * go through NullableStringAdapter, so a JSON null and an absent field both give null.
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
 * Reads and writes SavedCoursesQuery.CourseTag: textLabel, textColor, backgroundColor.
 */
public final class SavedCoursesQueryCourseTagAdapter implements Adapter {
    public static final SavedCoursesQueryCourseTagAdapter INSTANCE = new SavedCoursesQueryCourseTagAdapter();
    /**
     * The three names line up with cases 0, 1 and 2 and with the locals v0, v1 and v2, in that
     * order.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"textLabel", "textColor", "backgroundColor"});

    private SavedCoursesQueryCourseTagAdapter() {
    }

    @Override
    public SavedCoursesQuery.CourseTag fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // All three locals start as null, so a tag object missing any field still builds; a tag
        // with only textLabel returns CourseTag(label, null, null).
        String v0 = null;
        String v1 = null;
        String v2 = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    v0 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    v1 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    v2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // The constructor takes the label, text color and background color in that
                    // order, matching the name list.
                    return new SavedCoursesQuery.CourseTag(v0, v1, v2);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        // Because the raw Adapter interface passes Object, a value of any other type fails here
        // with ClassCastException.
        SavedCoursesQuery.CourseTag value = (SavedCoursesQuery.CourseTag) object;
        writer.name("textLabel");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTextLabel());
        writer.name("textColor");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTextColor());
        writer.name("backgroundColor");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getBackgroundColor());
    }
}
