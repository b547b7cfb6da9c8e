/*
 * Turns an ApolloMutation into an Observable: CallUnwrapper unwraps it, RxConversions converts the
 * result, and the value is cast.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import android.database.Observable;

public abstract class ObservableBridge implements RxBridge {
    @NotNull
    public static Observable toObservable(@NotNull ApolloMutation cb) {
        return (Observable) RxConversions.asObservable(CallUnwrapper.INSTANCE.unwrap(cb));
    }
}
