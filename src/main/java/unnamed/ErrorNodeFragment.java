/*
 * Stores an error's code, message and debug message, any of which may be null since the
 * constructor checks none of them. Equality compares all three with null-safe checks, and hashCode
 * counts a null field as 0.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorNodeFragment {
    private final String code;
    private final String debugMessage;
    private final String message;

    public ErrorNodeFragment(String str, String str2, String str3) {
        this.code = str;
        this.message = str2;
        this.debugMessage = str3;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getDebugMessage() {
        return this.debugMessage;
    }

    public final String getMessage() {
        return this.message;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorNodeFragment)) {
            return false;
        }
        ErrorNodeFragment errorNodeFragment = (ErrorNodeFragment) obj;
        // Stops at the first differing field, checking code, then message, then debugMessage.
        return Intrinsics.areEqual(this.code, errorNodeFragment.code) && Intrinsics.areEqual(this.message, errorNodeFragment.message) && Intrinsics.areEqual(this.debugMessage, errorNodeFragment.debugMessage);
    }

    public int hashCode() {
        String str = this.code;
        int i = 0;
        // E.g. a code hash of 1, a null message and a debugMessage hash of 2 give ((1 * 31) + 0) *
        // 31 + 2 = 963.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.message;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.debugMessage;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode2 + i;
    }

    public String toString() {
        return "ErrorNodeFragment(code=" + this.code + ", message=" + this.message + ", debugMessage=" + this.debugMessage + ")";
    }
}
