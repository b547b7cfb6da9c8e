/*
 * Singleton Apollo adapter for the data object of a mentors query, whose only field "mentors" may
 * be null. fromJson keeps reading while selectName picks "mentors" and decodes each value through
 * a nullable wrapper around MentorAdapter. write emits that single field the same way.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class MentorsQueryAdapter implements Adapter {
    public static final MentorsQueryAdapter INSTANCE = new MentorsQueryAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("mentors");

    private MentorsQueryAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        write(writer, customScalarAdapters, (NodeQueryData.Data) value);
    }

    @Override
    public NodeQueryData.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        NodeQueryData.Mentors mentors;
        // mentors starts as null, so a response without the field yields Data with null mentors
        // instead of throwing; a repeated field keeps the last value.
        for (mentors = null; reader.selectName(RESPONSE_NAMES) == 0; ) {
            mentors = (NodeQueryData.Mentors) new NullableAdapter(new ObjectAdapter(MentorAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new NodeQueryData.Data(mentors);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, NodeQueryData.Data value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("mentors");
        // A null mentors value is written as JSON null through the nullable wrapper.
        new NullableAdapter(new ObjectAdapter(MentorAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, (Object) value.getMentors());
    }
}
