/*
 * Reads two numbers, optionally wrapped in a JSON array, as percentages. Each is divided by 100
 * and multiplied by f to give the x and y values.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.value.ScaleXY;
import java.io.IOException;

public class PercentPairReader implements FloatReader {
    public static final PercentPairReader INSTANCE = new PercentPairReader();

    private PercentPairReader() {
    }

    @Override
    public ScaleXY read(JsonReader jsonReader, float f) throws IOException {
        boolean z = jsonReader.peek() == JsonReader.Token.BEGIN_ARRAY;
        if (z) {
            jsonReader.beginArray();
        }
        float nextDouble = (float) jsonReader.nextDouble();
        float nextDouble2 = (float) jsonReader.nextDouble();
        // Any values after the first two are skipped, so the array can be closed.
        while (jsonReader.hasNext()) {
            jsonReader.skipValue();
        }
        if (z) {
            jsonReader.endArray();
        }
        // Example: [50, 200] with f = 2 gives ScaleXY(1.0, 4.0).
        return new ScaleXY((nextDouble / 100.0f) * f, (nextDouble2 / 100.0f) * f);
    }
}
