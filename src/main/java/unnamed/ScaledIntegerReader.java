/*
 * Reads one number from a Lottie JSON reader, scales it and rounds it to an Integer, as a
 * stateless singleton.
 */
package unnamed;

import java.io.IOException;
import com.airbnb.lottie.parser.moshi.JsonReader;

public class ScaledIntegerReader implements FloatReader {
    public static final ScaledIntegerReader INSTANCE = new ScaledIntegerReader();

    private ScaledIntegerReader() {
    }

    @Override
    public Integer read(JsonReader data, float scale) throws IOException {
        // Rounds half up to the nearest int; for example, 2.4 * 1.5 = 3.6 gives 4.
        return Math.round(JsonValues.readNumber(data) * scale);
    }
}
