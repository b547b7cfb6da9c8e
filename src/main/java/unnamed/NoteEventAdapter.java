/*
 * Converts the event object of CurrencyEventQuery to and from JSON, one field at a time. fromJson
 * reads names in whatever order the reader gives them and matches each to an index in FIELD_NAMES.
 * It keeps each value in a local variable and builds the Event when the loop reaches an index
 * outside 0 to 5. toJson writes all six fields in the fixed order of FIELD_NAMES and includes
 * nullable ones even when they are null. INSTANCE is the only instance, because the constructor is
 * private.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class NoteEventAdapter implements Adapter {
   public static final NoteEventAdapter INSTANCE = new NoteEventAdapter();
   /**
    * The order of these names must match the case numbers in fromJson; reordering the list without
    * the cases would put values into the wrong fields.
    */
   private static final List FIELD_NAMES;

   private NoteEventAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      // The generic entry point casts to CurrencyEventQuery.Event, so any other value type throws
      // a ClassCastException.
      toJson(writer, customScalarAdapters, (CurrencyEventQuery.Event) value);
   }

   @Override
   public CurrencyEventQuery.Event fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Every field starts as null, so a field missing from the JSON stays null unless it is
      // required.
      String id = null;
      String custom_name = null;
      String custom_description = null;
      Double value = null;
      EventTypeEnum event_type_enum = null;
      String event_subject = null;

      while(true) {
         switch(reader.selectName(FIELD_NAMES)) {
         case 0:
            // The id is read through the ID scalar adapter registered in customScalarAdapters and
            // turned into a String with String.valueOf.
            id = String.valueOf(customScalarAdapters.responseAdapterFor(ScalarTypes.Companion.getIdType()).fromJson(reader, customScalarAdapters));
            break;
         case 1:
            custom_name = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 2:
            custom_description = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 3:
            value = (Double)Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 4:
            // Values go through StringScalarAdapter6 wrapped in NullableAdapter, so a JSON null
            // gives a null enum.
            event_type_enum = (EventTypeEnum) new NullableAdapter(StringScalarAdapter6.INSTANCE).fromJson(reader, customScalarAdapters);
            break;
         case 5:
            event_subject = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         default:
            Intrinsics.checkNotNull(id);
            // custom_name is required; if the field never appeared, this check throws instead of
            // building an Event.
            Intrinsics.checkNotNull(custom_name);
            return new CurrencyEventQuery.Event(id, custom_name, custom_description, value, event_type_enum, event_subject);
         }
      }
   }

   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CurrencyEventQuery.Event value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("id");
      // Uses the same registered ID scalar adapter as fromJson, so the two directions stay
      // symmetric.
      customScalarAdapters.responseAdapterFor(ScalarTypes.Companion.getIdType()).toJson(writer, customScalarAdapters, value.getId());
      writer.name("custom_name");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getCustomName());
      writer.name("custom_description");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getCustomDescription());
      writer.name("value");
      Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.getValue());
      writer.name("event_type_enum");
      // A null event type is written as an explicit JSON null, not left out.
      new NullableAdapter(StringScalarAdapter6.INSTANCE).toJson(writer, customScalarAdapters, value.getEventTypeEnum());
      writer.name("event_subject");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getEventSubject());
   }

   static {
      FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "custom_name", "custom_description", "value", "event_type_enum", "event_subject"});
   }
}
