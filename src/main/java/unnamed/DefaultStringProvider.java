/*
 * Exposes the view-model name from AuthLoginViewModelName as a dependency-provided String, and
 * rejects a null name through the provides check.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class DefaultStringProvider implements Factory {
   public static final String getDefaultValue() {
      return (String)Preconditions.checkNotNullFromProvides(AuthLoginViewModelName.getViewModelName());
   }
}
