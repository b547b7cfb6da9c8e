/*
 * Converts a course-detail Requirement to and from GraphQL JSON through Apollo adapters, using the
 * shared INSTANCE. fromJson reads each field by its position in FIELD_NAMES until selectName
 * returns an index outside 0 to 3, then builds the Requirement. writeRequirement writes the same
 * four fields in the same order. On read, isActive and text are required, while position and
 * requirementDetails may stay null.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class RequirementAdapter implements Adapter {
    public static final RequirementAdapter INSTANCE = new RequirementAdapter();
    /**
     * The order of these names fixes the case numbers in fromJson; reordering one without the
     * other reads values into the wrong fields.
     */
    private static final List FIELD_NAMES = CollectionsKt.listOf((Object[])(new String[]{"isActive", "text", "position", "requirementDetails"}));

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // The value must be a Requirement; any other type throws ClassCastException.
        this.writeRequirement(writer, customScalarAdapters, (CatalogCourseDetailQuery.Requirement)value);
    }

    @Override
    public CatalogCourseDetailQuery.Requirement fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean isActive = null;
        String text = null;
        Integer position = null;
        List requirementDetails = null;

        while(true) {
            switch(reader.selectName(FIELD_NAMES)) {
                case 0:
                    isActive = (Boolean)Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    text = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    position = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    // Reads a nullable list whose elements are each nullable objects parsed by
                    // TitleTextAdapter, with ObjectAdapter's buffering turned off.
                    requirementDetails = (List)new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(TitleTextAdapter.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Reached once no further listed name is selected. A missing isActive or text
                    // throws NullPointerException here rather than building a partial Requirement.
                    Intrinsics.checkNotNull(isActive);
                    boolean active = isActive;
                    Intrinsics.checkNotNull(text);
                    return new CatalogCourseDetailQuery.Requirement(active, text, position, requirementDetails);
            }
        }
    }

    public void writeRequirement(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CatalogCourseDetailQuery.Requirement value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Only name and value pairs are written, and this method opens and closes no object, so
        // the writer must already be inside one.
        writer.name("isActive");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isActive());
        writer.name("text");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.text());
        writer.name("position");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.position());
        writer.name("requirementDetails");
        new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(TitleTextAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.requirementDetails());
    }

    private RequirementAdapter() {
    }
}
