/*
 * Returns what ServiceModule.instance.provideSessionStore builds for the context, passed through
 * Preconditions3.checkProvidesResult and cast to ApiClientFactory2.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

public abstract class CatalogComponentProvider implements ValueProvider2 {

    @NonNull
    public static ApiClientFactory2 getCatalogComponent(@NonNull Context context) {
        return (ApiClientFactory2) Preconditions3.checkProvidesResult(ServiceModule.instance.provideSessionStore(context));
    }
}
