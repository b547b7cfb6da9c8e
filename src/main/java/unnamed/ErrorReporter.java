package unnamed;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import kotlin.Pair;

/**
 * Sends a handled error to the crash reports: each (name, value) pair becomes a custom key, then
 * the error is recorded under its title.
 */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String title, Pair<String, String>... fields) {
        FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
        for (Pair<String, String> field : fields) {
            crashlytics.setCustomKey(field.getFirst(), String.valueOf(field.getSecond()));
        }
        crashlytics.recordException(new Exception(title));
    }
}
