/*
 * An analytics event with the fixed name "Login Success" and two non-null properties, reported
 * under the keys Source and Method. Equality and hash use only source and method, because the name
 * is the same for every instance.
 */
package unnamed;

import java.util.Map;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LoginSuccess extends AnalyticsEvent {

    private final String source;

    private final String method;

    private final String name;

    public LoginSuccess(String str, String str2) {
        super(null);
        // Both arguments are checked here, so hashCode can call hashCode on them without testing
        // for null.
        Intrinsics.checkNotNullParameter(str, "source");
        Intrinsics.checkNotNullParameter(str2, "method");
        this.source = str;
        this.method = str2;
        this.name = "Login Success";
    }

    @Override
    public String getEventName() {
        return this.name;
    }

    @Override
    public Map getProperties() {
        // A new map is built on each call. Its keys are the capitalised labels, not the field
        // names.
        return MapsKt.mapOf(TuplesKt.to("Source", this.source), TuplesKt.to("Method", this.method));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginSuccess)) {
            return false;
        }
        LoginSuccess other = (LoginSuccess) obj;
        // The name is left out of the comparison because it is always "Login Success".
        return Intrinsics.areEqual(this.source, other.source) && Intrinsics.areEqual(this.method, other.method);
    }

    @Override
    public int hashCode() {
        return (this.source.hashCode() * 31) + this.method.hashCode();
    }

    @Override
    public String toString() {
        return "LoginSuccess(source=" + this.source + ", method=" + this.method + ')';
    }
}
