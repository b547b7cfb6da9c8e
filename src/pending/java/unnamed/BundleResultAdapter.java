/*
 * Converts the bundle result of the create-bundle mutation between JSON and
 * CreateBundleMutation.BundleResult, which holds a success flag, the created custom bundle and a
 * list of errors. Every field is nullable, so fromJson builds a result even from an empty object.
 * toJson always writes all three names.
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

public final class BundleResultAdapter implements Adapter<CreateBundleMutation.BundleResult> {
    public static final BundleResultAdapter INSTANCE = new BundleResultAdapter();

    /**
     * The indexes 0, 1 and 2 from selectName follow this order: success, customBundle, errors.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"success", "customBundle", "errors"});

    private BundleResultAdapter() {
    }

    @Override
    public CreateBundleMutation.BundleResult fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        CreateBundleMutation.CustomBundle customBundle = null;
        List list = null;
        while (true) {
            // Each pass reads one known field. Any result that is not 0, 1 or 2 ends reading and
            // returns the fields gathered so far, with null for any that never came.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        return new CreateBundleMutation.BundleResult(bool, customBundle, list);
                    }
                    // Errors are nullable at two levels. "errors": null gives a null list, while
                    // [null, {...}] gives a list whose first element is null and whose second is
                    // read by ErrorAdapter2.
                    list = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(ErrorAdapter2.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
                } else {
                    // The bundle object is read by CourseBundleAdapter, or left null for a JSON
                    // null.
                    customBundle = (CreateBundleMutation.CustomBundle) new NullableAdapter(new ObjectAdapter(CourseBundleAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                }
            } else {
                bool = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateBundleMutation.BundleResult value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("success");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getSuccess());
        writer.name("customBundle");
        new NullableAdapter(new ObjectAdapter(CourseBundleAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCustomBundle());
        writer.name("errors");
        // The write mirrors the read's nesting, so a list that contains null elements is written
        // back with those nulls in place.
        new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(ErrorAdapter2.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.getErrors());
    }
}
