/*
 * Enumerates the raw type strings a file item can have, with UNKNOWN__ returned for any string
 * that matches no constant. The companion's fromRawValue maps a raw string back to its constant.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public enum FileItemType {
   RESOURCE("RESOURCE"),
   UNKNOWN__("UNKNOWN__");

   private final String value;
   @NotNull
   public static final FileItemType.FileItemTypeCompanion companion = new FileItemType.FileItemTypeCompanion((DefaultConstructorMarker)null);
   // Enum type descriptor listing the known raw values.
   private static final ListArgument descriptor = new ListArgument("FileItemTypeEnum", CollectionsKt.listOf("RESOURCE"));

   private FileItemType(String value) {
      this.value = value;
   }

   public final String getValue() {
      return this.value;
   }

   public static final class FileItemTypeCompanion {
      private FileItemTypeCompanion() {
      }

      /**
       * Exact, case-sensitive comparison over values() in declaration order, so "resource" yields
       * UNKNOWN__ while "RESOURCE" yields RESOURCE; the raw string "UNKNOWN__" also maps to
       * UNKNOWN__.
       */
      @NotNull
      public final FileItemType fromRawValue(@NotNull String rawValue) {
         Intrinsics.checkNotNullParameter(rawValue, "rawValue");
         FileItemType[] types;
         int length = (types = FileItemType.values()).length;

         FileItemType type;
         for(int i = 0; i < length; ++i) {
            type = types[i];
            if (Intrinsics.areEqual((Object)type.getValue(), rawValue)) {
               return type;
            }
         }

         return FileItemType.UNKNOWN__;
      }

      public FileItemTypeCompanion(DefaultConstructorMarker $constructor_marker) {
         this();
      }
   }
}
