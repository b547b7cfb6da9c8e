package unnamed;

public abstract class BitPacking {
   // Puts the int into the high 32 bits and leaves the low half zero.
   public static final long toLongHigh(int $this$toLongHigh) {
      return (long) $this$toLongHigh << 32 | 0 & 0xffffffffL;
   }

   /**
    * The low 32 bits are ignored; 0xFFFFFFFF00000000 gives -1.
    */
   public static final int getHighInt(long $this$highInt) {
      return (int) ($this$highInt >> 32);
   }
}
