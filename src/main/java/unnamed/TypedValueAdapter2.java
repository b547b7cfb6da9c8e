/*
 * Apollo response adapter for the user discount of an item query. A discount is read as a
 * __typename plus the fields of ItemDiscountNodeFragment, both taken from the same JSON object,
 * and written back the same way. fromJson scans for the typename, rewinds, and lets the fragment
 * adapter parse the whole object again. toJson writes __typename and then the fragment fields in
 * that object, with no nesting.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class TypedValueAdapter2 implements Adapter<ItemQuery.UserDiscount> {
    public static final TypedValueAdapter2 INSTANCE = new TypedValueAdapter2();
    /**
     * The single key selectName is asked to find, at index 0.
     */
    private static final List<String> typenameKeys = CollectionsKt.listOf("__typename");

    private TypedValueAdapter2() {
    }

    @Override
    public ItemQuery.UserDiscount fromJson(JsonReader jsonReader2, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader2, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop continues only while selectName reports __typename (index 0); any other result
        // stops it, and if the key is repeated, the last value read is kept.
        while (jsonReader2.selectName(typenameKeys) == 0) {
            str = Adapters.StringAdapter.fromJson(jsonReader2, customScalarAdapters);
        }
        // Returning to the start of the object lets the fragment adapter see all of its fields,
        // including any that the scan for __typename already passed.
        jsonReader2.rewind();
        ItemDiscountNodeFragment read = ItemDiscountNodeFragmentAdapter.INSTANCE.fromJson(jsonReader2, customScalarAdapters);
        // A missing __typename fails here with NullPointerException, after the fragment has
        // already been parsed.
        Intrinsics.checkNotNull(str);
        return new ItemQuery.UserDiscount(str, read);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ItemQuery.UserDiscount userDiscount) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(userDiscount, "value");
        // The output must match the input shape: typename first, then the fragment fields in the
        // same object.
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, userDiscount.getTypename());
        ItemDiscountNodeFragmentAdapter.INSTANCE.toJson(jsonWriter, customScalarAdapters, userDiscount.getItemDiscountNodeFragment());
    }
}
