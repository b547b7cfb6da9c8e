/*
 * Parses a shape from a JSON object, optionally wrapped in an array, whose keys c, v, i and o give
 * the closed flag, the vertices and the in and out tangents. The vertices and tangent offsets
 * become cubic segments. Each PointHolder holds the previous vertex plus its out tangent, the
 * current vertex plus its in tangent, and the current vertex as its end point.
 */
package unnamed;

import android.graphics.PointF;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import androidx.media3.common.DataReader;
import com.airbnb.lottie.model.content.ShapeData;
import com.airbnb.lottie.parser.moshi.JsonDataException;
import androidx.browser.trusted.Token;
import com.bumptech.glide.load.Options;

public class ShapeDataParser2 implements FloatReader {

    public static final ShapeDataParser2 INSTANCE = new ShapeDataParser2();

    /**
     * The position of each name in this list is the value selectName returns, so the case numbers
     * below must follow the same order.
     */
    private static final DataReader.Options JSON_NAMES = DataReader.Options.of("c", "v", "i", "o");

    private ShapeDataParser2() {
    }

    @Override
    public ShapeData parse(DataReader reader, float scale) throws EOFException, JsonDataException {
        // A leading array is entered here, and a matching END_ARRAY is consumed after the object.
        // A bare object and a one-element array therefore both parse.
        if (reader.peek() == DataReader.Token.BEGIN_ARRAY) {
            reader.beginArray();
        }

        reader.beginObject();

        List<PointF> pointsArray = null;
        List<PointF> inTangents = null;
        List<PointF> outTangents = null;
        boolean closed = false;
        while (reader.hasNext()) {
            switch (reader.selectName(JSON_NAMES)) {
                case 0:
                    closed = reader.nextBoolean();
                    break;
                case 1:
                    pointsArray = JsonValueParser.parsePoints(reader, scale);
                    break;
                case 2:
                    inTangents = JsonValueParser.parsePoints(reader, scale);
                    break;
                case 3:
                    outTangents = JsonValueParser.parsePoints(reader, scale);
                    break;
                default:
                    // For an unmatched key, both its name and its value are skipped so the next
                    // key can be read.
                    reader.skipName();
                    reader.skipValue();
            }
        }

        reader.endObject();
        if (reader.peek() == DataReader.Token.END_ARRAY) {
            reader.endArray();
        }

        // All three lists are required, even for a shape with no vertices. A missing one throws
        // IllegalArgumentException, but only after the object has been consumed.
        if (pointsArray == null || inTangents == null || outTangents == null) {
            throw new IllegalArgumentException("Shape data was missing information.");
        }

        if (pointsArray.isEmpty()) {
            // No vertices gives a shape at (0, 0) with no segments, marked open whatever c said.
            return new ShapeData(new PointF(), false, Collections.<PointHolder>emptyList());
        }
        int length = pointsArray.size();
        PointF vertex = pointsArray.get(0);
        List<PointHolder> pointHolders = new ArrayList<>(length);
        // The tangent lists are indexed by vertex, so each must be at least as long as v. With 3
        // vertices, an open shape yields 2 segments and a closed one yields 3, the last running
        // from vertex 2 back to vertex 0.
        for (int i = 1; i < length; i++) {
            PointF point = pointsArray.get(i);
            PointF previousPoint = pointsArray.get(i - 1);

            PointF cp1 = PointUtils.addPoints(previousPoint, outTangents.get(i - 1));
            PointF cp2 = PointUtils.addPoints(point, inTangents.get(i));
            pointHolders.add(new PointHolder(cp1, cp2, point));
        }
        if (closed) {
            PointF point = pointsArray.get(0);
            PointF previousPoint = pointsArray.get(length - 1);

            PointF cp1 = PointUtils.addPoints(previousPoint, outTangents.get(length - 1));
            PointF cp2 = PointUtils.addPoints(point, inTangents.get(0));
            pointHolders.add(new PointHolder(cp1, cp2, point));
        }

        return new ShapeData(vertex, closed, pointHolders);
    }
}
