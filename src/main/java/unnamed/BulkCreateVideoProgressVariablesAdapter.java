/*
 * Apollo adapter for the variables of the bulk video-progress mutation. It supports writing only:
 * toJson emits an "input" field and delegates its object to VideoProgressInputAdapter, while
 * fromJson always throws.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class BulkCreateVideoProgressVariablesAdapter implements Adapter {
   /**
    * Single shared instance; the private constructor prevents any others.
    */
   public static final BulkCreateVideoProgressVariablesAdapter INSTANCE = new BulkCreateVideoProgressVariablesAdapter();
   
   private BulkCreateVideoProgressVariablesAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      // Untyped Adapter entry point; casts and forwards to the typed overload, so a value of any
      // other type throws ClassCastException.
      this.toJson(writer, customScalarAdapters, (BulkCreateVideoProgressMutation)value);
   }
   
   @Override
   public BulkCreateVideoProgressMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Variables are only ever serialized, so reading them is rejected with IllegalStateException
      // after the null checks.
      throw new IllegalStateException("Input type used in output position");
   }
   
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, BulkCreateVideoProgressMutation value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // Emits only the field name and value; the caller must already have opened the enclosing
      // JSON object.
      writer.name("input");
      new ObjectAdapter(VideoProgressInputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getInput());
   }
}
