/*
 * Analytics event sent after a registration succeeds, carrying where it happened and by which
 * method. Its name is fixed, and its properties map has the keys Source and Method.
 */
package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RegisterSuccessEvent extends AnalyticsEvent {
  private final String source;
  private final String method;
  private final String eventName;

  @Override
  public Map getProperties() {
    // mapOf with pairs keeps insertion order, so Source comes before Method.
    return MapsKt.mapOf(new Pair[]{TuplesKt.to("Source", this.source), TuplesKt.to("Method", this.method)});
  }

  public RegisterSuccessEvent(String source, String method) {
    super((DefaultConstructorMarker)null);
    Intrinsics.checkNotNullParameter(source, "source");
    Intrinsics.checkNotNullParameter(method, "method");
    this.source = source;
    this.method = method;
    // This value is the same for every instance, so equals, hashCode and toString leave it out.
    this.eventName = "Register Success";
  }

  @Override
  public String getEventName() {
    return this.eventName;
  }

  @Override
  public String toString() {
    // Prints RegisterSuccess, which differs from the event name "Register Success".
    return "RegisterSuccess(source=" + this.source + ", method=" + this.method + ")";
  }

  @Override
  public int hashCode() {
    return this.source.hashCode() * 31 + this.method.hashCode();
  }

  @Override
  public boolean equals(Object other) {
    if (this != other) {
      if (other instanceof RegisterSuccessEvent) {
        RegisterSuccessEvent that = (RegisterSuccessEvent)other;
        if (Intrinsics.areEqual(this.source, that.source) && Intrinsics.areEqual(this.method, that.method)) {
          return true;
        }
      }

      return false;
    } else {
      return true;
    }
  }
}
