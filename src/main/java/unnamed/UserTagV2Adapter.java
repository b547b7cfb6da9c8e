package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/** Reads and writes the UserTag enum (a user's userTagV2) as its raw value; unknown values read as UNKNOWN__. */
public final class UserTagV2Adapter implements Adapter<UserTag> {
    public static final UserTagV2Adapter INSTANCE = new UserTagV2Adapter();

    private UserTagV2Adapter() {
    }

    @Override
    public UserTag fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        return UserTag.Companion.fromRawValue(reader.nextString());
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserTag value) throws IOException {
        writer.value(value.getRawValue());
    }
}
