package unnamed;

public final class LiveSubscriptionMutationInput {
  private final uJ1 live;

  private final uJ1 reason;

  private final uJ1 clientMutationId;

  public LiveSubscriptionMutationInput(uJ1 live, uJ1 reason,
      uJ1 clientMutationId) {
    S41.h(live, "live");
    S41.h(reason, "reason");
    S41.h(clientMutationId, "clientMutationId");
    this.live = live;
    this.reason = reason;
    this.clientMutationId = clientMutationId;
  }

  public final uJ1 getLive() {
    return live;
  }

  public final uJ1 getReason() {
    return reason;
  }

  public final uJ1 getClientMutationId() {
    return clientMutationId;
  }

  /**
   * Bits of flags pick uJ1.a.b instead of the given argument: 1 for live, 2 for reason, 4 for
   * clientMutationId. Example: flags 5 keeps only optional2.
   */
  public LiveSubscriptionMutationInput(uJ1 optional, uJ1 optional2, uJ1 optional3,
      int flags, O40 defaultConstructorMarker) {
    this((flags & 1) != 0 ? uJ1.a.b : optional, (flags & 2) != 0 ? uJ1.a.b : optional2, (flags & 4) != 0 ? uJ1.a.b : optional3);
  }

  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof LiveSubscriptionMutationInput)) {
      return false;
    }
    LiveSubscriptionMutationInput other = (LiveSubscriptionMutationInput)o;
    if (!S41.c(live, other.live)) {
      return false;
    }
    if (!S41.c(reason, other.reason)) {
      return false;
    }
    if (!S41.c(clientMutationId, other.clientMutationId)) {
      return false;
    }
    return true;
  }

  /**
   * Combines the same three fields as equals with multiplier 31; keep both in step when fields
   * change.
   */
  public int hashCode() {
    return (live.hashCode() * 31 + reason.hashCode()) * 31 + clientMutationId.hashCode();
  }

  public String toString() {
    return "LiveSubscriptionMutationInput(live=" + live + ", reason=" + reason + ", clientMutationId=" + clientMutationId + ")";
  }
}
