/*
 * Reads the fields of one layer object from a NumberReader into a Layer, mapping each short key in
 * KEYS to one constructor argument. There is no object opening or closing here, so the caller must
 * already be inside the object and close it afterwards.
 */
package unnamed;

import java.io.EOFException;
import androidx.constraintlayout.helper.widget.Layer;
import com.airbnb.lottie.parser.KeyframesParser;
import com.google.protobuf.FloatValue;

abstract class LayerParser {
    /**
     * The case number in parse is each key's position here: nm name, sy type, pt points, p
     * position, r rotation, or outer radius, os outer roundedness, ir inner radius, is inner
     * roundedness and hd hidden.
     */
    private static final NumberReader.Options KEYS;

    static Layer parse(NumberReader reader, LottieComposition composition) throws EOFException, ConversionException {
      String name = null;
      Layer.LayerType type = null;
      FloatValue points = null;
      PositionValue position = null;
      FloatValue rotation = null;
      FloatValue innerRadius = null;
      FloatValue outerRadius = null;
      FloatValue innerRoundedness = null;
      FloatValue outerRoundedness = null;
      boolean hidden = false;

      while(reader.hasNext()) {
         switch (reader.selectName(KEYS)) {
            case 0:
               name = reader.nextString();
               break;
            case 1:
               type = Layer.LayerType.fromId(reader.nextInt());
               break;
            case 2:
               points = ShapeValueParser.parseFloat(reader, composition, false);
               break;
            case 3:
               position = KeyframesParser.parse(reader, composition);
               break;
            case 4:
               rotation = ShapeValueParser.parseFloat(reader, composition, false);
               break;
            case 5:
               outerRadius = ShapeValueParser.parseFloat(reader, composition);
               break;
            case 6:
               outerRoundedness = ShapeValueParser.parseFloat(reader, composition, false);
               break;
            case 7:
               innerRadius = ShapeValueParser.parseFloat(reader, composition);
               break;
            case 8:
               innerRoundedness = ShapeValueParser.parseFloat(reader, composition, false);
               break;
            case 9:
               hidden = reader.nextBoolean();
               break;
            // An unknown key is promoted to a value and skipped, so extra fields do not stop the
            // loop.
            default:
               reader.promoteNameToValue();
               reader.skipValue();
               break;
         }
      }

      // Fields never seen stay null, or false for hidden. The constructor takes the inner radius
      // before the outer one, which differs from the key order.
      return new Layer(name, type, points, position, rotation, innerRadius, outerRadius, innerRoundedness, outerRoundedness, hidden);
   }

   static {
      KEYS = NumberReader.Options.of("nm", "sy", "pt", "p", "r", "or", "os", "ir", "is", "hd");
   }

}
