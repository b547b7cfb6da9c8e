/*
 * Shares one Apollo CustomScalarType that maps the GraphQL scalar Date to java.util.Date,
 * reachable both statically and through a Kotlin-style Companion object.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.CustomScalarType;

public abstract class CustomTypes {
   public static final CustomTypes.Companion companion = new CustomTypes.Companion(null);
   /**
    * companion and Companion refer to the same instance.
    */
   public static final CustomTypes.Companion Companion = companion;
   private static final CustomScalarType dateType = new CustomScalarType("Date", "java.util.Date");

   public static final CustomScalarType getDateType() {
      return dateType;
   }

   public static final class Companion {
      private Companion() {
      }

      /**
       * The marker parameter only selects this constructor, which delegates to the private one.
       */
      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }

      public final CustomScalarType getDateType() {
         return CustomTypes.getDateType();
      }
   }
}
