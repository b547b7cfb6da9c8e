/*
 * Reads and writes CatalogRecommendedQuery.CategoryNode as a __typename field plus the fields of
 * CategoryFragment. Reading makes two passes over the same object. The first pass collects
 * __typename, then the reader is rewound so CategoryFragmentAdapter can parse the object again.
 * Writing emits __typename first and then lets CategoryFragmentAdapter add its fields.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TypenameAdapter14 implements F5 {
    public static final TypenameAdapter14 INSTANCE = new TypenameAdapter14();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private TypenameAdapter14() {
    }

    @Override
    public void a(e71 writer, rZ customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (CatalogRecommendedQuery.CategoryNode) value);
    }

    @Override
    public CatalogRecommendedQuery.CategoryNode b(JsonReader2 reader, rZ customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String __typename = null;
        while (true) {
            // The loop continues only while the index is 0, the position of __typename in
            // RESPONSE_NAMES, which lists only that name. Any other index ends it.
            int index = reader.S0(RESPONSE_NAMES);
            if (index != 0) {
                break;
            }
            __typename = (String) I5.a.b(reader, customScalarAdapters);
        }
        // Rewinding lets the fragment adapter see the same object again instead of continuing from
        // where the first pass stopped.
        reader.rewind();
        CategoryFragment categoryFragment = CategoryFragmentAdapter.INSTANCE.b(reader, customScalarAdapters);
        // A response without __typename leaves it null, so this check fails instead of building a
        // node with a null type name.
        Intrinsics.checkNotNull(__typename);
        return new CatalogRecommendedQuery.CategoryNode(__typename, categoryFragment);
    }


    public void toJson(e71 writer, rZ customScalarAdapters, CatalogRecommendedQuery.CategoryNode value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.c0("__typename");
        I5.a.a(writer, customScalarAdapters, value.getTypename());
        CategoryFragmentAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getCategoryFragment());
    }
}
