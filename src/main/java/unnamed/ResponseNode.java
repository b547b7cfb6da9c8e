/*
 * Immutable value with an int code, a required type and an optional message. equals, hashCode and
 * toString all use all three fields, so two nodes with the same values are interchangeable as map
 * keys.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ResponseNode {

    private final int code;

    private final String type;
    private final String message;

    public ResponseNode(int code, String type, String message) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.code = code;
        this.type = type;
        this.message = message;
    }

    public final int getCode() {
        return this.code;
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getType() {
        return this.type;
    }

    @Override
    public String toString() {
        // The text label is ResponseNodeFragment, so logs show that name and not the class name.
        return "ResponseNodeFragment(code=" + this.code + ", type=" + this.type + ", message=" + this.message + ")";
    }

    @Override
    public int hashCode() {
        // For example, code 1, type hash t and a null message give (31 + t) * 31 + 0. A null
        // message adds nothing.
        int result = (Integer.hashCode(this.code) * 31 + this.type.hashCode()) * 31;
        String message = this.message;
        return result + (message == null ? 0 : message.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ResponseNode)) {
            return false;
        } else {
            ResponseNode node = (ResponseNode) other;
            if (this.code != node.code) {
                return false;
            } else if (!Intrinsics.areEqual(this.type, node.type)) {
                return false;
            } else {
                // areEqual treats two null messages as equal, and a null message never equals a
                // non-null one.
                return Intrinsics.areEqual(this.message, node.message);
            }
        }
    }
}
