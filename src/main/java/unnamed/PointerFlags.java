/*
 * Singleton exposing ten int constants built from the powers of two 1 through 512. Each is passed
 * once through IntIdentity.identity and returned by its own getter.
 */
package unnamed;

public final class PointerFlags {
   public static final PointerFlags INSTANCE = new PointerFlags();
   /**
    * These fields are set once during class initialization, so every getter returns the same value
    * for the life of the class.
    */
   private static final int FLAG_1 = IntIdentity.identity(1);
   private static final int FLAG_2 = IntIdentity.identity(2);
   private static final int FLAG_4 = IntIdentity.identity(4);
   private static final int FLAG_8 = IntIdentity.identity(8);
   private static final int FLAG_16 = IntIdentity.identity(16);
   private static final int FLAG_32 = IntIdentity.identity(32);
   private static final int FLAG_64 = IntIdentity.identity(64);
   private static final int FLAG_128 = IntIdentity.identity(128);
   private static final int FLAG_256 = IntIdentity.identity(256);
   private static final int FLAG_512 = IntIdentity.identity(512);

   private PointerFlags() {
   }

   /**
    * The getters are listed out of numeric order; each name's number matches the literal passed to
    * identity.
    */
   public final int getFlag1() {
      return FLAG_1;
   }

   public final int getFlag4() {
      return FLAG_4;
   }

   public final int getFlag256() {
      return FLAG_256;
   }

   public final int getFlag512() {
      return FLAG_512;
   }

   public final int getFlag2() {
      return FLAG_2;
   }

   public final int getFlag128() {
      return FLAG_128;
   }

   public final int getFlag32() {
      return FLAG_32;
   }

   public final int getFlag64() {
      return FLAG_64;
   }

   public final int getFlag16() {
      return FLAG_16;
   }

   public final int getFlag8() {
      return FLAG_8;
   }
}
