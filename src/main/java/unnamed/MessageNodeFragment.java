/*
 * Value pair of a field name and a message, both possibly null; equality, hashing and the text
 * form all use both fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class MessageNodeFragment {
    private final String field;
    private final String message;

    public MessageNodeFragment(String field, String message) {
        this.field = field;
        this.message = message;
    }

    public final String getField() {
        return this.field;
    }

    public final String getMessage() {
        return this.message;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MessageNodeFragment)) {
            return false;
        }
        MessageNodeFragment other = (MessageNodeFragment) o;
        // areEqual treats two nulls as equal, so two instances with null fields compare equal.
        if (!Intrinsics.areEqual(this.field, other.field)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String field = this.field;
        // A null part hashes as 0. For example, a null field and a message hash of m give 0*31 + m
        // = m.
        int result = (field == null ? 0 : field.hashCode()) * 31;
        String message = this.message;
        return result + (message != null ? message.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "MessageNodeFragment(field=" + this.field + ", message=" + this.message + ")";
    }
}
