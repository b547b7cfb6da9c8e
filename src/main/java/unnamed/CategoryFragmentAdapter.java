/*
 * Reads a CategoryFragment field by field from JSON and writes it back in the same order. The
 * nested mobileIconImage goes through IconAdapter. IconAdapter first reads __typename, then
 * rewinds the buffered icon object and hands it to ImageNodeFragmentAdapter, so the image fields
 * come from that same object.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes the fields of CategoryFragment.
 */
public final class CategoryFragmentAdapter implements F5<CategoryFragment> {
    public static final CategoryFragmentAdapter INSTANCE = new CategoryFragmentAdapter();
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"name", "slug", "originalId", "mobileIconImage"});
    /**
     * True buffers the icon object, which IconAdapter's rewind needs to replay its fields.
     */
    private static final Adapter ICON = new NullableAdapter(new ObjectAdapter(IconAdapter.INSTANCE, true));

    private CategoryFragmentAdapter() {
    }

    @Override
    public CategoryFragment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String name = null;
        String slug = null;
        String originalId = null;
        CategoryFragment.MobileIconImage icon = null;
        while (true) {
            // index is the position in RESPONSE_NAMES; any other value, such as -1 at the end of
            // the object, returns the fragment.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                slug = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                originalId = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 3) {
                icon = (CategoryFragment.MobileIconImage) ICON.fromJson(reader, customScalarAdapters);
            } else {
                // Missing fields stay null, since none of the four is required here.
                return new CategoryFragment(name, slug, originalId, icon);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CategoryFragment value) throws IOException {
        writer.name("name");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
        writer.name("slug");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getSlug());
        writer.name("originalId");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
        writer.name("mobileIconImage");
        // NullableAdapter writes a null icon as JSON null.
        ICON.toJson(writer, customScalarAdapters, value.getMobileIconImage());
    }

    public void toJson(e71 writer, rZ customScalarAdapters, CategoryFragment value) {
        a(writer, customScalarAdapters, value);
    }

    static final class IconAdapter implements Adapter<CategoryFragment.MobileIconImage> {
        static final IconAdapter INSTANCE = new IconAdapter();
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

        @Override
        public CategoryFragment.MobileIconImage fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String typename = null;
            // Only __typename is taken in this pass; the reader passes over the image's fields
            // until the object ends.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
            // Rewinding returns the buffered reader to the start of the icon object, so
            // ImageNodeFragmentAdapter sees every field, including the ones passed over above.
            reader.rewind();
            ImageNodeFragment image = ImageNodeFragmentAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            // An icon without __typename throws a NullPointerException here, after its image has
            // already been read.
            Intrinsics.checkNotNull(typename);
            return new CategoryFragment.MobileIconImage(typename, image);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CategoryFragment.MobileIconImage value) throws IOException {
            // The typename comes first, then the image's fields go into the same object, which is
            // the flat shape fromJson expects.
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
            ImageNodeFragmentAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getImageNodeFragment());
        }
    }
}
