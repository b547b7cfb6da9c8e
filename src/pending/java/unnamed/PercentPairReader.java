package unnamed;

import java.io.EOFException;
import androidx.media3.common.DataReader;
import androidx.browser.trusted.Token;

public class PercentPairReader implements FloatReader {
    public static final PercentPairReader INSTANCE = new PercentPairReader();

    private PercentPairReader() {
    }

    @Override
    public PointValue read(DataReader jsonReader, float f) throws EOFException, MalformedDataException {
        // Accepts the pair either bare or wrapped in an array; any values after the second are
        // skipped.
        boolean z = jsonReader.peek() == DataReader.Token.BEGIN_ARRAY;
        if (z) {
            jsonReader.beginArray();
        }
        float nextDouble = (float) jsonReader.nextDouble();
        float nextDouble2 = (float) jsonReader.nextDouble();
        while (jsonReader.hasNext()) {
            jsonReader.skipValue();
        }
        if (z) {
            jsonReader.endArray();
        }
        // Percentages are scaled by f: [50, 25] with f = 200 gives (100, 50).
        return new PointValue((nextDouble / 100.0f) * f, (nextDouble2 / 100.0f) * f);
    }
}
