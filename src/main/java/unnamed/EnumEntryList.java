/*
 * Presents an enum's constants as a read-only list backed by the given array, with membership and
 * index found by ordinal instead of by scanning. The lookups assume the array holds the constants
 * in ordinal order, so that entries[i].ordinal() == i.
 */
package unnamed;

import java.io.Serializable;
import kotlin.collections.AbstractList;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;

final class EnumEntryList extends AbstractList implements EnumEntries, Serializable {
   private final Enum[] entries;

   public EnumEntryList(final Enum[] entries) {
      super();
      Intrinsics.checkNotNullParameter(entries, "entries");
      this.entries = entries;
   }

   // Serialized through a proxy that holds only the entries
   private final Object writeReplace() {
      return new EnumArraySerializer(this.entries);
   }

   @Override
   public int getSize() {
      return this.entries.length;
   }

   public boolean containsEntry(Enum element) {
      Intrinsics.checkNotNullParameter(element, "element");
      // Compares by identity with the entry at the element's ordinal, so a constant of another
      // enum type with the same ordinal is not reported as contained.
      return BaseLiveItem.elementAt(this.entries, element.ordinal()) == element;
   }

   @Override
   public final boolean contains(Object element) {
      // Values that are not enums, including null, are never contained; indexOf and lastIndexOf
      // likewise return -1 for them.
      return element instanceof Enum ? this.containsEntry((Enum)element) : false;
   }

   @Override
   public Enum get(int index) {
      AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, this.entries.length);
      return this.entries[index];
   }

   public int indexOfEntry(Enum element) {
      Intrinsics.checkNotNullParameter(element, "element");
      int ordinal = element.ordinal();
      return BaseLiveItem.elementAt(this.entries, ordinal) != element ? -1 : ordinal;
   }

   public int lastIndexOfEntry(Enum element) {
      Intrinsics.checkNotNullParameter(element, "element");
      // The ordinal lookup yields at most one position, so the last index is found the same way as
      // the first.
      return this.indexOf(element);
   }

   @Override
   public final int indexOf(Object element) {
      return element instanceof Enum ? this.indexOfEntry((Enum)element) : -1;
   }

   @Override
   public final int lastIndexOf(Object element) {
      return element instanceof Enum ? this.lastIndexOfEntry((Enum)element) : -1;
   }
}
