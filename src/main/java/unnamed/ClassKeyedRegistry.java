/*
 * Maps classes to FileHandler instances by assignability rather than by exact class. register
 * appends entries in call order. lookup returns the handler of the first entry whose type is the
 * queried class or one of its supertypes, or null when none matches. Both methods lock the
 * registry instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ClassKeyedRegistry {
   private final List entries = new ArrayList();

   /**
    * Duplicates are kept; for overlapping types, the earlier registration wins in lookup.
    */
   public synchronized void register(Class type, FileHandler handler) {
      this.entries.add(new ClassKeyedRegistry.TypedEntry(type, handler));
   }

   public synchronized FileHandler lookup(Class type) {
      Iterator iterator = this.entries.iterator();

      ClassKeyedRegistry.TypedEntry entry;
      do {
         if (!iterator.hasNext()) {
            return null;
         }

         entry = (ClassKeyedRegistry.TypedEntry)iterator.next();
      } while(!entry.matches(type));

      return entry.value;
   }

   private static final class TypedEntry {
      private final Class type;
      final FileHandler value;

      TypedEntry(Class type, FileHandler value) {
         this.type = type;
         this.value = value;
      }

      boolean matches(Class other) {
         // An entry registered for Object matches every queried class, so it shadows any entry
         // added after it.
         return this.type.isAssignableFrom(other);
      }
   }
}
