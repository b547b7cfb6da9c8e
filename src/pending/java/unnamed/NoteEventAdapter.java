package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes CurrencyEventQuery.Event. Fields are matched by name, so they may arrive in any
 * order.
 */
public final class NoteEventAdapter implements Adapter {
   public static final NoteEventAdapter INSTANCE = new NoteEventAdapter();
   private static final List FIELD_NAMES;

   private NoteEventAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (CurrencyEventQuery.Event) value);
   }

   @Override
   public CurrencyEventQuery.Event fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String id = null;
      String custom_name = null;
      String custom_description = null;
      Double value = null;
      EventTypeEnum event_type_enum = null;
      String event_subject = null;

      while(true) {
         // selectName returns an index into FIELD_NAMES. Any result other than 0–5 ends the loop
         // and builds the event from whatever has been read.
         switch(reader.selectName(FIELD_NAMES)) {
         case 0:
            id = (String)customScalarAdapters.adapterFor(ScalarTypes.Companion.getIdType()).fromJson(reader, customScalarAdapters);
            break;
         case 1:
            custom_name = (String)Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 2:
            custom_description = (String)Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 3:
            value = (Double)Adapters.nullableDoubleAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 4:
            event_type_enum = (EventTypeEnum) Adapters.nullable(StringScalarAdapter6.INSTANCE).fromJson(reader, customScalarAdapters);
            break;
         case 5:
            event_subject = (String)Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         default:
            // id and custom_name are required, so if either never appeared these checks throw. The
            // other four stay null when absent.
            Intrinsics.checkNotNull(id);
            Intrinsics.checkNotNull(custom_name);
            return new CurrencyEventQuery.Event(id, custom_name, custom_description, value, event_type_enum, event_subject);
         }
      }
   }

   /**
    * All six fields are always written in FIELD_NAMES order, and the nullable ones are written
    * even when their value is null.
    */
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CurrencyEventQuery.Event value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.writeName("id");
      customScalarAdapters.adapterFor(ScalarTypes.Companion.getIdType()).toJson(writer, customScalarAdapters, value.getId());
      writer.writeName("custom_name");
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.getCustomName());
      writer.writeName("custom_description");
      Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.getCustomDescription());
      writer.writeName("value");
      Adapters.nullableDoubleAdapter.toJson(writer, customScalarAdapters, value.getValue());
      writer.writeName("event_type_enum");
      Adapters.nullable(StringScalarAdapter6.INSTANCE).toJson(writer, customScalarAdapters, value.getEventTypeEnum());
      writer.writeName("event_subject");
      Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.getEventSubject());
   }

   static {
      // The order of this list must match the case indices 0–5 in fromJson.
      FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "custom_name", "custom_description", "value", "event_type_enum", "event_subject"});
   }
}
