/*
 * Builds data-store objects from an enum choice, giving each one the Context held since
 * construction. Only one constant is handled; every other choice fails at call time.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class DataStoreFactory4 {
    private final Context context;

    public DataStoreFactory4(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    /**
     * Returns a new CertificatesFetcher on each call, so callers never share one, though all of
     * them share the single Context.
     */
    public final CertificatesFetcher createDataStore(AchievementType dataStoreEnum) {
        Intrinsics.checkNotNullParameter(dataStoreEnum, "dataStoreEnum");
        switch (dataStoreEnum) {
            case APOLLO:
                return new CertificatesFetcher(this.context);
            // Any constant other than APOLLO reaches here, and the exception text names it, e.g.
            // "X is an illegal or inappropriate argument.".
            default:
                throw new IllegalArgumentException(dataStoreEnum + " is an illegal or inappropriate argument.");
        }
    }
}
