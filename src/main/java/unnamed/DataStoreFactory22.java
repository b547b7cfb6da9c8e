/*
 * Builds a QuizRepository from the stored Context when asked for ApolloServiceType.APOLLO, and
 * rejects any other service type with an IllegalArgumentException.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class DataStoreFactory22 {
    private final Context context;

    public DataStoreFactory22(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final QuizRepository createDataStore(ApolloServiceType dataStoreEnum) {
        Intrinsics.checkNotNullParameter(dataStoreEnum, "dataStoreEnum");
        if (dataStoreEnum == ApolloServiceType.APOLLO) {
            return new QuizRepository(this.context);
        }
        // Every other enum value lands here, and the message starts with that value's toString.
        throw new IllegalArgumentException(dataStoreEnum + " is an illegal or inappropriate argument.");
    }
}
