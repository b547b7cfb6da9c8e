/*
 * Parses a point from Lottie JSON and scales both of its coordinates. Arrays and objects go to
 * JsonUtils.jsonToPoint, while a leading number is read as x followed by y.
 */
package unnamed;

import android.graphics.PointF;

import java.io.EOFException;
import com.airbnb.lottie.parser.JsonUtils;
import com.airbnb.lottie.parser.ValueParser;

public class PointFAdapter implements ValueParser {
    public static final PointFAdapter INSTANCE = new PointFAdapter();

    private PointFAdapter() {
    }

    @Override
    public PointF parse(R61 reader, float scale) throws EOFException, C61 {
        R61.Token token = reader.peek();
        if (token == R61.Token.BEGIN_ARRAY) {
            return JsonUtils.jsonToPoint(reader, scale);
        }

        if (token == R61.Token.BEGIN_OBJECT) {
            return JsonUtils.jsonToPoint(reader, scale);
        }

        if (token == R61.Token.NUMBER) {
            // Both coordinates are multiplied by scale, so 2 and 3 with scale 1.5 give (3.0, 4.5);
            // any values left after them are skipped.
            PointF point = new PointF(((float) reader.nextDouble()) * scale, ((float) reader.nextDouble()) * scale);
            while (reader.hasNext()) {
                reader.skipValue();
            }
            return point;
        }

        throw new IllegalArgumentException(
                "Cannot convert json to point. Next token is " + token);
    }
}
