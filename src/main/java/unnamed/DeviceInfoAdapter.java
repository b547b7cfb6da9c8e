/*
 * Reads and writes the JSON object for CreateUserDeviceMutation.UserDevice, a record of ten
 * fields. fromJson loops on selectName against KEYS and stores each value in a local chosen by
 * index. When an index outside 0 to 9 comes back, it builds the record. toJson writes all ten
 * fields in KEYS order. Only token is required, and user nests through
 * CreateUserDeviceUserAdapter.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class DeviceInfoAdapter implements Adapter<CreateUserDeviceMutation.UserDevice> {
    public static final DeviceInfoAdapter INSTANCE = new DeviceInfoAdapter();
    /**
     * Positions matter: each index from selectName maps to one case in fromJson, so inserting or
     * reordering names here shifts which field a value lands in.
     */
    private static final List<String> KEYS = CollectionsKt.listOf(new String[]{"originalId", "device", "appVersion", "sdkVersion", "country", "rooted", "token", "firebaseInstanceId", "user", "sessionId"});

    private DeviceInfoAdapter() {
    }

    @Override
    public CreateUserDeviceMutation.UserDevice fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every local starts as null, so a field absent from the JSON stays null in the result,
        // except token, which is checked.
        Integer num = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        Boolean bool = null;
        String str5 = null;
        String str6 = null;
        CreateUserDeviceMutation.User user = null;
        String str7 = null;
        // A repeated key overwrites the earlier value, so the last one read wins.
        while (true) {
            switch (reader.selectName(KEYS)) {
                case 0:
                    num = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    str = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    str3 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    str4 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    bool = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    // token is read with the non-null StringAdapter, unlike the other string
                    // fields.
                    str5 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    str6 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    // A new NullableAdapter and ObjectAdapter pair is built on each call, and a
                    // JSON null yields a null user.
                    user = (CreateUserDeviceMutation.User) new NullableAdapter(new ObjectAdapter(CreateUserDeviceUserAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    str7 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // If token never appeared, str5 is still null and this throws the Kotlin null
                    // exception instead of returning a record.
                    Intrinsics.checkNotNull(str5);
                    return new CreateUserDeviceMutation.UserDevice(num, str, str2, str3, str4, bool, str5, str6, user, str7);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateUserDeviceMutation.UserDevice value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // No beginObject or endObject call appears here, so the caller must open and close the
        // enclosing object, as the ObjectAdapter wrappers used elsewhere do.
        writer.name("originalId");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
        writer.name("device");
        // One nullable string adapter is reused for the seven optional string fields.
        Adapter scalarAdapter3 = Adapters.NullableStringAdapter;
        scalarAdapter3.toJson(writer, customScalarAdapters, value.getDevice());
        writer.name("appVersion");
        scalarAdapter3.toJson(writer, customScalarAdapters, value.getAppVersion());
        writer.name("sdkVersion");
        scalarAdapter3.toJson(writer, customScalarAdapters, value.getSdkVersion());
        writer.name("country");
        scalarAdapter3.toJson(writer, customScalarAdapters, value.getCountry());
        writer.name("rooted");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getRooted());
        writer.name("token");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getToken());
        writer.name("firebaseInstanceId");
        scalarAdapter3.toJson(writer, customScalarAdapters, value.getFirebaseInstanceId());
        writer.name("user");
        // The user is written through the same wrapper pair that fromJson uses, so a null user is
        // written as JSON null.
        new NullableAdapter(new ObjectAdapter(CreateUserDeviceUserAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getUser());
        writer.name("sessionId");
        scalarAdapter3.toJson(writer, customScalarAdapters, value.getSessionId());
    }
}
