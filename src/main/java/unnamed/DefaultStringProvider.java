package unnamed;

import dagger.internal.Factory;

public abstract class DefaultStringProvider implements Factory {
   /**
    * Returns a value derived from the auth login view model name, cast to String.
    */
   public static final String getDefaultValue() {
      return (String)LS1.d(AuthLoginViewModelName.getViewModelName());
   }
}
