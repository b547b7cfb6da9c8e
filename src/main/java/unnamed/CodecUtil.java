/*
 * Static helpers for codec setup. They format AVC and HEVC codec strings from profile fields, wrap
 * a boolean as a one-element list of byte arrays and test for that exact shape, prefix NAL unit
 * data with a four-byte start code, and read two fields at fixed offsets of a decoder config.
 */
package unnamed;

import android.util.Pair;

import java.util.Collections;
import java.util.List;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.common.util.Util;

public abstract class CodecUtil {
   private static final byte[] NAL_START_CODE = new byte[]{0, 0, 0, 1};
   private static final String[] PROFILE_SPACES = new String[]{"", "A", "B", "C"};

   /**
    * Each field becomes two uppercase hex digits. For example, profile 100, constraints 0 and
    * level 40 give "avc1.640028".
    */
   public static String getAvcCodecString(int profile, int constraints, int level) {
      return String.format("avc1.%02X%02X%02X", profile, constraints, level);
   }

   public static String getHevcCodecString(int profileSpace, boolean highTier, int profile, int compatibilityFlags, int[] constraintBytes, int level) {
      // `profileSpace` indexes a four-entry table, so any value outside 0 to 3 throws
      // `ArrayIndexOutOfBoundsException`.
      String space = PROFILE_SPACES[profileSpace];
      char tier;
      if (highTier) {
         tier = 'H';
      } else {
         tier = 'L';
      }

      String prefix = Util.formatInvariant("hvc1.%s%d.%X.%c%d", space, profile, compatibilityFlags, tier, level);
      StringBuilder builder = new StringBuilder(prefix);

      // trailing zero constraint bytes are left out
      int length;
      // The loop trims trailing zeros. For example, space 1, low tier, profile 1, flags 6, level
      // 93 and bytes {0x90,0,0,0,0,0} keep one byte and give "hvc1.A1.6.L93.90". All-zero bytes
      // add no suffix at all.
      for(length = constraintBytes.length; length > 0 && constraintBytes[length - 1] == 0; --length) {
      }

      for(int index = 0; index < length; ++index) {
         builder.append(String.format(".%02X", constraintBytes[index]));
      }

      return builder.toString();
   }

   public static List toByteArrayList(boolean flag) {
      byte[] bytes;
      if (flag) {
         bytes = new byte[]{1};
      } else {
         bytes = new byte[]{0};
      }

      return Collections.singletonList(bytes);
   }

   public static boolean isSingleSyncFlag(List data) {
      // Returns true only for a list holding exactly one array that holds exactly one byte equal
      // to 1, which is the shape `toByteArrayList(true)` produces.
      return data.size() == 1 && ((byte[]) data.get(0)).length == 1 && ((byte[]) data.get(0))[0] == 1;
   }

   public static byte[] buildNalUnit(byte[] data, int offset, int length) {
      byte[] startCode = NAL_START_CODE;
      // The result is four bytes longer than the copied slice. For example, length 10 yields 14
      // bytes, with the start code in the first four.
      byte[] unit = new byte[startCode.length + length];
      System.arraycopy(startCode, 0, unit, 0, startCode.length);
      System.arraycopy(data, offset, unit, startCode.length, length);
      return unit;
   }

   public static Pair parseDecoderConfig(byte[] config) {
      ParsableByteArray buffer = new ParsableByteArray(config);
      // Reads an unsigned byte at offset 9 and an unsigned 32-bit value at offset 20, so the
      // config needs at least 24 bytes. The pair holds the 32-bit value first and the byte second.
      buffer.setPosition(9);
      int byteValue = buffer.readUnsignedByte();
      buffer.setPosition(20);
      return Pair.create(buffer.readUnsignedIntToInt(), byteValue);
   }
}
