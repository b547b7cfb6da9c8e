/*
 * Implements RemoteDataSource by holding a required DR2 instance; the constructor rejects null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ApolloDataSource implements RemoteDataSource {
    private final DR2 apollo;

    public ApolloDataSource(DR2 apollo) {
        Intrinsics.checkNotNullParameter(apollo, "apollo");
        this.apollo = apollo;
    }
}
