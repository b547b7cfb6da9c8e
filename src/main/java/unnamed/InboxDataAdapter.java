/*
 * Apollo response adapter that reads and writes the inbox object of an inbox query as JSON.
 * fromJson loops over fields in the order the reader presents them, matches each name against
 * RESPONSE_NAMES and parses it with a type-specific adapter, then builds the Inbox once no known
 * name remains. toJson writes the same nine fields in a fixed order. createdDate goes through the
 * custom scalar adapter registered for the date type, so customScalarAdapters must provide one.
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

public final class InboxDataAdapter implements Adapter {

  /**
   * Stateless shared instance; the private constructor prevents other instances.
   */
  public static final InboxDataAdapter INSTANCE = new InboxDataAdapter();
  /**
   * Positions here must match the case numbers in fromJson; reordering the list puts values into
   * the wrong fields. The names attachments and users feed attachmentSet and userSet.
   */
  private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"idHash", "originalId", "inboxPrivateChannel", "inboxPrivateEvent", "createdDate", "totalUnread", "attachments", "users", "chatSet"});

  private InboxDataAdapter() {}

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
    // Bridges the untyped interface method to the typed overload; other value types throw
    // ClassCastException.
    toJson(writer, customScalarAdapters, (InboxQuery.Inbox) value);
  }

  @Override
  public InboxQuery.Inbox fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Every field starts null, so keys absent from the response stay null; only idHash and
    // createdDate are checked at the end.
    String idHash = null;
    String originalId = null;
    String inboxPrivateChannel = null;
    String inboxPrivateEvent = null;
    Date createdDate = null;
    Integer totalUnread = null;
    InboxQuery.AttachmentSet attachmentSet = null;
    InboxQuery.UserSet userSet = null;
    InboxQuery.ChatSet chatSet = null;

    while(true) {
      switch(reader.selectName(RESPONSE_NAMES)) {
        case 0:
          // idHash uses the non-null string adapter, unlike the other string fields, so a JSON
          // null here fails.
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
          // The date is decoded by whatever adapter customScalarAdapters holds for the date scalar
          // type.
          createdDate = (Date)customScalarAdapters.responseAdapterFor(DateAdapters.Companion.getType()).fromJson(reader, customScalarAdapters);
          break;
        case 5:
          totalUnread = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 6:
          // The nested objects may be JSON null through NullableAdapter, and the ObjectAdapter
          // wrapping is unbuffered.
          attachmentSet = (InboxQuery.AttachmentSet)new NullableAdapter(new ObjectAdapter(AttachmentSetAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          break;
        case 7:
          userSet = (InboxQuery.UserSet)new NullableAdapter(new ObjectAdapter(UserSetAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          break;
        case 8:
          chatSet = (InboxQuery.ChatSet)new NullableAdapter(new ObjectAdapter(ChatSetAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          break;
        default:
          // Reached when the reader reports no further known field. Example: a response holding
          // only "totalUnread": 3 throws NullPointerException here instead of producing an Inbox.
          Intrinsics.checkNotNull(idHash);
          Intrinsics.checkNotNull(createdDate);
          return new InboxQuery.Inbox(idHash, originalId, inboxPrivateChannel, inboxPrivateEvent, createdDate, totalUnread, attachmentSet, userSet, chatSet);
      }
    }
  }

  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, InboxQuery.Inbox value) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("idHash");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getIdHash());
    writer.name("originalId");
    // One nullable string adapter is reused for the three optional string fields.
    Adapter nullableStringAdapter = Adapters.NullableStringAdapter;
    nullableStringAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
    writer.name("inboxPrivateChannel");
    nullableStringAdapter.toJson(writer, customScalarAdapters, value.getInboxPrivateChannel());
    writer.name("inboxPrivateEvent");
    nullableStringAdapter.toJson(writer, customScalarAdapters, value.getInboxPrivateEvent());
    writer.name("createdDate");
    // createdDate is written with the same scalar adapter used for reading, so the written form
    // reads back.
    customScalarAdapters.responseAdapterFor(DateAdapters.Companion.getType()).toJson(writer, customScalarAdapters, value.getCreatedDate());
    writer.name("totalUnread");
    Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getTotalUnread());
    writer.name("attachments");
    // Keys written here match RESPONSE_NAMES, so fromJson can read this output back.
    new NullableAdapter(new ObjectAdapter(AttachmentSetAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getAttachments());
    writer.name("users");
    new NullableAdapter(new ObjectAdapter(UserSetAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getUsers());
    writer.name("chatSet");
    new NullableAdapter(new ObjectAdapter(ChatSetAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getChatSet());
  }
}
