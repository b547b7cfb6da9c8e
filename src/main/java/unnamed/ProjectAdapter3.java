/*
 * Apollo JSON adapter that converts between the six fields of a project object and Project2. The
 * single shared instance reads name/value pairs with selectName against a fixed name list and
 * builds the result when the object ends. It writes the same six names in the same order. slug is
 * the only field required to be non-null on both sides.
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

public final class ProjectAdapter3 implements Adapter {
    public static final ProjectAdapter3 INSTANCE = new ProjectAdapter3();
    /**
     * The position of each name here is the index selectName returns. Reordering the list changes
     * which branch of fromJson handles each field.
     */
    private static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"originalId", "slug", "absoluteUrl", "projectImageUrl", "title", "course"});

    private ProjectAdapter3() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // Any value that is not a Project2 throws ClassCastException here.
        this.writeProject(writer, customScalarAdapters, (Project2) value);
    }

    @Override
    public Project2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer originalId = null;
        String slug = null;
        String absoluteUrl = null;
        String projectImageUrl = null;
        String title = null;
        Project2.Course course = null;

      // Loops until selectName returns an index outside 0 to 5. Each matched index stores its
      // field and continues, and a repeated name simply overwrites the earlier value.
      while(true) {
         int index = reader.selectName(FIELD_NAMES);
         if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        if (index != 4) {
                            if (index != 5) {
                                // Fields that never appeared stay null. A missing slug throws
                                // NullPointerException instead of building an incomplete Project2.
                                Intrinsics.checkNotNull(slug);
                                return new Project2(originalId, slug, absoluteUrl, projectImageUrl, title, course);
                            }

                            // The course is nullable and is read as a nested object through
                            // ProjectCourseAdapter.
                            course = (Project2.Course)new NullableAdapter(new ObjectAdapter(ProjectCourseAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                            continue;
                        }

                        title = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    }

                    projectImageUrl = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                }

                absoluteUrl = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                continue;
            }

            // Uses the non-nullable string adapter, so slug cannot be set to null.
            slug = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            continue;
         }

         // Index 0 falls through to here. The loop then continues with the next name.
         originalId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
      }
    }

    /**
     * Writes only the name/value pairs, in FIELD_NAMES order, without opening or closing an object
     * itself.
     */
    public void writeProject(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Project2 value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("originalId");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
        writer.name("slug");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getSlug());
        writer.name("absoluteUrl");
        // One nullable string adapter serves all three optional string fields.
        NullableAdapter nullableString = Adapters.NullableStringAdapter;
        nullableString.toJson(writer, customScalarAdapters, value.getAbsoluteUrl());
        writer.name("projectImageUrl");
        nullableString.toJson(writer, customScalarAdapters, value.getProjectImageUrl());
        writer.name("title");
        nullableString.toJson(writer, customScalarAdapters, value.getTitle());
        writer.name("course");
        new NullableAdapter(new ObjectAdapter(ProjectCourseAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCourse());
    }

}
