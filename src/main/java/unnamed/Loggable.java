/*
 * Lets a type supply a log tag and, through DefaultImpls, turn nullable numbers into ints. A null
 * input is reported to AnalyticsTracker.logParseException with a class name, a Gson JSON string
 * and that tag, and 0 is returned instead.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import kotlin.jvm.internal.Intrinsics;

public interface Loggable {
    String getLogTag();

    abstract class DefaultImpls {
        /**
         * Returns the unboxed value; when it is null, logs the receiver's simple class name and
         * the serialized null, then yields 0.
         */
        public static int unboxIntOrLog(Loggable $receiver, Integer value) {
            if (value != null) {
                return value.intValue();
            }
            String className = $receiver.getClass().getSimpleName();
            Intrinsics.checkNotNullExpressionValue(className, "javaClass.simpleName");
            String json = new Gson().toJson((JsonElement) (Object) value);
            Intrinsics.checkNotNullExpressionValue(json, "Gson().toJson(this)");
            AnalyticsTracker.logParseException(className, json, $receiver.getLogTag());
            return 0;
        }

        /**
         * Parses value with Integer.parseInt, which throws NumberFormatException on text such as
         * "4a". A null value instead logs the class and JSON of any, then returns 0. Example: "42"
         * gives 42.
         */
        public static int parseIntOrLog(Loggable $receiver, String value, Object any) {
            Intrinsics.checkNotNullParameter(any, "any");
            if (value != null) {
                return Integer.parseInt(value);
            }
            String simpleName = any.getClass().getSimpleName();
            Intrinsics.checkNotNullExpressionValue(simpleName, "any::class.java.simpleName");
            String json = new Gson().toJson(any);
            Intrinsics.checkNotNullExpressionValue(json, "Gson().toJson(any)");
            AnalyticsTracker.logParseException(simpleName, json, $receiver.getLogTag());
            return 0;
        }

        public static String getClassName(Loggable $this) {
            String simpleName = $this.getClass().getSimpleName();
            Intrinsics.checkNotNullExpressionValue(simpleName, "javaClass.simpleName");
            return simpleName;
        }
    }
}
