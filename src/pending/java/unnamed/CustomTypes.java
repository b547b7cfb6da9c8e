package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class CustomTypes {
   public static final CustomTypes.Companion companion = new CustomTypes.Companion(null);
   /**
    * Maps the scalar name Date to java.util.Date as one shared instance.
    */
   private static final NamedClassRef dateType = new NamedClassRef("Date", "java.util.Date");

   public static final NamedClassRef getDateType() {
      return dateType;
   }

   /**
    * Companion forwards to the static getter, so both return the same object.
    */
   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }

      public final NamedClassRef getDateType() {
         return CustomTypes.getDateType();
      }
   }
}
