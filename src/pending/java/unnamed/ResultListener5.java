/*
 * Callback interface that takes an event with a NoArgCallback and registers or removes
 * ResultObserver instances.
 */
package unnamed;

import androidx.annotation.NonNull;

public interface ResultListener5 {

   void onEvent(@NonNull NoArgCallback callback);

   void addObserver(@NonNull ResultObserver observer);

   void removeObserver(@NonNull ResultObserver observer);
}
