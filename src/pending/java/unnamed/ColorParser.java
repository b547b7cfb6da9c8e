/*
 * Reads the fields of one shape object from a DataReader into a ShapeModel. It takes a name, a
 * value from PagedResultParser, a value from ShapeValueParser, a hidden flag and a direction that
 * sets the reversed flag. Keys not in NAMES are skipped together with their values. It reads
 * fields only, so the caller must open the object before this call and close it afterwards.
 */
package unnamed;

import java.io.EOFException;
import androidx.media3.common.DataReader;
import com.airbnb.lottie.parser.moshi.JsonDataException;
import com.bumptech.glide.load.Options;

abstract class ColorParser {
    /**
     * Order matters: selectName returns the position of the matched key, so 0 is "nm" and 4 is
     * "d".
     */
    private static DataReader.Options NAMES = DataReader.Options.of("nm", "p", "s", "hd", "d");

    static ShapeModel parse(DataReader reader, LottieComposition composition, int inheritedSchemeColorsType) throws EOFException, JsonDataException {
        String name = null;
        // The starting value comes from the caller's argument, so 3 gives true. A later "d" key
        // overrides it either way.
        boolean reversed = inheritedSchemeColorsType == 3;
        PagedResult pagedCustomValue = null;
        ShapeValue modeShapeValue = null;
        boolean hidden = false;
        while (reader.hasNext()) {
            int index = reader.selectName(NAMES);
            if (index == 0) {
                name = reader.nextString();
            } else if (index == 1) {
                pagedCustomValue = PagedResultParser.parse(reader, composition);
            } else if (index == 2) {
                modeShapeValue = ShapeValueParser.parseShapeValue(reader, composition);
            } else if (index == 3) {
                hidden = reader.nextBoolean();
            } else if (index != 4) {
                // Skips the unmatched key and its value so the loop can move on to the next key.
                reader.skipName();
                reader.skipValue();
            } else {
                // A direction value of 3 marks the shape as reversed.
                int reversedInt = reader.nextInt();
                reversed = reversedInt == 3;
            }
        }
        return new ShapeModel(name, pagedCustomValue, modeShapeValue, reversed, hidden);
    }
}
