/*
 * Immutable name and value pair for an HTTP header, with both strings required and both used for
 * equality and hashing.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class HttpHeader {
    private final String name;
    private final String value;

    public HttpHeader(String name, String value) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(value, "value");
        this.name = name;
        this.value = value;
    }

    /**
     * Both fields compare exactly and case-sensitively, so names that differ only in letter case
     * make headers unequal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpHeader)) {
            return false;
        }
        HttpHeader that = (HttpHeader) obj;
        if (!Intrinsics.areEqual(name, that.name)) {
            return false;
        }
        return Intrinsics.areEqual(value, that.value);
    }

    public int hashCode() {
        // For example, name "a" (hash 97) and value "b" (hash 98) give 97*31 + 98 = 3105.
        return (name.hashCode() * 31) + value.hashCode();
    }

    public String toString() {
        return "HttpHeader(name=" + name + ", value=" + value + ')';
    }

    public final String getName() {
        return name;
    }

    public final String getValue() {
        return value;
    }
}
