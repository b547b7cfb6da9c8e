/*
 * Returns a new AttachmentService built from the stored Android Context when asked for
 * AchievementType.APOLLO, and rejects any other constant with IllegalArgumentException.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class AttachmentServiceFactory {

    private final Context context;

    public AttachmentServiceFactory(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final AttachmentService createStore(AchievementType dataStoreEnum) {
        Intrinsics.checkNotNullParameter(dataStoreEnum, "dataStoreEnum");
        switch (dataStoreEnum) {
            case APOLLO: {
                return new AttachmentService(this.context);
            }
            // Every constant except APOLLO takes this branch, and the message includes the
            // constant's toString().
            default: {
                throw new IllegalArgumentException(dataStoreEnum + " is an illegal or inappropriate argument.");
            }
        }
    }
}
