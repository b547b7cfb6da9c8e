/*
 * Apollo adapter that reads and writes the inboxes object of InboxQuery as JSON. fromJson loops
 * over the object's names, matches each one against RESPONSE_FIELDS by index and decodes it with
 * that field's adapter. When the returned index is none of 0–5, it requires edges and pageInfo and
 * builds Inboxes. write emits the same six fields in the same order, and toJson casts its value
 * and calls write. The private constructor leaves INSTANCE as the only instance.
 */
package unnamed;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class InboxCountsAdapter implements Adapter {
   public static final InboxCountsAdapter INSTANCE = new InboxCountsAdapter();
   /**
    * The position of each name fixes its case number in fromJson, so the list and the switch must
    * change together.
    */
   private static final List RESPONSE_FIELDS = CollectionsKt.listOf(new String[]{"totalCount", "inboxPresenceChannel", "inboxNotificationChannel", "inboxEventNotificationChannel", "edges", "pageInfo"});

   @Override
   public InboxQuery.Inboxes fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Fields missing from the JSON stay null here; only edges and pageInfo are checked before
      // construction.
      Integer totalCount = null;
      String inboxPresenceChannel = null;
      String inboxNotificationChannel = null;
      String inboxEventNotificationChannel = null;
      List edges = null;
      InboxQuery.PageInfo pageInfo = null;

      while(true) {
         // selectName gives the index of the next name in RESPONSE_FIELDS. Any other result ends
         // the loop through the default branch.
         switch(reader.selectName(RESPONSE_FIELDS)) {
         case 0:
            totalCount = (Integer)Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 1:
            inboxPresenceChannel = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 2:
            inboxNotificationChannel = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 3:
            inboxEventNotificationChannel = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 4:
            // Decoded with a list adapter over a non-null element adapter built on NodeAdapter14,
            // so a null element is not accepted.
            edges = (List)new ListAdapter(Adapters.nonNull$default(Adapters.listOf$default(NodeAdapter14.INSTANCE, false, 1, null))).fromJson(reader, customScalarAdapters);
            break;
         case 5:
            // The nullable wrapper lets a JSON null decode as null instead of reaching
            // PageInfoAdapter.
            pageInfo = (InboxQuery.PageInfo)Adapters.nullable(PageInfoAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
            break;
         default:
            // If edges or pageInfo was absent or null, checkNotNull throws instead of building a
            // partial Inboxes.
            Intrinsics.checkNotNull(edges);
            Intrinsics.checkNotNull(pageInfo);
            return new InboxQuery.Inboxes(totalCount, inboxPresenceChannel, inboxNotificationChannel, inboxEventNotificationChannel, edges, pageInfo);
         }
      }
   }

   /**
    * Each value is written after its name, in the order of RESPONSE_FIELDS, using the same adapter
    * that fromJson used for that field.
    */
   public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, InboxQuery.Inboxes value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.name("totalCount");
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getTotalCount());
      writer.name("inboxPresenceChannel");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getInboxPresenceChannel());
      writer.name("inboxNotificationChannel");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getInboxNotificationChannel());
      writer.name("inboxEventNotificationChannel");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getInboxEventNotificationChannel());
      writer.name("edges");
      new ListAdapter(Adapters.nonNull$default(Adapters.listOf$default(NodeAdapter14.INSTANCE, false, 1, null))).toJson(writer, customScalarAdapters, value.getEdges());
      writer.name("pageInfo");
      Adapters.nullable(PageInfoAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.getPageInfo());
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      // Any value that is not an InboxQuery.Inboxes fails this cast with a ClassCastException.
      this.write(writer, customScalarAdapters, (InboxQuery.Inboxes)value);
   }

   private InboxCountsAdapter() {
   }
}
