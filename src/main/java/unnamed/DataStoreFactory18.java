/*
 * Builds the data store for an achievement type, as an ApolloService bound to the context captured
 * at construction.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class DataStoreFactory18 {
    private final Context context;

    public DataStoreFactory18(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final ApolloService create(AchievementType achievementType) {
        ApolloService dataStore;
        Intrinsics.checkNotNullParameter(achievementType, "dataStoreEnum");
        // The APOLLO case and the default build the same ApolloService, so the result does not
        // depend on which constant is passed.
        switch (achievementType) {
            case APOLLO:
                dataStore = new ApolloService(this.context);
                break;
            default:
                dataStore = new ApolloService(this.context);
                break;
        }
        return dataStore;
    }
}
