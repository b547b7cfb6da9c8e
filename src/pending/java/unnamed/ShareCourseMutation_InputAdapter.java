/*
 * Serializes the variables of ShareCourseMutation for an Apollo request. toJson casts the value
 * and calls writeInput, which writes an input key whose object comes from ShareInputAdapter. The
 * adapter only writes; reading through it always fails.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class ShareCourseMutation_InputAdapter implements Adapter {

    /**
     * A single shared instance; the constructor is private.
     */
    public static final ShareCourseMutation_InputAdapter INSTANCE = new ShareCourseMutation_InputAdapter();

    private ShareCourseMutation_InputAdapter() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object object) throws IOException {
        // Any value other than a ShareCourseMutation throws ClassCastException here.
        writeInput(jsonWriter, customScalarAdapters, (ShareCourseMutation) object);
    }

    @Override
    public ShareCourseMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Variables only travel to the server, so any attempt to read this type from a response
        // throws.
        throw new IllegalStateException("Input type used in output position");
    }

    public void writeInput(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ShareCourseMutation shareCourseMutation) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(shareCourseMutation, "value");
        // The key must be written before the value, or the writer has no name for the nested
        // object.
        jsonWriter.name("input");
        new ObjectAdapter(ShareInputAdapter.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, shareCourseMutation.getInput());
    }
}
