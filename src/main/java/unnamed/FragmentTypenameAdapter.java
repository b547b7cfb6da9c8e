/*
 * Reads and writes an image object made of a type name plus the fields of a reusable image
 * fragment. fromJson first scans for __typename, then rewinds the reader to the start of the
 * object so the fragment adapter can read that same object from the beginning. write emits the
 * type name and then lets the fragment adapter add its own fields to the same JSON object.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class FragmentTypenameAdapter implements Adapter {

    public static final FragmentTypenameAdapter INSTANCE = new FragmentTypenameAdapter();

    private FragmentTypenameAdapter() {
    }

    private static final List<String> RESPONSE_FIELDS = CollectionsKt.listOf("__typename");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        write(writer, customScalarAdapters, (ArticleQuery.Image) value);
    }

    @Override
    public ArticleQuery.Image fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The loop repeats only while the next name found is __typename. Any other result stops
        // the scan.
        while (jsonReader.selectName(RESPONSE_FIELDS) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // The scan has already consumed names. Without the rewind, the fragment adapter would
        // start partway through the object and miss fields.
        jsonReader.rewind();
        ImageNodeFragment imageNodeFragment = ImageNodeFragmentAdapter.INSTANCE.fromJson(jsonReader, customScalarAdapters);
        // The type name is checked only after the fragment has been read, so a missing __typename
        // throws after the fragment parse has run.
        Intrinsics.checkNotNull(typename);
        return new ArticleQuery.Image(typename, imageNodeFragment);
    }

    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ArticleQuery.Image image) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(image, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, image.getTypename());
        // There is no name() call before this, so the fragment's fields are written flat into the
        // current object rather than nested under a key.
        ImageNodeFragmentAdapter.INSTANCE.toJson(jsonWriter, customScalarAdapters, image.getImageNodeFragment());
    }
}
