/*
 * Serializes CourseIdInputVariables as a single input key whose value is a nested object written
 * by CourseIdVariablesAdapter; reading one back always fails.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class InputObjectAdapter implements Adapter {
	public static final InputObjectAdapter INSTANCE = new InputObjectAdapter();

	private InputObjectAdapter() {
	}

	@Override
	public CourseIdInputVariables fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
		Intrinsics.checkNotNullParameter(reader, "reader");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		// Variables are only ever written, so parsing is rejected once the null checks pass.
		throw new IllegalStateException("Input type used in output position");
	}

	public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CourseIdInputVariables value) throws IOException {
		Intrinsics.checkNotNullParameter(writer, "writer");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		Intrinsics.checkNotNullParameter(value, "value");
		writer.name("input");
		// ObjectAdapter opens and closes the JSON object around the fields that
		// CourseIdVariablesAdapter writes for getInput().
		new ObjectAdapter(CourseIdVariablesAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getInput());
	}

	@Override
	public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
		// Untyped entry point that casts and delegates, so a value of any other type throws
		// ClassCastException.
		writeValue(writer, customScalarAdapters, (CourseIdInputVariables) value);
	}
}
