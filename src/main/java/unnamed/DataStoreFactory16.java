/*
 * Maps an AchievementType to a repository bound to the stored Context. Only APOLLO is accepted,
 * and it gets a new UpdateGoalsRepository on each call.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class DataStoreFactory16 {
    private final Context context;

    public DataStoreFactory16(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final UpdateGoalsRepository create(AchievementType dataStoreEnum) {
        Intrinsics.checkNotNullParameter(dataStoreEnum, "dataStoreEnum");
        if (dataStoreEnum == AchievementType.APOLLO) {
            return new UpdateGoalsRepository(this.context);
        }
        // Every other constant is rejected, and the message includes that constant.
        throw new IllegalArgumentException(dataStoreEnum + " is an illegal or inappropriate argument.");
    }
}
