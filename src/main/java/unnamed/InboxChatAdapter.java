/*
 * Converts one InboxesQuery.InboxNode to and from Apollo JSON, as a stateless singleton. fromJson
 * matches each incoming name against RESPONSE_FIELDS, so fields may arrive in any order, and it
 * builds the node once no further name matches. toJson writes the same eight fields in the order
 * of that list. createdDate goes through whatever Date adapter the caller's customScalarAdapters
 * provides, while users and chatSet are read and written by EdgesAdapter13 and EdgesAdapter5, each
 * wrapped as a nullable object.
 */
package unnamed;

import java.util.Date;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.collections.CollectionsKt;

public final class InboxChatAdapter implements Adapter {
   public static final InboxChatAdapter INSTANCE = new InboxChatAdapter();
   /**
    * The position of each name in this list is its case number in fromJson; reordering the list
    * without reordering the switch would route values into the wrong fields.
    */
   private static final List RESPONSE_FIELDS = CollectionsKt.listOf(new String[]{"idHash", "originalId", "inboxPrivateChannel", "inboxPrivateEvent", "createdDate", "totalUnread", "users", "chatSet"});

   private InboxChatAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      // Bridges the untyped Adapter interface; the cast throws ClassCastException if value is not
      // an InboxNode.
      toJson(writer, customScalarAdapters, (InboxesQuery.InboxNode) value);
   }

   @Override
   public InboxesQuery.InboxNode fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Every field starts as null, so a field absent from the response stays null; only idHash
      // and createdDate are required at the end.
      String idHash = null;
      String originalId = null;
      String inboxPrivateChannel = null;
      String inboxPrivateEvent = null;
      Date createdDate = null;
      Integer totalUnread = null;
      InboxesQuery.Users users = null;
      InboxesQuery.ChatSet chatSet = null;

      while(true) {
         // Any result outside 0 to 7 falls to the default branch, which ends the loop and returns
         // the node.
         switch(reader.selectName(RESPONSE_FIELDS)) {
         case 0:
            // idHash uses the non-nullable StringAdapter, while originalId and the two channel
            // fields use the nullable one.
            idHash = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 1:
            originalId = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 2:
            inboxPrivateChannel = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 3:
            inboxPrivateEvent = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 4:
            // The Date adapter is looked up on each call from customScalarAdapters by the type
            // DateAdapters.companion exposes, so the conversion is whatever adapter the caller
            // registered.
            createdDate = (Date)customScalarAdapters.responseAdapterFor(DateAdapters.companion.getType()).fromJson(reader, customScalarAdapters);
            break;
         case 5:
            totalUnread = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            break;
         case 6:
            // NullableAdapter lets a JSON null become a null users value; otherwise EdgesAdapter13
            // reads the object. A new wrapper pair is built on each read.
            users = (InboxesQuery.Users)new NullableAdapter(new ObjectAdapter(EdgesAdapter13.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
         case 7:
            chatSet = (InboxesQuery.ChatSet)new NullableAdapter(new ObjectAdapter(EdgesAdapter5.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            break;
         default:
            // Throws NullPointerException when idHash or createdDate never appeared or was null;
            // the other six fields may stay null.
            Intrinsics.checkNotNull(idHash);
            Intrinsics.checkNotNull(createdDate);
            return new InboxesQuery.InboxNode(idHash, originalId, inboxPrivateChannel, inboxPrivateEvent, createdDate, totalUnread, users, chatSet);
         }
      }
   }

   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, InboxesQuery.InboxNode value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // No beginObject or endObject is written here, so the caller must open and close the
      // surrounding object; each value follows its own name.
      writer.name("idHash");
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getIdHash());
      writer.name("originalId");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
      writer.name("inboxPrivateChannel");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getInboxPrivateChannel());
      writer.name("inboxPrivateEvent");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getInboxPrivateEvent());
      writer.name("createdDate");
      // Uses the same customScalarAdapters lookup as fromJson, so both directions go through one
      // Date adapter.
      customScalarAdapters.responseAdapterFor(DateAdapters.companion.getType()).toJson(writer, customScalarAdapters, value.getCreatedDate());
      writer.name("totalUnread");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getTotalUnread());
      writer.name("users");
      // A null users or chatSet is written as JSON null by the NullableAdapter wrapper.
      new NullableAdapter(new ObjectAdapter(EdgesAdapter13.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getUsers());
      writer.name("chatSet");
      new NullableAdapter(new ObjectAdapter(EdgesAdapter5.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getChatSet());
   }
}
