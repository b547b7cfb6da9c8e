/*
 * Converts the createUser result between JSON and GraphQlResponse.CreateUser using three fields: a
 * nullable success flag, a nullable list of nullable message objects, and a nullable access token
 * object. The private constructor leaves INSTANCE as the only instance, and toJson casts its
 * argument and forwards to write.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class AuthResultAdapter implements Adapter {
    public static final AuthResultAdapter INSTANCE = new AuthResultAdapter();
    /**
     * Order matters: selectName returns a position in this list, and fromJson maps 0 to success, 1
     * to messages and 2 to accessToken.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("success", "messages", "accessToken");

    private AuthResultAdapter() {
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        write(jsonWriter, customScalarAdapters, (GraphQlResponse.CreateUser) obj);
    }

    @Override
    public GraphQlResponse.CreateUser fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean success = null;
        List messages = null;
        GraphQlResponse.Token accessToken = null;
        // Reads the object's fields in whatever order they arrive. A field absent from the JSON
        // leaves its local null. The loop ends on the first index outside 0 to 2 and builds the
        // result from what was read.
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                success = (Boolean) Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                // Adapter stack, inside out: ItemAdapter4 reads each message object, each element
                // may be null, and the whole list may be null.
                messages = (List) new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(ItemAdapter4.instance, true)))).fromJson(jsonReader, customScalarAdapters);
            } else if (index == 2) {
                accessToken = (GraphQlResponse.Token) new NullableAdapter(new ObjectAdapter(TypenameAdapter8.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
            } else {
                return new GraphQlResponse.CreateUser(success, messages, accessToken);
            }
        }
    }

    /**
     * Writes the three names in fixed order, using the same adapter stacks that fromJson reads
     * with; null values go out through the nullable wrappers.
     */
    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GraphQlResponse.CreateUser data) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        jsonWriter.name("success");
        Adapters.NullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, data.getSuccess());
        jsonWriter.name("messages");
        new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(ItemAdapter4.instance, true))))
                .toJson(jsonWriter, customScalarAdapters, data.getMessages());
        jsonWriter.name("accessToken");
        new NullableAdapter(new ObjectAdapter(TypenameAdapter8.INSTANCE, true))
                .toJson(jsonWriter, customScalarAdapters, data.getAccessToken());
    }
}
