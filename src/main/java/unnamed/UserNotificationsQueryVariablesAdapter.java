/*
 * Serializes the notifications query's variables into the request JSON. first is written on every
 * call. after and isRead depend on whether their Optional is Present.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * Writes the variables of UserNotificationsQuery; an Optional variable is written only when it is present.
 */
public final class UserNotificationsQueryVariablesAdapter {
    public static final UserNotificationsQueryVariablesAdapter INSTANCE = new UserNotificationsQueryVariablesAdapter();

    private UserNotificationsQueryVariablesAdapter() {
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserNotificationsQuery value) throws IOException {
        writer.name("first");
        // IntAdapter takes a non-null int, so first is sent with every request.
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getFirst());
        // An Absent value writes neither name nor value, so the variable is simply not given,
        // which differs from sending null. A Present holding null writes "after": null.
        if (value.getAfter() instanceof Optional.Present) {
            writer.name("after");
            new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getAfter());
        }
        // The same rule applies to isRead. For example, Present(false) writes "isRead": false,
        // while Absent leaves the key out.
        if (value.getIsRead() instanceof Optional.Present) {
            writer.name("isRead");
            new PresentAdapter(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getIsRead());
        }
    }
}
