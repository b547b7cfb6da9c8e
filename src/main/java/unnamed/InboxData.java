/*
 * Immutable bundle of an inbox: details, a user header, a raw message list and the chat user, all
 * required non-null. Equality and hashing cover all four fields. The message list reference is
 * stored as passed, so later changes the caller makes to that list show through and change
 * hashCode.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class InboxData {

  private final DetailsMapped details;

  private final UserHeader header;

  private final List messages;

  private final ChatUser user;

  public InboxData(
      DetailsMapped details,
      UserHeader header,
      List messages,
      ChatUser user) {
    Intrinsics.checkNotNullParameter(details, "details");
    Intrinsics.checkNotNullParameter(header, "header");
    Intrinsics.checkNotNullParameter(messages, "messages");
    Intrinsics.checkNotNullParameter(user, "user");
    this.details = details;
    this.header = header;
    this.messages = messages;
    this.user = user;
  }

  public final DetailsMapped getDetails() {
    return this.details;
  }

  public final UserHeader getHeader() {
    return this.header;
  }

  public final List getMessages() {
    return this.messages;
  }

  public final ChatUser getUser() {
    return this.user;
  }

  public String toString() {
    // Printed under the label Inbox rather than the class name.
    return "Inbox(details=" + this.details + ", header=" + this.header + ", messages=" + this.messages + ", user=" + this.user + ")";
  }

  public int hashCode() {
    // No null guards are needed because the constructor rejects null fields; fields are combined
    // in order with multiplier 31.
    return ((((this.details.hashCode() * 31 + this.header.hashCode()) * 31 + this.messages.hashCode()) * 31 + this.user.hashCode()));
  }

  public boolean equals(Object other) {
    if (this != other) {
      if (!(other instanceof InboxData)) {
        return false;
      }

      InboxData that = (InboxData) other;
      if (!Intrinsics.areEqual(this.details, that.details)) {
        return false;
      }

      if (!Intrinsics.areEqual(this.header, that.header)) {
        return false;
      }

      if (!Intrinsics.areEqual(this.messages, that.messages)) {
        return false;
      }

      if (!Intrinsics.areEqual(this.user, that.user)) {
        return false;
      }
    }

    return true;
  }
}
