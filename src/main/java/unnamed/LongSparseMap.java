/*
 * Maps long keys to values held in parallel arrays, with keys expected in ascending order. Lookups
 * binary-search the first size keys. put leaves the current arrays alone and builds a new map,
 * while replace writes into the current values array. A null value reads as absent in get and is
 * dropped when put copies entries.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class LongSparseMap {
   private final int size;
   private final long[] keys;
   private final Object[] values;

   public LongSparseMap(int size, long[] keys, Object[] values) {
      Intrinsics.checkNotNullParameter(keys, "keys");
      Intrinsics.checkNotNullParameter(values, "values");
      this.size = size;
      this.keys = keys;
      this.values = values;
   }

   // Binary search over the sorted keys; a negative result means the key is absent.
   private final int indexOfKey(long key) {
      // With size 0, high is -1 and -1 is returned without touching the arrays; a single key is
      // compared directly instead of entering the loop.
      int high = this.size - 1;
      int result = -1;
      if (high != -1) {
         int low = 0;
         if (high != 0) {
            while (low <= high) {
               int mid = low + high >>> 1;
               long diff = Long.compare(this.keys[mid], key);
               if (diff < 0L) {
                  low = mid + 1;
                  continue;
               }

               if (diff <= 0L) {
                  return mid;
               }

               high = mid - 1;
            }

            low++;
            // On a miss low is the insertion point, so the result is -(low + 1); for keys [2, 5,
            // 9], searching 6 ends with low 2 and returns -3.
            return -low;
         }

         long onlyKey = this.keys[0];
         if (onlyKey == key) {
            result = 0;
         } else if (onlyKey > key) {
            result = -2;
         }
      }

      return result;
   }

   public final Object get(long key) {
      int index = this.indexOfKey(key);
      Object value;
      if (index >= 0) {
         value = this.values[index];
      } else {
         value = null;
      }

      return value;
   }

   // Returns a new map holding the non-null entries of this one plus the given entry, kept in key order.
   public final LongSparseMap put(long key, Object value) {
      int size = this.size;
      Object[] values = this.values;
      int target = 0;
      int count = 0;
      // Counts non-null values across the whole values array; the new map gets one extra slot for
      // the added entry.
      for (Object current : values) {
         if (current != null) {
            ++count;
         }
      }

      int newSize = count + 1;
      long[] newKeys = new long[newSize];
      Object[] newValues = new Object[newSize];
      if (newSize > 1) {
         int source;
         for (source = 0; target < newSize && source < size; ++source) {
            long currentKey = this.keys[source];
            Object currentValue = this.values[source];
            // At the first key larger than the new one, the new entry is written and the loop
            // stops without advancing source, so that larger key is copied next.
            if (currentKey > key) {
               newKeys[target] = key;
               newValues[target] = value;
               ++target;
               break;
            }

            if (currentValue != null) {
               newKeys[target] = currentKey;
               newValues[target] = currentValue;
               ++target;
            }
         }

         // source equals size only when no larger key was met: putting 9 into [1, 3, 5] appends at
         // index count, while putting 4 inserts and then copies the tail, giving [1, 3, 4, 5].
         if (source == size) {
            newKeys[count] = key;
            newValues[count] = value;
         } else {
            while (target < newSize) {
               long currentKey = this.keys[source];
               Object currentValue = this.values[source];
               if (currentValue != null) {
                  newKeys[target] = currentKey;
                  newValues[target] = currentValue;
                  ++target;
               }

               ++source;
            }
         }
      } else {
         newKeys[0] = key;
         newValues[0] = value;
      }

      return new LongSparseMap(newSize, newKeys, newValues);
   }

   /**
    * Writes into this instance's own values array, so every holder of this map sees the change;
    * storing null makes the key read as absent and drops it on the next put.
    */
   public final boolean replace(long key, Object value) {
      int index = this.indexOfKey(key);
      if (index < 0) {
         return false;
      } else {
         this.values[index] = value;
         return true;
      }
   }
}
