package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter for the data of PaymentMutation, whose only field is payment.
 */
public final class PaymentAdapter implements Adapter {
    public static final PaymentAdapter INSTANCE = new PaymentAdapter();
    private static final List RESPONSE_KEYS = CollectionUtils.singletonList("payment");

    private PaymentAdapter() {
    }

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (PaymentMutation.Data) value);
    }

    @Override
    public PaymentMutation.Data read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PaymentMutation.Payment payment = null;
        // Loops while the next name is payment. If the field never appears, payment stays null and
        // Data is built with null.
        while (reader.selectName(RESPONSE_KEYS) == 0) {
            payment = (PaymentMutation.Payment) Adapters.nullable(Adapters.list(PaymentObjectAdapter.INSTANCE, false, 1, null)).read(reader, customScalarAdapters);
        }
        return new PaymentMutation.Data(payment);
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PaymentMutation.Data value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The payment name is always written, even when its value is null.
        writer.writeName("payment");
        Adapters.nullable(Adapters.list(PaymentObjectAdapter.INSTANCE, false, 1, null)).write(writer, customScalarAdapters, value.getPayment());
    }
}
