/*
 * Converts a quiz form mutation response to and from JSON for the Apollo client. The object
 * carries a __typename, and ResponseNodeAdapter reads the response node fields from that same JSON
 * object. Reading finds __typename first, rewinds, and then hands the whole object to
 * ResponseNodeAdapter.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class UserTypenameAdapter implements Adapter {
    public static final UserTypenameAdapter instance = new UserTypenameAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    private UserTypenameAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        // Any value that is not a Response2 throws ClassCastException here.
        this.writeValue(writer, customScalarAdapters, (CoursePlayerCreateFinalQuizFormMutation.Response2) value);
    }

    @Override
    public CoursePlayerCreateFinalQuizFormMutation.Response2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String typename = null;

        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // Read as a nullable string, yet the check below throws if the value was null or the
            // key was absent.
            typename = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }

        // Returns the reader to the start of the object so ResponseNodeAdapter also sees the
        // fields that came before __typename.
        reader.rewind();
        ResponseNode userResponseNodeFragment = (ResponseNode) ResponseNodeAdapter.INSTANCE.fromJson(reader, customScalarAdapters);

        // The check runs only after the fragment has been read, so a missing typename fails after
        // that parse.
        Intrinsics.checkNotNull(typename);
        return new CoursePlayerCreateFinalQuizFormMutation.Response2(typename, userResponseNodeFragment);
    }

    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CoursePlayerCreateFinalQuizFormMutation.Response2 value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        writer.name("__typename");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getTypename());

        // Writes the node fields into the same object right after __typename, not as a nested
        // object.
        ResponseNodeAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getResponseNodeFragment());
    }
}
