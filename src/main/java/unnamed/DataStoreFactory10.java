/*
 * Builds an EnrolledAcademyRepository from the stored Context, but only for
 * AchievementType.APOLLO; any other value is rejected with IllegalArgumentException.
 */
package unnamed;

import android.content.Context;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class DataStoreFactory10 {
    private final Context context;

    public DataStoreFactory10(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @NotNull
    public final EnrolledAcademyRepository createDataStore(@NotNull AchievementType dataStoreEnum) {
        Intrinsics.checkNotNullParameter(dataStoreEnum, "dataStoreEnum");
        // Each accepted call returns a new repository instance rather than a shared one.
        if (dataStoreEnum == AchievementType.APOLLO) {
            return new EnrolledAcademyRepository(this.context);
        }
        // The message names the rejected value, e.g. "X is an illegal or inappropriate argument."
        throw new IllegalArgumentException(dataStoreEnum + " is an illegal or inappropriate argument.");
    }
}
