/*
 * Parses one JSON object into a ShapePath by key: "nm", "ind", "ks" and "hd". Any other key is
 * skipped. The method neither opens nor closes the object; it reads members until hasNext reports
 * none left.
 */
package unnamed;

import java.io.EOFException;
import androidx.media3.common.DataReader;
import com.airbnb.lottie.parser.moshi.JsonDataException;
import com.bumptech.glide.load.Options;

abstract class ItemJsonReader {
  /**
   * Positions in this list match the switch cases below, so reordering the names changes which
   * field each value lands in.
   */
  static DataReader.Options FIELD_NAMES = DataReader.Options.of("nm", "ind", "ks", "hd");

  static ShapePath readItem(DataReader reader, LottieComposition composition)
      throws EOFException, JsonDataException {
    // Defaults used when a key is missing: null name, 0, no keyframe data, and false.
    String name = null;
    int ind = 0;
    ListBackedSource keyframeAnimation = null;
    boolean hd = false;


    while (reader.hasNext()) {
      switch (reader.selectName(FIELD_NAMES)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          ind = reader.nextInt();
          break;
        case 2:
          // The "ks" value is delegated to ShapeValueParser, which needs the composition.
          keyframeAnimation = ShapeValueParser.parse(reader, composition);
          break;
        case 3:
          hd = reader.nextBoolean();
          break;
        default:
          // Skipping the whole unknown value keeps the reader aligned on the next member name.
          reader.skipValue();
      }
    }
    return new ShapePath(name, ind, keyframeAnimation, hd);
  }
}
