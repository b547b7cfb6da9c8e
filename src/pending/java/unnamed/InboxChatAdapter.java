package unnamed;

import java.util.Date;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

public final class InboxChatAdapter implements Adapter {
   public static final InboxChatAdapter INSTANCE = new InboxChatAdapter();
   /**
    * Order matters: S0 returns an index into this list, and the switch cases in fromJson rely on
    * those indices.
    */
   private static final List RESPONSE_FIELDS = CollectionsKt.n(new String[]{"idHash", "originalId", "inboxPrivateChannel", "inboxPrivateEvent", "createdDate", "totalUnread", "users", "chatSet"});

   private InboxChatAdapter() {
   }

   @Override
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (InboxesQuery.InboxNode) value);
   }

   @Override
   public InboxesQuery.InboxNode fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.h(reader, "reader");
      Intrinsics.h(customScalarAdapters, "customScalarAdapters");
      String idHash = null;
      String originalId = null;
      String inboxPrivateChannel = null;
      String inboxPrivateEvent = null;
      Date createdDate = null;
      Integer totalUnread = null;
      InboxesQuery.Users users = null;
      InboxesQuery.ChatSet chatSet = null;

      // Reads fields one at a time until S0 returns an index outside 0..7, which goes to default
      // and builds the node. Fields missing from the input stay null.
      while(true) {
         switch(reader.S0(RESPONSE_FIELDS)) {
         case 0:
            idHash = (String)Adapters.a.b(reader, customScalarAdapters);
            break;
         case 1:
            originalId = (String)Adapters.i.b(reader, customScalarAdapters);
            break;
         case 2:
            inboxPrivateChannel = (String)Adapters.i.b(reader, customScalarAdapters);
            break;
         case 3:
            inboxPrivateEvent = (String)Adapters.i.b(reader, customScalarAdapters);
            break;
         case 4:
            // createdDate is read through the adapter that customScalarAdapters holds for the Date
            // type, so that type must be registered there.
            createdDate = (Date)customScalarAdapters.h(DateAdapters.companion.getType()).b(reader, customScalarAdapters);
            break;
         case 5:
            totalUnread = (Integer)Adapters.k_3.b(reader, customScalarAdapters);
            break;
         case 6:
            // users and chatSet use the same nested adapters as toJson, so reading and writing
            // stay symmetric.
            users = (InboxesQuery.Users)Adapters.b(Adapters.d(EdgesAdapter13.INSTANCE, false, 1, (Object)null)).b(reader, customScalarAdapters);
            break;
         case 7:
            chatSet = (InboxesQuery.ChatSet)Adapters.b(Adapters.d(EdgesAdapter5.INSTANCE, false, 1, (Object)null)).b(reader, customScalarAdapters);
            break;
         default:
            // idHash and createdDate are checked before construction. The other six fields may
            // stay null.
            Intrinsics.e(idHash);
            Intrinsics.e(createdDate);
            return new InboxesQuery.InboxNode(idHash, originalId, inboxPrivateChannel, inboxPrivateEvent, createdDate, totalUnread, users, chatSet);
         }
      }
   }

   /**
    * Writes all eight fields in RESPONSE_FIELDS order, including those whose value is null.
    */
   public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, InboxesQuery.InboxNode value) {
      Intrinsics.h(writer, "writer");
      Intrinsics.h(customScalarAdapters, "customScalarAdapters");
      Intrinsics.h(value, "value");
      writer.c0("idHash");
      Adapters.a.a(writer, customScalarAdapters, value.getIdHash());
      writer.c0("originalId");
      Adapters.i.a(writer, customScalarAdapters, value.getOriginalId());
      writer.c0("inboxPrivateChannel");
      Adapters.i.a(writer, customScalarAdapters, value.getInboxPrivateChannel());
      writer.c0("inboxPrivateEvent");
      Adapters.i.a(writer, customScalarAdapters, value.getInboxPrivateEvent());
      writer.c0("createdDate");
      customScalarAdapters.h(DateAdapters.companion.getType()).a(writer, customScalarAdapters, value.getCreatedDate());
      writer.c0("totalUnread");
      Adapters.k_3.a(writer, customScalarAdapters, value.getTotalUnread());
      writer.c0("users");
      Adapters.b(Adapters.d(EdgesAdapter13.INSTANCE, false, 1, (Object)null)).a(writer, customScalarAdapters, value.getUsers());
      writer.c0("chatSet");
      Adapters.b(Adapters.d(EdgesAdapter5.INSTANCE, false, 1, (Object)null)).a(writer, customScalarAdapters, value.getChatSet());
   }
}
