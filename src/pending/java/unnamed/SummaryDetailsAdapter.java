/*
 * Apollo adapter for UserSummaryQuery.Data, a response with two nullable nested objects,
 * "currency_point_detail" and "user_summary_detail". fromJson fills whichever of the two appear,
 * in any order, and leaves the others null. write always emits both names and writes null where a
 * value is missing. Each nested object goes to its own adapter, wrapped for null handling and for
 * the object's braces.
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

public final class SummaryDetailsAdapter implements Adapter {
    public static final SummaryDetailsAdapter INSTANCE = new SummaryDetailsAdapter();
    /**
     * selectName reports positions in this list: 0 for currency_point_detail and 1 for
     * user_summary_detail.
     */
    private static final List fieldNames = CollectionsKt.listOf(new String[]{"currency_point_detail", "user_summary_detail"});

    private SummaryDetailsAdapter() {
    }

    @Override // unnamed.Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        // Throws ClassCastException when obj is not a UserSummaryQuery.Data.
        write(jsonWriter, customScalarAdapters, (UserSummaryQuery.Data) obj);
    }

    @Override // unnamed.Adapter
    public UserSummaryQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        UserSummaryQuery.CurrencyPointDetail currencyPointDetail = null;
        UserSummaryQuery.UserSummaryDetail userSummaryDetail = null;
        // Loops until selectName yields something other than 0 or 1; a repeated key is read again
        // and the later value wins.
        while (true) {
            int index = reader.selectName(fieldNames);
            if (index != 0) {
                if (index != 1) {
                    // Neither field is required, so the object is built from whatever was read,
                    // with missing fields left null.
                    return new UserSummaryQuery.Data(currencyPointDetail, userSummaryDetail);
                }
                userSummaryDetail = (UserSummaryQuery.UserSummaryDetail) new NullableAdapter(new ObjectAdapter(UserSummaryDetailAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else {
                // false makes ObjectAdapter read the nested object straight from the stream
                // without buffering it first.
                currencyPointDetail = (UserSummaryQuery.CurrencyPointDetail) new NullableAdapter(new ObjectAdapter(CurrencyPointDetailAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserSummaryQuery.Data value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Names and values are written in pairs, and both fields appear even when their values are
        // null.
        writer.name("currency_point_detail");
        new NullableAdapter(new ObjectAdapter(CurrencyPointDetailAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getCurrencyPointDetail());
        writer.name("user_summary_detail");
        new NullableAdapter(new ObjectAdapter(UserSummaryDetailAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getUserSummaryDetail());
    }
}
