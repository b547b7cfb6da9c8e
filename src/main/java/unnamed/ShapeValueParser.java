/*
 * Forwards float parsing unchanged to Lottie's AnimatableValueParser, so callers get the same
 * AnimatableFloatValue, the same handling of isDp and the composition, and the same IOException as
 * a direct call.
 */
package unnamed;

import java.io.IOException;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.parser.AnimatableValueParser;
import com.airbnb.lottie.parser.moshi.JsonReader;

/**
 * Lottie's animatable value parser under the name its callers use.
 */
public final class ShapeValueParser {
    /**
     * Only static forwarding is offered, so the class is never instantiated.
     */
    private ShapeValueParser() {
    }

    public static AnimatableFloatValue parseFloat(JsonReader reader, LottieComposition composition, boolean isDp) throws IOException {
        return AnimatableValueParser.parseFloat(reader, composition, isDp);
    }
}
