/*
 * Reads a shape style from a JSON-like stream: an outer object whose key "a" holds an inner object
 * with four optional properties. parseShape walks the outer object and hands the "a" value to
 * parseProperties. parseProperties maps "fc" and "sc" to two colors and "sw" and "t" to two
 * floats, all through ShapeValueParser. Unknown keys are skipped at both levels, and absent values
 * stay null in the resulting ShapeStyle.
 */
package unnamed;

import java.io.EOFException;
import androidx.media3.common.DataReader;
import com.airbnb.lottie.parser.moshi.JsonDataException;
import com.google.protobuf.FloatValue;
import com.bumptech.glide.load.Options;

public abstract class ShapeParser {
    private static DataReader.Options wrapperNames = DataReader.Options.of("a");
    /**
     * The index order matters: parseProperties maps indexes 0 and 1 to the colors and 2 and 3 to
     * the floats.
     */
    private static DataReader.Options propertyNames = DataReader.Options.of("fc", "sc", "sw", "t");

    public static ShapeStyle parseShape(DataReader dataReader, LottieComposition lottieComposition) throws EOFException, JsonDataException {
        ShapeStyle shapeStyle = null;
        dataReader.beginObject();
        while (dataReader.hasNext()) {
            // Any name other than "a" is skipped together with its value. If "a" appears twice,
            // the later value replaces the earlier one.
            if (dataReader.selectName(wrapperNames) != 0) {
                dataReader.skipName();
                dataReader.skipValue();
            } else {
                shapeStyle = parseProperties(dataReader, lottieComposition);
            }
        }
        dataReader.endObject();
        // An outer object without "a" still yields a ShapeStyle, with all four values null.
        return shapeStyle == null ? new ShapeStyle(null, null, null, null) : shapeStyle;
    }

    private static ShapeStyle parseProperties(DataReader dataReader, LottieComposition lottieComposition) throws EOFException, JsonDataException {
        ColorValue colorValue = null;
        ColorValue colorValue2 = null;
        FloatValue floatValue = null;
        FloatValue floatValue2 = null;
        dataReader.beginObject();
        while (dataReader.hasNext()) {
            int nameIndex = dataReader.selectName(propertyNames);
            if (nameIndex != 0) {
                if (nameIndex != 1) {
                    if (nameIndex != 2) {
                        if (nameIndex != 3) {
                            dataReader.skipName();
                            dataReader.skipValue();
                        } else {
                            floatValue2 = ShapeValueParser.parseFloat(dataReader, lottieComposition);
                        }
                    } else {
                        floatValue = ShapeValueParser.parseFloat(dataReader, lottieComposition);
                    }
                } else {
                    colorValue2 = ShapeValueParser.parseColor(dataReader, lottieComposition);
                }
            } else {
                colorValue = ShapeValueParser.parseColor(dataReader, lottieComposition);
            }
        }
        dataReader.endObject();
        // The arguments go in the order "fc" color, "sc" color, "sw" float, "t" float; a repeated
        // key keeps its last value.
        return new ShapeStyle(colorValue, colorValue2, floatValue, floatValue2);
    }
}
