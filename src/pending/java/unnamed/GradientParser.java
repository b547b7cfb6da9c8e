/*
 * Reads a gradient-stroke shape from a streaming JSON reader into ShapeLayerData, matching short
 * key names from ROOT_KEYS. Most values are handed to ShapeValueParser. The "g" object reads its
 * point count "p" and passes it to the color parser for "k". The "d" array yields an opacity entry
 * and a list of dash entries. Unrecognised keys at every level are promoted and skipped, so extra
 * fields do not stop parsing.
 */
package unnamed;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.List;
import androidx.media3.common.DataReader;
import com.airbnb.lottie.parser.moshi.JsonDataException;
import com.google.protobuf.FloatValue;
import com.bumptech.glide.load.Options;

abstract class GradientParser {
   private static DataReader.Options ROOT_KEYS;
   private static final DataReader.Options POINT_KEYS;
   private static final DataReader.Options ENTRY_KEYS;

   /**
    * No beginObject is called, so the caller must already be inside the shape object and must
    * close it afterwards. Any key that never appears leaves its field at null, 0 or false in the
    * result.
    */
   static ShapeLayerData parseGradient(DataReader reader, LottieComposition composition) throws EOFException, JsonDataException {
      List<FloatValue> avalue = new ArrayList();
      String name = null;
      GradientType gradientType = null;
      GradientColorValue gradientColor = null;
      AnimatableVector posCurrent = null;
      AnimatablePoint posEnd = null;
      AnimatablePoint posStart = null;
      FloatValue offsetFloat = null;
      StrokeShape.LineCap lineCap = null;
      StrokeShape.LineJoin lineJoin = null;
      FloatValue alpha = null;
      float offsetValue = 0.0F;
      boolean hidden = false;
      while (reader.hasNext()) {
         switch (reader.selectName(ROOT_KEYS)) {
            case 0:
               name = reader.nextString();
               break;
            case 1:
               // numPoints starts at -1, so if "k" precedes "p" in the JSON, parseGradientColor
               // receives -1.
               int numPoints = -1;
               reader.beginObject();
               while (reader.hasNext()) {
                  switch (reader.selectName(POINT_KEYS)) {
                     case 0:
                        numPoints = reader.nextInt();
                        // This continue resumes the inner while loop. Only names outside
                        // POINT_KEYS reach the promote-and-skip lines below the switch.
                        continue;
                     case 1:
                        gradientColor = ShapeValueParser.parseGradientColor(reader, composition, numPoints);
                        continue;
                  }

                  reader.promoteNameToValue();
                  reader.skipValue();
               }

               reader.endObject();
               break;
            case 2:
               posCurrent = ShapeValueParser.parseVector(reader, composition);
               break;
            case 3:
               // Only the value 1 gives LINEAR; every other integer, for example 2, gives RADIAL.
               gradientType = reader.nextInt() == 1 ? GradientType.LINEAR : GradientType.RADIAL;
               break;
            case 4:
               posEnd = ShapeValueParser.parsePoint(reader, composition);
               break;
            case 5:
               posStart = ShapeValueParser.parsePoint(reader, composition);
               break;
            case 6:
               offsetFloat = ShapeValueParser.parseFloat(reader, composition);
               break;
            case 7:
               // The JSON values are 1-based, so 1 selects the first constant. A value of 0 or one
               // past the last constant throws ArrayIndexOutOfBoundsException.
               lineCap = StrokeShape.LineCap.values()[reader.nextInt() - 1];
               break;
            case 8:
               lineJoin = StrokeShape.LineJoin.values()[reader.nextInt() - 1];
               break;
            case 9:
               offsetValue = (float)reader.nextDouble();
               break;
            case 10:
               hidden = reader.nextBoolean();
               break;
            case 11:
               reader.beginArray();

               // Each array element is an object whose "n" string chooses where the entry goes and
               // whose "v" is parsed as a float value.
               while (reader.hasNext()) {
                  String type = null;
                  FloatValue entryValue = null;
                  reader.beginObject();

                  while (reader.hasNext()) {
                     switch (reader.selectName(ENTRY_KEYS)) {
                        case 0:
                           type = reader.nextString();
                           break;
                        case 1:
                           entryValue = ShapeValueParser.parseFloat(reader, composition);
                           // Case 0 breaks and case 1 continues, but both just move to the next
                           // key because nothing follows the switch in this loop.
                           continue;
                        default:
                           reader.promoteNameToValue();
                           reader.skipValue();
                     }
                  }

                  reader.endObject();
                  // An "o" entry becomes alpha, and a later one replaces it. Entries "d" or "g"
                  // are appended to the dash list and mark the composition as having a dash
                  // pattern. Entries with any other name are dropped.
                  if (type.equals("o")) {
                     alpha = entryValue;
                  } else if (type.equals("d") || type.equals("g")) {
                     composition.setHasDashPattern(true);
                     avalue.add(entryValue);
                  }
               }

               reader.endArray();
               // A single dash entry is repeated so the pattern has a gap length too
               if (avalue.size() == 1) {
                  avalue.add(avalue.get(0));
               }
               break;
            default:
               reader.promoteNameToValue();
               reader.skipValue();
         }
      }

      return new ShapeLayerData(name, gradientType, gradientColor, posCurrent, posEnd, posStart, offsetFloat, lineCap, lineJoin, offsetValue, avalue, alpha, hidden);
   }

   static {
      // The position of each key sets the switch case that handles it, so reordering these arrays
      // reroutes keys to different branches.
      GradientParser.ROOT_KEYS =
		 DataReader.Options.of( new String[]{"nm", "g",
                                 "o", "t", "s", "e", "w", "lc", "lj", "ml", "hd", "d"});
      POINT_KEYS =
		  DataReader.Options.of(new String[]{"p", "k"});
      ENTRY_KEYS =
		 DataReader.Options.of( new String[]{"n", "v"});
   }
}
