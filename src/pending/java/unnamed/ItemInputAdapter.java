/*
 * Serializes ItemInput values for Apollo requests; only the write direction is supported. Each of
 * the three fields is written only when its Optional is Present, so an Absent field is left out of
 * the JSON entirely, while a Present null is written as null through the nullable inner adapter.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class ItemInputAdapter implements Adapter {
	public static final ItemInputAdapter INSTANCE = new ItemInputAdapter();

	private ItemInputAdapter() {
	}

	@Override
	public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
		write(writer, customScalarAdapters, (ItemInput) value);
	}

	@Override
	public ItemInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
		Intrinsics.checkNotNullParameter(reader, "reader");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		// Decoding is refused: every call throws IllegalStateException, whatever the input.
		throw new IllegalStateException("Input type used in output position");
	}

	/**
	 * Writes only names and values, so the enclosing JSON object must already be open.
	 */
	public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ItemInput value) throws IOException {
		Intrinsics.checkNotNullParameter(writer, "writer");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		Intrinsics.checkNotNullParameter(value, "value");
		// PresentAdapter unwraps the Present value and hands it to the inner adapter; for example,
		// Present(null) for itemId writes itemId as null, while Absent writes no itemId name at
		// all.
		if (value.getItemType() instanceof Optional.Present) {
			writer.name("itemType");
			new PresentAdapter(new NullableAdapter(ItemTypeAdapter.INSTANCE)).toJson(writer, customScalarAdapters, (Optional.Present) value.getItemType());
		}

		if (value.getItemId() instanceof Optional.Present) {
			writer.name("itemId");
			new PresentAdapter(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getItemId());
		}

		if (value.getClientMutationId() instanceof Optional.Present) {
			writer.name("clientMutationId");
			new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getClientMutationId());
		}

	}
}
