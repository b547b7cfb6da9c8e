/*
 * Apollo GraphQL adapter that serializes the catalog courses query's variables into JSON. toJson
 * casts the value and hands it to writeFilters. writeFilters writes a name and value only for each
 * variable wrapped in Optional.Present, so absent variables are left out of the request, while a
 * present null is written as JSON null. Reading is not supported, because the type is only used as
 * input.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class CourseFilterAdapter
implements Adapter {
    /**
     * Shared stateless instance; the private constructor keeps callers on it.
     */
    public static final CourseFilterAdapter INSTANCE = new CourseFilterAdapter();

    private CourseFilterAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object filters) throws IOException {
        // The cast throws ClassCastException for any value that is not a CatalogCoursesQuery.
        this.writeFilters(writer, customScalarAdapters, (CatalogCoursesQuery)filters);
    }

    @Override
    public CatalogCoursesQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Always throws after the null checks, because variables are only written into a request
        // and never parsed back from a response.
        throw new IllegalStateException("Input type used in output position");
    }

    /**
     * Writes name/value pairs into whatever JSON object the caller has already opened. It neither
     * begins nor ends the object, so the caller must wrap the call in beginObject and endObject.
     */
    public void writeFilters(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CatalogCoursesQuery filters) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(filters, "value");
        // Each block checks for Present before writing the name, so a name is never written
        // without its value; the order of the blocks sets the key order in the output.
        if (filters.getSearch() instanceof Optional.Present) {
            writer.name("search");
            // PresentAdapter unwraps the Optional.Present and passes its inner value to
            // NullableStringAdapter, so Present(null) writes "search": null and Present("java")
            // writes "search": "java".
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present)filters.getSearch());
        }
        if (filters.getPage() instanceof Optional.Present) {
            writer.name("page");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present)filters.getPage());
        }
        if (filters.getProfessor() instanceof Optional.Present) {
            writer.name("professor");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present)filters.getProfessor());
        }
        if (filters.getFilterBy() instanceof Optional.Present) {
            writer.name("filterBy");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present)filters.getFilterBy());
        }
        if (filters.getNewOrderBy() instanceof Optional.Present) {
            writer.name("newOrderBy");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present)filters.getNewOrderBy());
        }
        if (filters.getNewCategories() instanceof Optional.Present) {
            writer.name("newCategories");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present)filters.getNewCategories());
        }
        if (filters.getNewSubCategories() instanceof Optional.Present) {
            writer.name("newSubCategories");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present)filters.getNewSubCategories());
        }
        if (filters.getBlogCategories() instanceof Optional.Present) {
            writer.name("blogCategories");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present)filters.getBlogCategories());
        }
        if (filters.getNewSoftwares() instanceof Optional.Present) {
            writer.name("newSoftwares");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present)filters.getNewSoftwares());
        }
        if (filters.getLevel() instanceof Optional.Present) {
            writer.name("level");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present)filters.getLevel());
        }
        // first and last are the only integer variables and use NullableIntAdapter; for example,
        // Present(20) writes "first": 20 as a number, not a string.
        if (filters.getFirst() instanceof Optional.Present) {
            writer.name("first");
            new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present)filters.getFirst());
        }
        // after and before are written as nullable strings, like the filter fields.
        if (filters.getAfter() instanceof Optional.Present) {
            writer.name("after");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present)filters.getAfter());
        }
        if (filters.getLast() instanceof Optional.Present) {
            writer.name("last");
            new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present)filters.getLast());
        }
        if (filters.getBefore() instanceof Optional.Present) {
            writer.name("before");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present)filters.getBefore());
        }
    }

    /** The obfuscated call form (e71 writer, rZ adapters) of the variables write. */
    public void writeFilters(e71 writer, rZ customScalarAdapters, CatalogCoursesQuery value) {
        F5.of(this).a(writer, customScalarAdapters, value);
    }
}
