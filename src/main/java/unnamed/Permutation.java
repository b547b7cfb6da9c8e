/*
 * An immutable random ordering of the values 0..length-1 that can be walked from value to value.
 * ArrayPermutation keeps the sequence in order and its inverse in positions, so finding a value's
 * neighbours takes constant time. insertRandom, withoutRange and shuffled each return a new
 * instance with a Random seeded from this one, so the receiver stays valid after the call.
 * getFirst, getLast, getPrevious and getNext return -1 where no such element exists.
 */
package unnamed;

import java.util.Arrays;
import java.util.Random;

public interface Permutation {
    int getLength();

    Permutation insertRandom(int position, int count);

    Permutation withoutRange(int start, int end);

    int getFirst();

    int getPrevious(int position);

    int getNext(int position);

    int getLast();

    Permutation shuffled();

    /**
     * Array-backed implementation; order and positions are always inverse arrays of the same
     * length.
     */
    public static class ArrayPermutation implements Permutation {
        private final Random random;
        /**
         * positions[v] is the index of value v in order; it is filled by the constructor.
         */
        private final int[] positions;
        private final int[] order;


        public int getLength() {
            return this.order.length;
        }

        /**
         * Drops the values in [start, end) and shifts larger values down by end - start. Example:
         * order [3,0,4,1,2] with withoutRange(1,3) removes 1 and 2 and maps 3→1, 0→0, 4→2, giving
         * [1,0,2]. start and end must lie within 0..length with start <= end.
         */
        public Permutation withoutRange(int start, int end) {
            int removedCount = end - start;
            int[] newOrder = new int[this.order.length - removedCount];
            int index = 0;
            int numToSkip = 0;

            for (int length = this.order.length; index < length; ++index) {
                int value = this.order[index];
                if (value >= start && value < end) {
                    ++numToSkip;
                } else {
                    // index - numToSkip closes the gaps left by skipped entries while keeping the
                    // relative order of the survivors.
                    newOrder[index - numToSkip] = value >= start ? value - removedCount : value;
                }
            }

            return new Permutation.ArrayPermutation(newOrder, new Random(this.random.nextLong()));
        }


        public int getFirst() {
            return this.order.length > 0 ? this.order[0] : -1;
        }

        /**
         * Takes a value, not an index. Example: with order [2,0,1], positions[0] is 1, so
         * getPrevious(0) returns 2 and getPrevious(2) returns -1.
         */
        public int getPrevious(int position) {
            int posIndex = this.positions[position];
            return posIndex - 1 >= 0 ? this.order[posIndex - 1] : -1;
        }

        public int getNext(int position) {
            int posIndex = this.positions[position];
            return posIndex + 1 < this.order.length ? this.order[posIndex + 1] : -1;
        }

        public int getLast() {
            return this.order.length > 0 ? this.order[this.order.length - 1] : -1;
        }

        /**
         * Discards the current order and draws a fresh one of the same length.
         */
        public Permutation shuffled() {
            return new Permutation.ArrayPermutation(this.order.length, new Random(this.random.nextLong()));
        }


        /**
         * Adds the count new values position..position+count-1 at random slots and raises every
         * existing value >= position by count. position should be in 0..length so that the result
         * is still a permutation.
         */
        public Permutation insertRandom(int position, int count) {
            int[] slots = new int[count];
            int[] insertions = new int[count];

            int next;
            // Each slot is drawn from 0..length inclusive, meaning "before the old element at that
            // index" or "at the end". insertions receives the new values in random order, shuffled
            // inside-out as it is filled.
            for (int index = 0; index < count; index = next) {
                slots[index] = this.random.nextInt(this.order.length + 1);
                next = index + 1;
                int swapIndex = this.random.nextInt(next);
                insertions[index] = insertions[swapIndex];
                insertions[swapIndex] = index + position;
            }

            // Sorting lets the merge below consume slots in order; equal slots put several new
            // values next to each other.
            Arrays.sort(slots);
            int[] newOrder = new int[this.order.length + count];
            int i = 0;
            int insertIndex = 0;
            int orderIndex = 0;

            for (int length = newOrder.length; i < length; ++i) {
                // A new value goes in when the next slot equals the count of old elements already
                // copied. Example: order [1,0], position 1, count 1, slot 1: old 1 becomes 2, then
                // the new 1 is inserted, then old 0 is copied, giving [2,1,0].
                if (insertIndex >= count || orderIndex != slots[insertIndex]) {
                    newOrder[i] = this.order[orderIndex++];
                    if (newOrder[i] >= position) {
                        newOrder[i] += count;
                    }
                } else {
                    newOrder[i] = insertions[insertIndex++];
                }
            }

            return new Permutation.ArrayPermutation(newOrder, new Random(this.random.nextLong()));
        }

        private ArrayPermutation(int length, Random random) {
            // Produces a random order of the given length and passes it to the array constructor.
            this(shuffleIndices(length, random), random);
        }

        /**
         * order must hold each value 0..n-1 exactly once; a value out of range throws
         * ArrayIndexOutOfBoundsException when positions is filled.
         */
        private ArrayPermutation(int[] order, Random random) {
            this.random = random;
            this.positions = new int[order.length];
            this.order = order;
            int i = 0;

            for (int length = this.order.length; i < length; ++i) {
                this.positions[this.order[i]] = i;
            }

        }

        /**
         * Public entry point: a random permutation of 0..length-1 driven by an unseeded Random.
         */
        public ArrayPermutation(int length) {
            this(length, new Random());
        }

        /**
         * Inside-out Fisher–Yates shuffle: each i goes to a random index in [0, i], and the value
         * already there moves to index i. For length 1 the result is always [0].
         */
        private static int[] shuffleIndices(int length, Random random) {
            int[] indices = new int[length];

            int next;
            for (int i = 0; i < length; i = next) {
                next = i + 1;
                int swapIndex = random.nextInt(next);
                indices[i] = indices[swapIndex];
                indices[swapIndex] = i;
            }

            return indices;
        }
    }
}
