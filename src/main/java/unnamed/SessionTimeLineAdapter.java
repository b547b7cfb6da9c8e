/*
 * Apollo adapter that reads a SessionTimeLine from a JSON string through
 * SessionTimeLine.companion.safeValueOf. When writing, it emits the value's raw string.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class SessionTimeLineAdapter implements Adapter {
   /**
    * Single shared instance; the private constructor prevents others.
    */
   public static final SessionTimeLineAdapter INSTANCE = new SessionTimeLineAdapter();
   
   private SessionTimeLineAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      // Untyped bridge; casts to SessionTimeLine and forwards, so any other type throws
      // ClassCastException.
      this.toJson(writer, customScalarAdapters, (SessionTimeLine)value);
   }
   
   @Override
   public SessionTimeLine fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String rawValue = reader.nextString();
      // A null string from the reader throws NullPointerException here, before any conversion.
      Intrinsics.checkNotNull(rawValue);
      // Conversion of the string, including unrecognised values, is left to safeValueOf.
      return SessionTimeLine.companion.safeValueOf(rawValue);
   }
   
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SessionTimeLine value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // Emits getRawValue(), the string form that fromJson reads back.
      writer.value(value.getRawValue());
   }
}
