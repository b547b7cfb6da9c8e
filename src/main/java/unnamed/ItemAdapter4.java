/*
 * Apollo JSON adapter for GraphQlResponse.Error, used through its single instance. Reading takes
 * __typename, then rewinds so MessageNodeFragmentAdapter can read the fragment fields from the
 * same object. Writing emits __typename followed by the fragment's fields.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class ItemAdapter4 implements Adapter {
	public static final ItemAdapter4 instance;
	private static final List typeNameFields;

	@Override
	public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
		this.writeItem(writer, customScalarAdapters, (GraphQlResponse.Error)value);
	}

	@Override
	public GraphQlResponse.Error fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
		Intrinsics.checkNotNullParameter(reader, "reader");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

		String typename = null;

		while(true) {
			// selectName returns 0 only for __typename; any other field or the end of the object
			// leaves the loop, and rewind returns to the object's start for the fragment adapter.
			int stringIndex = reader.selectName(typeNameFields);
			if (stringIndex != 0) {
				reader.rewind();
				MessageNodeFragment fragment = MessageNodeFragmentAdapter.instance.fromJson(reader, customScalarAdapters);
				// Throws if no __typename was read before the first other field.
				Intrinsics.checkNotNull(typename);
				GraphQlResponse.Error data = new GraphQlResponse.Error(typename, fragment);
				return data;
			}

			typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
		}

	}

	public void writeItem(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GraphQlResponse.Error value) throws IOException {
		Intrinsics.checkNotNullParameter(writer, "writer");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		Intrinsics.checkNotNullParameter(value, "value");
		// Writes into an object the caller has already opened; this method neither begins nor ends
		// it, and the fragment adapter adds its fields to the same object.
		writer.name("__typename");
		Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
		MessageNodeFragmentAdapter.instance.toJson(writer, customScalarAdapters, value.getFragment());
	}

	private ItemAdapter4() {
	}

	static {
		instance = new ItemAdapter4();
		typeNameFields = CollectionsKt.listOf("__typename");
	}

}
