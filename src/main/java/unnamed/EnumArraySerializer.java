package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serialized stand-in for a list of enum entries; on deserialization it resolves back to the
 * entries of the enum class.
 */
public final class EnumArraySerializer implements Serializable {
   private static final Companion Companion = new Companion(null);
   // Keeps its short name: Java serialization matches fields by name.
   private final Class c;

   /**
    * Keeps only the array's runtime component type. An array created as a specific enum's array
    * records that enum class.
    */
   public EnumArraySerializer(Enum[] entries) {
      Intrinsics.checkNotNullParameter(entries, "entries");
      Class componentType = entries.getClass().getComponentType();
      Intrinsics.checkNotNull(componentType);
      c = componentType;
   }

   /**
    * Java serialization calls this after reading and substitutes the result. The entries are
    * rebuilt from the enum's constants at read time, not from stored ones.
    */
   private final Object readResolve() {
      Object[] enumConstants = c.getEnumConstants();
      Intrinsics.checkNotNullExpressionValue(enumConstants, "getEnumConstants(...)");
      return EnumEntriesFactory.ofEntries((Enum[]) enumConstants);
   }

   private static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
