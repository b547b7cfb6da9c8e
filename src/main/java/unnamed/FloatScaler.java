/*
 * Singleton FloatReader that reads one JSON number through JsonValues.readNumber and returns it
 * multiplied by multiplier, boxed as a Float.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;
import java.io.IOException;

public class FloatScaler implements FloatReader {
    public static final FloatScaler INSTANCE = new FloatScaler();

    @Override
    public Float read(JsonReader number, float multiplier) throws IOException {
        return Float.valueOf(JsonValues.readNumber(number) * multiplier);
    }

    private FloatScaler() {
    }
}
