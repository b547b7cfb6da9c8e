package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

/**
 * Write-only adapter for the ItemInput input type. It serializes the type but can never parse it.
 */
public final class ItemInputAdapter implements Adapter {
	public static final ItemInputAdapter INSTANCE = new ItemInputAdapter();

	private ItemInputAdapter() {
	}

	@Override
	public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
		write(writer, customScalarAdapters, (ItemInput) value);
	}

	@Override
	public ItemInput fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
		Intrinsics.checkNotNullParameter(reader, "reader");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		// Always throws, because an input type is never expected in a response.
		throw new IllegalStateException("Input type used in output position");
	}

	public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ItemInput value) {
		Intrinsics.checkNotNullParameter(writer, "writer");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		Intrinsics.checkNotNullParameter(value, "value");
		// An absent field is skipped entirely, name included. A Present value that holds null is
		// written as an explicit JSON null.
		if (value.getItemType() instanceof Optional.Present) {
			writer.name("itemType");
			Adapters.present(Adapters.nullable(ItemTypeAdapter.INSTANCE)).toJson(writer, customScalarAdapters, (Optional.Present) value.getItemType());
		}

		if (value.getItemId() instanceof Optional.Present) {
			writer.name("itemId");
			Adapters.present(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getItemId());
		}

		if (value.getClientMutationId() instanceof Optional.Present) {
			writer.name("clientMutationId");
			Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getClientMutationId());
		}

	}
}
