package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;
import java.io.IOException;

/**
 * Reads one animation value from Lottie JSON, scaled by the given factor (the value parsers).
 */
public interface FloatReader {
    Object read(JsonReader reader, float scale) throws IOException;
}
