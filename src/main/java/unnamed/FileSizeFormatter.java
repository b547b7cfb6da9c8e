/*
 * Turns a byte count into a text size with two decimals and a Kb, Mb or Gb suffix, using
 * 1024-based units and the default locale's number format.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

public abstract class FileSizeFormatter {
    public static final String formatBytes(long bytes) {
        // Whole mebibytes, truncated: 500,000 bytes gives 0 and prints "488.28 Kb"; 1,500,000
        // bytes gives 1 and prints "1.43 Mb".
        int megabytes = (int)(bytes / 1048576);
        String formatted;
        if (megabytes == 0) {
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            formatted = String.format("%.2f Kb", Arrays.copyOf(new Object[]{(float)bytes / 1024.0F}, 1));
            Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
            return formatted;
        } else {
            // From 1024 MiB upward the Gb branch divides by 1024³, so 2^31 bytes prints "2.00 Gb".
            if (1 <= megabytes && megabytes < 1024) {
                StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
                formatted = String.format("%.2f Mb", Arrays.copyOf(new Object[]{(float)bytes / 1048576.0F}, 1));
                Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
            } else {
                StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
                formatted = String.format("%.2f Gb", Arrays.copyOf(new Object[]{(float)bytes / 1.07374182E9F}, 1));
                Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
            }

            return formatted;
        }
    }
}
