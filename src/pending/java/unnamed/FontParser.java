package unnamed;

import java.io.EOFException;
import androidx.media3.common.DataReader;
import com.bumptech.glide.load.Options;

abstract class FontParser {
    private static final DataReader.Options FONT_KEYS = DataReader.Options.of("fFamily", "fName", "fStyle", "ascent");

    /**
     * Missing keys leave the strings null and ascent at 0. Unknown keys are skipped along with
     * their values. A repeated key keeps its last value.
     */
    static FontDescriptor parse(DataReader dataReader) throws EOFException, MalformedDataException {
        dataReader.beginObject();
        float f = 0.0f;
        String str = null;
        String str2 = null;
        String str3 = null;
        while (dataReader.hasNext()) {
            int L = dataReader.selectName(FONT_KEYS);
            if (L == 0) {
                str = dataReader.nextString();
            } else if (L == 1) {
                str2 = dataReader.nextString();
            } else if (L == 2) {
                str3 = dataReader.nextString();
            } else if (L != 3) {
                dataReader.skipName();
                dataReader.skipValue();
            } else {
                f = (float) dataReader.nextDouble();
            }
        }
        dataReader.endObject();
        return new FontDescriptor(str, str2, str3, f);
    }
}
