/*
 * Analytics event for a login attempt, carrying its source and method. The event name is always
 * Login Intent. The property map holds the two values under the keys Source and Method, and only
 * these two fields take part in equality and hashing.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class LoginIntent extends AnalyticsEvent {
    private final String source;
    private final String method;
    /**
     * The same text in every instance, so equals and hashCode leave it out.
     */
    private final String title;

    public LoginIntent(String source, String method) {
        super(null);
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(method, "method");
        this.source = source;
        this.method = method;
        this.title = "Login Intent";
    }

    @Override
    public String getEventName() {
        return this.title;
    }

    @Override
    public Map getProperties() {
        // Builds a new two-entry map on each call.
        return AbstractBaseItem.mapOf(EventParam.pair("Source", this.source), EventParam.pair("Method", this.method));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginIntent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, ((LoginIntent)obj).source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.method, ((LoginIntent)obj).method)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // E.g. a source hash s and a method hash m give s * 31 + m.
        return this.source.hashCode() * 0x1F + this.method.hashCode();
    }

    @Override
    public String toString() {
        return "LoginIntent(source=" + this.source + ", method=" + this.method + ")";
    }
}
