/*
 * Writes the fourteen variables of CoursesWithFiltersQuery as JSON fields for a request. Each
 * variable is an Apollo Optional: only Present ones are written, wrapped in PresentAdapter which
 * unwraps the value and passes it to the nullable string or int adapter, while Absent ones are
 * left out entirely. Variables are written in a fixed order, page first and search last.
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
 * Writes the variables of CoursesWithFiltersQuery.
 */
public final class CatalogCoursesQueryAdapter {
    public static final CatalogCoursesQueryAdapter INSTANCE = new CatalogCoursesQueryAdapter();

    private CatalogCoursesQueryAdapter() {
    }

    /**
     * Writes only name and value pairs; the enclosing JSON object must already be open on writer,
     * and nothing is written for a query whose variables are all Absent.
     */
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CoursesWithFiltersQuery value) throws IOException {
        // Absent omits the field, while Present(null) writes an explicit JSON null, e.g. an absent
        // page writes nothing but Present(null) writes "page": null.
        if (value.getPage() instanceof Optional.Present) {
            writer.name("page");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getPage());
        }
        if (value.getProfessor() instanceof Optional.Present) {
            writer.name("professor");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getProfessor());
        }
        if (value.getFilterBy() instanceof Optional.Present) {
            writer.name("filterBy");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getFilterBy());
        }
        if (value.getNewOrderBy() instanceof Optional.Present) {
            writer.name("newOrderBy");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getNewOrderBy());
        }
        if (value.getNewCategories() instanceof Optional.Present) {
            writer.name("newCategories");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getNewCategories());
        }
        if (value.getNewSubCategories() instanceof Optional.Present) {
            writer.name("newSubCategories");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getNewSubCategories());
        }
        if (value.getBlogCategories() instanceof Optional.Present) {
            writer.name("blogCategories");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getBlogCategories());
        }
        // Category, sub-category, software and level filters are each sent as a single nullable
        // string, not a list.
        if (value.getNewSoftwares() instanceof Optional.Present) {
            writer.name("newSoftwares");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getNewSoftwares());
        }
        if (value.getLevel() instanceof Optional.Present) {
            writer.name("level");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getLevel());
        }
        // first and last, at 760, go through the int adapter; every other variable is written as a
        // string.
        if (value.getFirst() instanceof Optional.Present) {
            writer.name("first");
            new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getFirst());
        }
        if (value.getAfter() instanceof Optional.Present) {
            writer.name("after");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getAfter());
        }
        if (value.getLast() instanceof Optional.Present) {
            writer.name("last");
            new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getLast());
        }
        if (value.getBefore() instanceof Optional.Present) {
            writer.name("before");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getBefore());
        }
        // search is written last; nothing follows it, so the caller closes the object.
        if (value.getSearch() instanceof Optional.Present) {
            writer.name("search");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getSearch());
        }
    }
}
