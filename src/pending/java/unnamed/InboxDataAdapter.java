package unnamed;

import java.util.Date;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless singleton that reads and writes an Inbox object field by field, shared through
 * INSTANCE.
 */
public final class InboxDataAdapter implements Adapter {

  public static final InboxDataAdapter INSTANCE = new InboxDataAdapter();
  /**
   * The list order fixes the index selectName returns, so the case numbers below must follow it.
   * "attachments" and "users" are the JSON names for attachmentSet and userSet.
   */
  private static final List RESPONSE_NAMES = CollectionsKt.n(new String[]{"idHash", "originalId", "inboxPrivateChannel", "inboxPrivateEvent", "createdDate", "totalUnread", "attachments", "users", "chatSet"});

  private InboxDataAdapter() {}

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    toJson(writer, customScalarAdapters, (InboxQuery.Inbox) value);
  }

  @Override
  public InboxQuery.Inbox fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.h(reader, "reader");
    Intrinsics.h(customScalarAdapters, "customScalarAdapters");
    String idHash = null;
    String originalId = null;
    String inboxPrivateChannel = null;
    String inboxPrivateEvent = null;
    Date createdDate = null;
    Integer totalUnread = null;
    InboxQuery.AttachmentSet attachmentSet = null;
    InboxQuery.UserSet userSet = null;
    InboxQuery.ChatSet chatSet = null;

    // Loops until selectName returns something outside 0–8, then builds the result. Fields absent
    // from the JSON stay null.
    while(true) {
      switch(reader.selectName(RESPONSE_NAMES)) {
        case 0:
          idHash = (String)Adapters.a.fromJson(reader, customScalarAdapters);
          break;
        case 1:
          originalId = (String)Adapters.i.fromJson(reader, customScalarAdapters);
          break;
        case 2:
          inboxPrivateChannel = (String)Adapters.i.fromJson(reader, customScalarAdapters);
          break;
        case 3:
          inboxPrivateEvent = (String)Adapters.i.fromJson(reader, customScalarAdapters);
          break;
        case 4:
          // Date parsing uses whatever adapter customScalarAdapters holds for the Date scalar
          // type.
          createdDate = (Date)customScalarAdapters.h(DateAdapters.Companion.getType()).fromJson(reader, customScalarAdapters);
          break;
        case 5:
          totalUnread = (Integer)Adapters.k_3.fromJson(reader, customScalarAdapters);
          break;
        case 6:
          attachmentSet = (InboxQuery.AttachmentSet)Adapters.b(Adapters.d(AttachmentSetAdapter.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
          break;
        case 7:
          userSet = (InboxQuery.UserSet)Adapters.b(Adapters.d(UserSetAdapter.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
          break;
        case 8:
          chatSet = (InboxQuery.ChatSet)Adapters.b(Adapters.d(ChatSetAdapter.INSTANCE, false, 1, null)).fromJson(reader, customScalarAdapters);
          break;
        default:
          // Unlike the other seven fields, idHash and createdDate get an extra check before
          // construction.
          Intrinsics.e(idHash);
          Intrinsics.e(createdDate);
          return new InboxQuery.Inbox(idHash, originalId, inboxPrivateChannel, inboxPrivateEvent, createdDate, totalUnread, attachmentSet, userSet, chatSet);
      }
    }
  }

  /**
   * Writes the same names, in the same order, as RESPONSE_NAMES, so fromJson can read the output
   * back.
   */
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, InboxQuery.Inbox value) {
    Intrinsics.h(writer, "writer");
    Intrinsics.h(customScalarAdapters, "customScalarAdapters");
    Intrinsics.h(value, "value");
    writer.c0("idHash");
    Adapters.a.toJson(writer, customScalarAdapters, value.getIdHash());
    writer.c0("originalId");
    Adapter nullableStringAdapter = Adapters.i;
    nullableStringAdapter.toJson(writer, customScalarAdapters, value.getOriginalId());
    writer.c0("inboxPrivateChannel");
    nullableStringAdapter.toJson(writer, customScalarAdapters, value.getInboxPrivateChannel());
    writer.c0("inboxPrivateEvent");
    nullableStringAdapter.toJson(writer, customScalarAdapters, value.getInboxPrivateEvent());
    writer.c0("createdDate");
    customScalarAdapters.h(DateAdapters.Companion.getType()).toJson(writer, customScalarAdapters, value.getCreatedDate());
    writer.c0("totalUnread");
    Adapters.k_3.toJson(writer, customScalarAdapters, value.getTotalUnread());
    writer.c0("attachments");
    Adapters.b(Adapters.d(AttachmentSetAdapter.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getAttachments());
    writer.c0("users");
    Adapters.b(Adapters.d(UserSetAdapter.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getUsers());
    writer.c0("chatSet");
    Adapters.b(Adapters.d(ChatSetAdapter.INSTANCE, false, 1, null)).toJson(writer, customScalarAdapters, value.getChatSet());
  }
}
