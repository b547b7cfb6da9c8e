/*
 * Returns a new CourseSaver built from the stored Android Context when asked for
 * AchievementType.APOLLO, and rejects every other constant with IllegalArgumentException.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class ApolloDataStoreFactory {

    private final Context context;

    public ApolloDataStoreFactory(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final Context getContext() {
        return this.context;
    }

    public final CourseSaver createStore(AchievementType dataStoreEnum) {
        Intrinsics.checkNotNullParameter(dataStoreEnum, "dataStoreEnum");
        switch (dataStoreEnum) {
            case APOLLO: {
                return new CourseSaver(this.context);
            }
            // Each constant other than APOLLO ends up here, and the message is built from the
            // constant's toString().
            default: {
                throw new IllegalArgumentException(dataStoreEnum + " is an illegal or inappropriate argument.");
            }
        }
    }
}
