package unnamed;

import java.io.EOFException;
import androidx.media3.common.DataReader;
import com.airbnb.lottie.parser.moshi.JsonDataException;

public class ScaledIntegerReader implements FloatReader {
    public static final ScaledIntegerReader INSTANCE = new ScaledIntegerReader();

    private ScaledIntegerReader() {
    }

    @Override
    public Integer readScaled(DataReader data, float scale) throws EOFException, JsonDataException {
        // Rounds to the nearest integer. For example, 0.5 with scale 3 gives 1.5, which rounds to
        // 2.
        return Math.round(JsonValues.readNumber(data) * scale);
    }
}
