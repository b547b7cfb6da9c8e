package unnamed;

import androidx.compose.runtime.ComposerKt;

/** Invented name for Compose runtime's internal-error helper (ComposerKt.composeRuntimeError). */
public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static Void fail(String message) {
        return ComposerKt.composeRuntimeError(message);
    }
}
