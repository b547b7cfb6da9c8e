/*
 * Parses a Lottie repeater shape from JSON. parseShape reads keys of the current object until none
 * remain. It maps nm to the name, c to copies, o to offset, tr to a transform and hd to the hidden
 * flag, and skips unknown keys. Missing keys leave their values null and hidden false. The caller
 * must already have entered the object, since this method neither begins nor ends it.
 */
package unnamed;

import java.io.IOException;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableTransform;
import com.airbnb.lottie.model.content.Repeater;
import com.airbnb.lottie.parser.AnimatableTransformParser;
import com.airbnb.lottie.parser.moshi.JsonReader;

abstract class ShapeLayerParser {
    private static JsonReader.Options NAMES = JsonReader.Options.of("nm", "c", "o", "tr", "hd");

    static Repeater parseShape(JsonReader jsonReader, LottieComposition composition) throws IOException {
        String name = null;
        AnimatableFloatValue copies = null;
        AnimatableFloatValue offset = null;
        AnimatableTransform transform = null;
        boolean hidden = false;

        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(NAMES)) {
                case 0:
                    name = jsonReader.nextString();
                    break;
                case 1:
                    copies = ShapeValueParser.parseFloat(jsonReader, composition, false);
                    break;
                case 2:
                    offset = ShapeValueParser.parseFloat(jsonReader, composition, false);
                    break;
                case 3:
                    transform = AnimatableTransformParser.parse(jsonReader, composition);
                    break;
                case 4:
                    hidden = jsonReader.nextBoolean();
                    break;
                default:
                    jsonReader.skipValue();
                    break;
            }
        }

        return new Repeater(name, copies, offset, transform, hidden);
    }
}
