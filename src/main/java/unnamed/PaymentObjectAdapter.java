/*
 * Converts the payment mutation's result to and from GraphQL JSON through Apollo's Adapter, using
 * one shared instance. fromJson gathers the four listed fields in any order until selectName
 * reports no further listed name, then builds the result. toJson writes the fields back in list
 * order. Every field accepts null, and one messages adapter chain, built once, serves both
 * directions.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * PaymentMutation.Payment: { success orderNumber orderId messages { message field } }.
 */
public final class PaymentObjectAdapter implements Adapter<PaymentMutation.Payment> {
    public static final PaymentObjectAdapter INSTANCE = new PaymentObjectAdapter();
    /**
     * A name's position in this list is the index that fromJson's if-chain tests.
     */
    private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"success", "orderNumber", "orderId", "messages"});
    /**
     * The outer NullableAdapter lets the whole list be null, and ListAdapter reads a JSON array.
     * The inner NullableAdapter lets single entries be null, and ObjectAdapter wraps each entry's
     * braces around MessageFieldAdapter. For example, [null, {"message":"x","field":"y"}] reads as
     * a two-element list whose first element is null.
     */
    private static final Adapter MESSAGES = new NullableAdapter(new ListAdapter(new NullableAdapter(new ObjectAdapter(MessageFieldAdapter.INSTANCE, false))));

    private PaymentObjectAdapter() {
    }

    @Override
    public PaymentMutation.Payment fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Boolean success = null;
        String orderNumber = null;
        Integer orderId = null;
        List messages = null;
        while (true) {
            // index falls outside 0 to 3 once no listed name remains, which ends the loop in the
            // final else.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                success = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                orderNumber = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                orderId = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 3) {
                messages = (List) MESSAGES.fromJson(reader, customScalarAdapters);
            } else {
                // No field is required, so an object containing none of the listed names still
                // yields a Payment with four nulls.
                return new PaymentMutation.Payment(success, orderNumber, orderId, messages);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PaymentMutation.Payment value) throws IOException {
        writer.name("success");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getSuccess());
        writer.name("orderNumber");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getOrderNumber());
        writer.name("orderId");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getOrderId());
        writer.name("messages");
        // Uses the same shared chain as fromJson, so a null list and null entries are written as
        // JSON null.
        MESSAGES.toJson(writer, customScalarAdapters, value.getMessages());
    }
}
