/*
 * Maps the payment mutation's top-level data, a single nullable "payment" object, to
 * PaymentMutation.Data and back.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class PaymentAdapter implements Adapter {
    public static final PaymentAdapter INSTANCE = new PaymentAdapter();
    /**
     * This is the only listed key, so selectName returning 0 means "payment" is next.
     */
    private static final List RESPONSE_KEYS = CollectionsKt.listOf("payment");

    private PaymentAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        write(writer, customScalarAdapters, (PaymentMutation.Data) value);
    }

    @Override
    public PaymentMutation.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PaymentMutation.Payment payment = null;
        // Loops while the next selected name is "payment". If the key repeats, the last value
        // wins; if it never appears, payment stays null and the result is Data(null) rather than
        // an error.
        while (reader.selectName(RESPONSE_KEYS) == 0) {
            // NullableAdapter lets a JSON null through as a null Payment; non-null values go on to
            // the wrapped PaymentObjectAdapter.
            payment = (PaymentMutation.Payment) new NullableAdapter(I5.d(PaymentObjectAdapter.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
        }
        return new PaymentMutation.Data(payment);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PaymentMutation.Data value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The key is always written; a null payment is handed to the nullable adapter, which emits
        // JSON null.
        writer.name("payment");
        new NullableAdapter(I5.d(PaymentObjectAdapter.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getPayment());
    }
}
