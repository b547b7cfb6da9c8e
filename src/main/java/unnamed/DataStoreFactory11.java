/*
 * Builds a ClassNoteRepository from the stored Context when given the APOLLO enum value, and
 * rejects every other value.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class DataStoreFactory11 extends Object {

    private final Context context;

    public final ClassNoteRepository createDataStore(AchievementType dataStoreEnum) {
        Intrinsics.checkNotNullParameter(dataStoreEnum, "dataStoreEnum");

        switch (dataStoreEnum) {
            case APOLLO:
                return new ClassNoteRepository(this.context);
            default:
                // Any value other than APOLLO ends here, and the message names that value.
                throw new IllegalArgumentException(dataStoreEnum + " is an illegal or inappropriate argument.");
        }
    }

    public DataStoreFactory11(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

}
