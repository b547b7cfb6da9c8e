/*
 * Builds a BillingManager bound to the Context captured at construction. GOOGLE_BILLING is the
 * only AchievementType value accepted; any other value makes create throw
 * IllegalArgumentException.
 */
package unnamed;

import android.content.Context;

public final class BillingStoreFactory {

    private final Context context;

    public BillingStoreFactory(Context context) {
        NullChecks.checkParameter(context, "context");
        this.context = context;
    }

    public final BillingManager create(AchievementType dataStoreEnum) {
        NullChecks.checkParameter(dataStoreEnum, "dataStoreEnum");
        switch (dataStoreEnum) {
            case GOOGLE_BILLING:
                return new BillingManager(this.context);
            default:
                throw new IllegalArgumentException(dataStoreEnum + " is an illegal or inappropriate argument.");
        }
    }
}
