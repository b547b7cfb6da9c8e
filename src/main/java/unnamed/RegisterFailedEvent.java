/*
 * Analytics event for a failed registration, carrying source, method, error code and error detail
 * strings. Its name is always "Register Failed", and getProperties exposes the four values under
 * display keys. Equality and hashing use exactly those four values.
 */
package unnamed;

import java.util.Map;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RegisterFailedEvent extends AnalyticsEvent {

    /**
     * The constructor checks all four strings for null, which lets hashCode call hashCode on them
     * without null checks.
     */
    private final String source;
    private final String method;
    private final String errorCode;
    private final String errorDetail;
    private final String eventName;

    @Override
    public String getEventName() {
        return this.eventName;
    }

    @Override
    public Map getProperties() {
        // mapOf with several pairs keeps insertion order, so the keys come out as Source, Method,
        // Error Detail, Error Code, which differs from the constructor's argument order.
        return MapsKt.mapOf(
                TuplesKt.to("Source", this.source),
                TuplesKt.to("Method", this.method),
                TuplesKt.to("Error Detail", this.errorDetail),
                TuplesKt.to("Error Code", this.errorCode)
        );
    }

    public RegisterFailedEvent(String source, String method, String errorCode, String errorDetail) {
        super((DefaultConstructorMarker)null);
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(errorCode, "errorCode");
        Intrinsics.checkNotNullParameter(errorDetail, "errorDetail");

        this.source = source;
        this.method = method;
        this.errorCode = errorCode;
        this.errorDetail = errorDetail;
        this.eventName = "Register Failed";
    }

    @Override
    public String toString() {
        return "RegisterFailed(source="
                + this.source
                + ", method="
                + this.method
                + ", errorCode="
                + this.errorCode
                + ", errorDetail="
                + this.errorDetail
                + ")";
    }

    @Override
    public int hashCode() {
        // Folds the four hashes with factor 31 in field order; eventName is left out because it is
        // the same for every instance.
        return ((this.source.hashCode() * 31 + this.method.hashCode()) * 31 + this.errorCode.hashCode()) * 31 + this.errorDetail.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        // Identical references are equal at once; otherwise the other object must be a
        // RegisterFailedEvent with all four strings equal.
        if (this != other) {
            if (other instanceof RegisterFailedEvent) {
                RegisterFailedEvent that = (RegisterFailedEvent)other;
                if (Intrinsics.areEqual(this.source, that.source)
                        && Intrinsics.areEqual(this.method, that.method)
                        && Intrinsics.areEqual(this.errorCode, that.errorCode)
                        && Intrinsics.areEqual(this.errorDetail, that.errorDetail)) {
                    return true;
                }
            }

            return false;
        }
        return true;
    }
}
