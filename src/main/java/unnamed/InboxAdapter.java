/*
 * Apollo adapter for InboxData, an object with one nullable field named inbox. Both fromJson and
 * writeInbox wrap InboxDataAdapter in an ObjectAdapter and then a NullableAdapter, so the nested
 * object is handled by that chain and a JSON null becomes a null inbox.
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

public final class InboxAdapter implements Adapter {
   public static final InboxAdapter INSTANCE = new InboxAdapter();
   /**
    * selectName returns 0 only when the next name is this key.
    */
   private static final List INBOX_KEY = CollectionsKt.listOf("inbox");

   private InboxAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      this.writeInbox(writer, customScalarAdapters, (InboxQuery.InboxData)value);
   }

   @Override
   public InboxQuery.InboxData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      InboxQuery.Inbox inbox = null;

      // Loops while the next name is inbox; any other result ends reading, and a repeated inbox
      // key replaces the earlier value.
      while(reader.selectName(INBOX_KEY) == 0) {
         // Builds a new wrapper chain on each pass rather than reusing one instance.
         inbox = (InboxQuery.Inbox)new NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(InboxDataAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
      }

      // If the key never appears, inbox stays null and an InboxData is still returned.
      return new InboxQuery.InboxData(inbox);
   }

   public void writeInbox(JsonWriter writer, CustomScalarAdapters customScalarAdapters, InboxQuery.InboxData value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // Always writes the key, with a JSON null value when getInbox returns null.
      writer.name("inbox");
      new NullableAdapter(new com.apollographql.apollo3.api.ObjectAdapter(InboxDataAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getInbox());
   }
}
