/*
 * Singleton Apollo adapter for FragmentData.Node that reads the __typename field itself and leaves
 * every other field of the same object to ProgressAdapter3, storing both results in the node.
 * Writing mirrors this: __typename goes first, then ProgressAdapter3 writes the fragment's fields
 * into the same object.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import android.util.TypedValue;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class TypenameFragmentAdapter2 implements Adapter<FragmentData.Node> {
  public static final TypenameFragmentAdapter2 INSTANCE = new TypenameFragmentAdapter2();

  private static final List<String> responseNames = CollectionsKt.listOf("__typename");

  private TypenameFragmentAdapter2() {}

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FragmentData.Node value) throws IOException {
    writeTypedValue(writer, customScalarAdapters, value);
  }

  @Override
  public FragmentData.Node fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String __typename = null;

    while (true) {
      // __typename must be read before selectName returns anything else; otherwise the else branch
      // runs with __typename still null and checkNotNull throws.
      if (reader.selectName(responseNames) == 0) {
        __typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      } else {
        // Rewinding lets ProgressAdapter3 read this same object again from its start, including
        // the fields this loop has already passed over.
        reader.rewind();
        CourseFragment courseFragment = ProgressAdapter3.INSTANCE.fromJson(reader, customScalarAdapters);
        Intrinsics.checkNotNull(__typename);
        return new FragmentData.Node(__typename, courseFragment);
      }
    }
  }

  public void writeTypedValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FragmentData.Node typedValue) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(typedValue, "value");
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, typedValue.get__typename());
    // No object is opened or closed here, so both parts land in the caller's open object.
    ProgressAdapter3.INSTANCE.toJson(writer, customScalarAdapters, typedValue.getEnrollmentNodeFragment());
  }
}
