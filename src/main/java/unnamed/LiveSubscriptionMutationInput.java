/*
 * Holds the three Optional arguments of a live-subscription mutation input: live, reason and
 * clientMutationId. Each must be non-null but may be Optional.Absent. The flags constructor fills
 * omitted arguments with Absent. equals, hashCode and toString cover all three fields in order.
 */
package unnamed;

import com.apollographql.apollo3.api.Optional;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LiveSubscriptionMutationInput {
  private final Optional live;

  private final Optional reason;

  private final Optional clientMutationId;

  /**
   * Null is rejected for each argument; an omitted value is expressed as Optional.Absent.INSTANCE,
   * not as null.
   */
  public LiveSubscriptionMutationInput(Optional live, Optional reason,
      Optional clientMutationId) {
    Intrinsics.checkNotNullParameter(live, "live");
    Intrinsics.checkNotNullParameter(reason, "reason");
    Intrinsics.checkNotNullParameter(clientMutationId, "clientMutationId");
    this.live = live;
    this.reason = reason;
    this.clientMutationId = clientMutationId;
  }

  public final Optional getLive() {
    return live;
  }

  public final Optional getReason() {
    return reason;
  }

  public final Optional getClientMutationId() {
    return clientMutationId;
  }

  /**
   * Bits of flags pick Optional.Absent.INSTANCE instead of the given argument: 1 for live, 2 for reason, 4 for
   * clientMutationId. Example: flags 5 keeps only optional2.
   */
  public LiveSubscriptionMutationInput(Optional optional, Optional optional2, Optional optional3,
      int flags, DefaultConstructorMarker defaultConstructorMarker) {
    this((flags & 1) != 0 ? Optional.Absent.INSTANCE : optional, (flags & 2) != 0 ? Optional.Absent.INSTANCE : optional2, (flags & 4) != 0 ? Optional.Absent.INSTANCE : optional3);
  }

  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof LiveSubscriptionMutationInput)) {
      return false;
    }
    LiveSubscriptionMutationInput other = (LiveSubscriptionMutationInput)o;
    if (!Intrinsics.areEqual(live, other.live)) {
      return false;
    }
    if (!Intrinsics.areEqual(reason, other.reason)) {
      return false;
    }
    if (!Intrinsics.areEqual(clientMutationId, other.clientMutationId)) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    // Combines the three field hashes with multiplier 31, matching the fields that equals
    // compares, so equal inputs hash alike.
    return (live.hashCode() * 31 + reason.hashCode()) * 31 + clientMutationId.hashCode();
  }

  public String toString() {
    return "LiveSubscriptionMutationInput(live=" + live + ", reason=" + reason + ", clientMutationId=" + clientMutationId + ")";
  }
}
