/*
 * Reads one font character object from a DataReader into a FontCharacter. The character, size,
 * width, style and font family come from top-level keys. The glyph outlines come from the "shapes"
 * array nested in the "data" object, and each element is parsed by ShapeParser and cast to
 * ShapeGroup. The method consumes the whole object, including its opening and closing, and skips
 * any unlisted key together with its value.
 */
package unnamed;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.List;
import androidx.media3.common.DataReader;
import com.airbnb.lottie.model.FontCharacter;
import com.airbnb.lottie.model.content.ShapeGroup;
import com.airbnb.lottie.parser.moshi.JsonDataException;
import com.bumptech.glide.load.Options;

abstract class ShapeDataParser {
    /**
     * Order matters: selectName returns the position of the match, so 0 is "ch" and 5 is "data".
     */
    private static final DataReader.Options STYLE_NAMES = DataReader.Options.of("ch", "size", "w", "style", "fFamily", "data");
    private static final DataReader.Options SHAPES_NAME = DataReader.Options.of("shapes");

    static FontCharacter parse(DataReader reader, LottieComposition composition) throws EOFException, JsonDataException {
        List<ShapeGroup> shapes = new ArrayList<>();
        reader.beginObject();
        double width = 0.0;
        String fontFamily = null;
        String style = null;
        double fontSize = 0.0;
        // Stays 0 if the object has no "ch" key. Likewise, size and width stay 0.0, and style and
        // family stay null, when their keys are absent.
        char fontCharacter = 0;
        while (reader.hasNext()) {
            int index = reader.selectName(STYLE_NAMES);
            if (index == 0) {
                // Keeps only the first char; an empty string throws
                // StringIndexOutOfBoundsException.
                char character = reader.nextString().charAt(0);
                fontCharacter = character;
            } else if (index == 1) {
                double size = reader.nextDouble();
                fontSize = size;
            } else if (index == 2) {
                double nextDouble = reader.nextDouble();
                width = nextDouble;
            } else if (index == 3) {
                String nextString = reader.nextString();
                style = nextString;
            } else if (index == 4) {
                String family = reader.nextString();
                fontFamily = family;
            } else if (index != 5) {
                reader.skipName();
                reader.skipValue();
            } else {
                // Inside "data" only the "shapes" key is read, and other keys are skipped with
                // their values.
                reader.beginObject();
                while (reader.hasNext()) {
                    if (reader.selectName(SHAPES_NAME) != 0) {
                        reader.skipName();
                        reader.skipValue();
                    } else {
                        reader.beginArray();
                        while (reader.hasNext()) {
                            // A ClassCastException is thrown if ShapeParser returns anything other
                            // than a ShapeGroup. Several "shapes" arrays would all append to the
                            // same list.
                            shapes.add((ShapeGroup) ShapeParser.parseShape(reader, composition));
                        }
                        reader.endArray();
                    }
                }
                reader.endObject();
            }
        }
        reader.endObject();
        return new FontCharacter(shapes, fontCharacter, fontSize, width, style, fontFamily);
    }
}
