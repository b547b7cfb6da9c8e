/*
 * Reads one Lottie font JSON object into a Font. fFamily, fName and fStyle are read as strings and
 * ascent as a number; any other key is skipped with its value. Keys that are missing leave the
 * strings null and the ascent at 0.
 */
package unnamed;

import com.airbnb.lottie.model.Font;
import com.airbnb.lottie.parser.moshi.JsonReader;
import java.io.IOException;

abstract class FontParser {
    private static final JsonReader.Options FONT_KEYS = JsonReader.Options.of("fFamily", "fName", "fStyle", "ascent");

    static Font parse(JsonReader dataReader) throws IOException {
        dataReader.beginObject();
        float f = 0.0f;
        String str = null;
        String str2 = null;
        String str3 = null;
        while (dataReader.hasNext()) {
            // The index follows the order of FONT_KEYS; a name not in that list gives a value that
            // falls to the skip branch.
            int L = dataReader.selectName(FONT_KEYS);
            if (L == 0) {
                str = dataReader.nextString();
            } else if (L == 1) {
                str2 = dataReader.nextString();
            } else if (L == 2) {
                str3 = dataReader.nextString();
            } else if (L != 3) {
                // The name and its value are both skipped, so the reader stays in step for the
                // next key.
                dataReader.skipName();
                dataReader.skipValue();
            } else {
                // The double is narrowed to float, which may lose precision.
                f = (float) dataReader.nextDouble();
            }
        }
        dataReader.endObject();
        return new Font(str, str2, str3, f);
    }
}
