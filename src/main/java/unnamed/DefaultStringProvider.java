package unnamed;

public abstract class DefaultStringProvider implements OV1 {
   /**
    * Returns a value derived from the auth login view model name, cast to String.
    */
   public static final String getDefaultValue() {
      return (String)LS1.d(AuthLoginViewModelName.getViewModelName());
   }
}
