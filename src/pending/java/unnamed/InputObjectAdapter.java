package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

/**
 * Write-only serializer for the course id variables; reading always throws.
 */
public final class InputObjectAdapter implements Adapter {
	public static final InputObjectAdapter INSTANCE = new InputObjectAdapter();

	private InputObjectAdapter() {
	}

	@Override
	public CourseIdInputVariables fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
		Intrinsics.checkNotNullParameter(reader, "reader");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		throw new IllegalStateException("Input type used in output position");
	}

	public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CourseIdInputVariables value) {
		Intrinsics.checkNotNullParameter(writer, "writer");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		Intrinsics.checkNotNullParameter(value, "value");
		// The single input key is always written, its value delegated to CourseIdVariablesAdapter.
		writer.c0("input");
		Adapters.d(CourseIdVariablesAdapter.INSTANCE, false, 1, null).toJson(writer, customScalarAdapters, value.getInput());
	}

	@Override
	public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
		writeValue(writer, customScalarAdapters, (CourseIdInputVariables) value);
	}
}
