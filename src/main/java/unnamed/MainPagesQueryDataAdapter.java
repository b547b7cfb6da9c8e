/*
 * Converts MainPagesQuery's top-level data between JSON and MainPagesQuery.Data. pages goes to
 * MainPagesQueryPagesAdapter and newCourses to MainPagesQueryNewCoursesAdapter, each wrapped so
 * that a JSON null becomes a null field. Reading stops at the first name outside the list and
 * builds Data from whatever it has seen. Writing always emits both keys, pages first.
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

/** Reads and writes MainPagesQuery.Data, one response name per constructor field. */
public final class MainPagesQueryDataAdapter implements Adapter<MainPagesQuery.Data> {
    public static final MainPagesQueryDataAdapter INSTANCE = new MainPagesQueryDataAdapter();
    /**
     * The case numbers in fromJson are positions in this list: 0 is pages and 1 is newCourses.
     * Reordering the list without changing the switch swaps the fields.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("pages", "newCourses");

    private MainPagesQueryDataAdapter() {
    }

    @Override
    public MainPagesQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        MainPagesQuery.Pages pages = null;
        MainPagesQuery.NewCourses newCourses = null;
        while (true) {
            // Any other result falls to default and returns, so a response without newCourses
            // gives Data(pages, null).
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    pages = (MainPagesQuery.Pages) new NullableAdapter(new ObjectAdapter(MainPagesQueryPagesAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    newCourses = (MainPagesQuery.NewCourses) new NullableAdapter(new ObjectAdapter(MainPagesQueryNewCoursesAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    return new MainPagesQuery.Data(pages, newCourses);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MainPagesQuery.Data value) throws IOException {
        // NullableAdapter writes a null value as a JSON null, so both keys appear even when their
        // fields are null.
        writer.name("pages");
        new NullableAdapter(new ObjectAdapter(MainPagesQueryPagesAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getPages());
        writer.name("newCourses");
        new NullableAdapter(new ObjectAdapter(MainPagesQueryNewCoursesAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getNewCourses());
    }
}
