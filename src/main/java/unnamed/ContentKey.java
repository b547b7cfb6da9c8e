/*
 * Immutable value key built from a session, an optional name and a kind, with equality and hashing
 * over all three so it can key hash-based maps and sets.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ContentKey extends PrivateConstructorBase {
    private final DataSource3 kind;
    private final String name;
    private final Session source;

    public ContentKey(Session source, String name, DataSource3 kind) {
        super(null);
        this.source = source;
        this.name = name;
        this.kind = kind;
    }

    public final DataSource3 getKind() {
        return this.kind;
    }

    public final String getName() {
        return this.name;
    }

    public final Session getSource() {
        return this.source;
    }

    @Override
    public boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentKey)) {
            return false;
        }
        // Source and name use null-safe equality, while kind is compared by reference.
        if (!Intrinsics.areEqual(this.source, ((ContentKey) obj).source) || !Intrinsics.areEqual(this.name, ((ContentKey) obj).name) || this.kind != ((ContentKey) obj).kind) {
            z = false;
        }
        return z;
    }

    @Override
    public int hashCode() {
        // Example: source hash 1, a null name and kind hash 2 give (1*31+0)*31+2 = 963. Source and
        // kind are dereferenced here, so neither may be null.
        return (this.kind.hashCode() + (((this.source.hashCode() * 31) + (this.name != null ? this.name.hashCode() : 0)) * 31));
    }
}
