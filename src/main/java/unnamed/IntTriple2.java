/*
 * Holds three mutable ints named first, second and third, set together by the constructor and then
 * read or replaced one at a time; it is package-private and keeps Object's equality and hashing.
 */
package unnamed;

final class IntTriple2 {
   private int first;
   private int second;
   private int third;

   public IntTriple2(int first, int second, int third) {
      this.first = first;
      this.second = second;
      this.third = third;
   }

   public final int getThird() {
      return this.third;
   }

   public final int getSecond() {
      return this.second;
   }

   public final int getFirst() {
      return this.first;
   }

   public final void setThird(int third) {
      this.third = third;
   }

   public final void setSecond(int second) {
      this.second = second;
   }

   public final void setFirst(int first) {
      this.first = first;
   }
}
