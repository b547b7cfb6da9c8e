/*
 * Turns a list of key/value pairs into one org.json JSONObject. Any failure while building is
 * rethrown unchanged but without a checked-exception declaration, so callers need no try/catch.
 */
package unnamed;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public abstract class JsonObjects {

    /**
     * Pairs are put in order, so a repeated key keeps the last value, and in org.json a null value
     * removes the key instead of storing it.
     */
    public static final JSONObject buildJsonObject(EventPayload... props) {
        try {
            Intrinsics.checkNotNullParameter(props, "props");
            JSONObject jSONObject = new JSONObject();
            for (EventPayload eventPayload : props) {
                // getFirst is cast to String; a pair whose first element is not a String fails
                // here with ClassCastException, which is rethrown as-is.
                jSONObject.put((String) eventPayload.getFirst(), eventPayload.getSecond());
            }
            return jSONObject;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
