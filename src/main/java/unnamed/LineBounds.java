/*
 * Treats an int array as a box: left, top, right and bottom at indices 0 to 3, and a flag at index
 * 4 that is set when non-zero. addDiagonals adds one diagonal for the box to a Diagonals
 * collection. The accessors index the array directly, so it needs at least five entries.
 */
package unnamed;

abstract class LineBounds {
   /**
    * A square box gets a diagonal from (left, top) whose length is its width. Otherwise the length
    * is the shorter side. A flipped box keeps (left, top). Otherwise, when height exceeds width,
    * top moves down by one; if not, left moves right by one. For example, [0,0,3,5,0] is taller
    * than wide and not flipped, so it adds (0, 1, 3).
    */
   public static final void addDiagonals(int[] my_this, Diagonals diagonals) {
      ValueChecks.checkParameter(diagonals, "diagonals");
      if (isNotSquare(my_this)) {
         if (isFlipped(my_this)) {
            diagonals.addDiagonal(getLeft(my_this), getTop(my_this), getMinSize(my_this));
         } else if (isWide(my_this)) {
            diagonals.addDiagonal(getLeft(my_this), getTop(my_this) + 1, getMinSize(my_this));
         } else {
            diagonals.addDiagonal(getLeft(my_this) + 1, getTop(my_this), getMinSize(my_this));
         }
      } else {
         diagonals.addDiagonal(getLeft(my_this), getTop(my_this), getRight(my_this) - getLeft(my_this));
      }
   }

   public static int[] asArray(int[] data) {
      ValueChecks.checkParameter(data, "data");
      return data;
   }

   public static final int getBottom(int[] my_this) {
      return my_this[3];
   }

   public static final int getLeft(int[] my_this) {
      return my_this[0];
   }

   public static final int getMinSize(int[] my_this) {
      return Math.min(getRight(my_this) - getLeft(my_this), getBottom(my_this) - getTop(my_this));
   }

   public static final int getRight(int[] my_this) {
      return my_this[2];
   }

   public static final int getTop(int[] my_this) {
      return my_this[1];
   }

   public static final boolean isFlipped(int[] my_this) {
      return my_this[4] != 0;
   }

   private static final boolean isNotSquare(int[] my_this) {
      return getBottom(my_this) - getTop(my_this) != getRight(my_this) - getLeft(my_this);
   }

   private static final boolean isWide(int[] my_this) {
      return getBottom(my_this) - getTop(my_this) > getRight(my_this) - getLeft(my_this);
   }
}
