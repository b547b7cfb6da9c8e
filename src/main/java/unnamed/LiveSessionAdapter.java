/*
 * Reads and writes the data of the user live-session query as JSON for Apollo. The data holds a
 * single "live_session" object, which LiveSessionDetailAdapter parses inside an ObjectAdapter.
 * INSTANCE has no state, so one copy serves every call. fromJson and write handle only the fields
 * inside the enclosing object.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class LiveSessionAdapter implements Adapter {
   public static final LiveSessionAdapter INSTANCE = new LiveSessionAdapter();
   private static final List responseNames = CollectionsKt.listOf("live_session");

   private LiveSessionAdapter() {
   }

   @Override
   public GetUserLiveSessionDetailQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

      GetUserLiveSessionDetailQuery.LiveSession liveSession;
      // selectName returns 0 only for "live_session", the sole name in responseNames. The loop
      // body is empty because the read happens in the update step, and the loop stops at the first
      // other result.
      for(liveSession = null; reader.selectName(responseNames) == 0; liveSession = (GetUserLiveSessionDetailQuery.LiveSession)new ObjectAdapter(LiveSessionDetailAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters)) {
      }

      // Throws if no "live_session" field was read, so the response must contain that field.
      Intrinsics.checkNotNull(liveSession);
      return new GetUserLiveSessionDetailQuery.Data(liveSession);
   }

   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetUserLiveSessionDetailQuery.Data value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // Writes only the field name and the nested object; the caller opens and closes the
      // enclosing object.
      writer.name("live_session");
      new ObjectAdapter(LiveSessionDetailAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getLiveSession());
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      // The untyped Adapter entry point casts the value and forwards it to write.
      this.write(writer, customScalarAdapters, (GetUserLiveSessionDetailQuery.Data)value);
   }
}
