/*
 * Declares four registration and lookup operations for subclasses, plus a static helper that fills
 * in the default type-argument list before calling getContextual.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ContextualProvider {
   /**
    * The private constructor is reached only through the public marker constructor, so every
    * subclass goes through it.
    */
   private ContextualProvider() {
   }

   public ContextualProvider(DefaultConstructorMarker marker) {
      this();
   }

   // Applies the default argument (an empty list) when bit 2 of the mask is set.
   public static DescriptorHolder getContextualDefault(
      ContextualProvider contextualProvider, Keyed key, List typeArgumentsSerializers, int mask, Object marker
   ) {
      // Any non-null marker is rejected with UnsupportedOperationException, so callers pass null.
      if (marker != null) {
         throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getContextual");
      } else {
         if ((mask & 2) != 0) {
            typeArgumentsSerializers = CollectionsKt.emptyList();
         }
         return contextualProvider.getContextual(key, typeArgumentsSerializers);
      }
   }

   public abstract void register(Registration registration);

   public abstract DescriptorHolder getContextual(Keyed key, List typeArgumentsSerializers);

   public abstract AdapterBase findAdapter(Keyed key, String name);

   public abstract Serializer resolveValue(Keyed key, Object value);

}
