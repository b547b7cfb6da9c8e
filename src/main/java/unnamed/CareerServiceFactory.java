/*
 * Maps a store type to a blog-category repository. createService builds a new
 * BlogCategoryRepository on the held Context for APOLLO and throws IllegalArgumentException for
 * every other type.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the blog-category source for a store type; only APOLLO has one.
 */
public final class CareerServiceFactory {
    private final Context context;

    public CareerServiceFactory(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final BlogCategoryRepository createService(AchievementType dataStoreEnum) {
        Intrinsics.checkNotNullParameter(dataStoreEnum, "dataStoreEnum");
        if (dataStoreEnum == AchievementType.APOLLO) {
            // A new repository is built on each call; nothing is cached.
            return new BlogCategoryRepository(this.context);
        }
        throw new IllegalArgumentException(dataStoreEnum + " is an illegal or inappropriate argument.");
    }
}
