package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless serializer for CursorPageInput, so the single shared INSTANCE is the only one ever
 * made.
 */
public final class CursorPageInputAdapter implements Adapter {
   public static final CursorPageInputAdapter INSTANCE = new CursorPageInputAdapter();

   private CursorPageInputAdapter() {
   }

   @Override
   public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      this.writeVariables(writer, customScalarAdapters, (CursorPageInput)value);
   }

   @Override
   public CursorPageInput b(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.h(reader, "reader");
      Intrinsics.h(customScalarAdapters, "customScalarAdapters");
      // Input types are only ever written, never read back
      throw new IllegalStateException("Input type used in output position");
   }

   /**
    * Fields go out in a fixed order: isActive, first, after, last, before. first and last share
    * one adapter, and after and before share another.
    */
   public void writeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CursorPageInput value) {
      Intrinsics.h(writer, "writer");
      Intrinsics.h(customScalarAdapters, "customScalarAdapters");
      Intrinsics.h(value, "value");
      // Only present optionals write a key. An absent field adds nothing to the JSON, not even a
      // null.
      if (value.getIsActive() instanceof OptionalPresent) {
         writer.c0("isActive");
         Adapters.e(Adapters.l_2).d(writer, customScalarAdapters, (OptionalPresent)value.getIsActive());
      }

      if (value.getFirst() instanceof OptionalPresent) {
         writer.c0("first");
         Adapters.e(Adapters.k_3).d(writer, customScalarAdapters, (OptionalPresent)value.getFirst());
      }

      if (value.getAfter() instanceof OptionalPresent) {
         writer.c0("after");
         Adapters.e(Adapters.i).d(writer, customScalarAdapters, (OptionalPresent)value.getAfter());
      }

      if (value.getLast() instanceof OptionalPresent) {
         writer.c0("last");
         Adapters.e(Adapters.k_3).d(writer, customScalarAdapters, (OptionalPresent)value.getLast());
      }

      if (value.getBefore() instanceof OptionalPresent) {
         writer.c0("before");
         Adapters.e(Adapters.i).d(writer, customScalarAdapters, (OptionalPresent)value.getBefore());
      }

   }
}
