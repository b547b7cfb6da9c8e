/*
 * Parses a flat list of numbers into a gradient of colour stops, then folds any trailing opacity
 * stops into the colours' alpha. read collects every number and splits the first stopCount*4 into
 * (position, red, green, blue) stops to build the GradientColor. applyOpacityStops then reads the
 * rest as (position, opacity) pairs and rewrites each colour's alpha from getOpacityAtPosition,
 * which interpolates between neighbouring pairs.
 */
package unnamed;

import android.graphics.Color;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import com.airbnb.lottie.model.content.GradientColor;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.utils.MiscUtils;

public class ColorStopDeserializer implements FloatReader {
    /**
     * Number of colour stops; -1 means infer it from the first list read, and the inferred count
     * is then kept for later reads on this instance.
     */
    private int stopCount;

    public ColorStopDeserializer(int stopCount) {
        this.stopCount = stopCount;
    }

    // Values after the color stops are (position, opacity) pairs that set the alpha of each color.
    private void applyOpacityStops(GradientColor colorStops, List<Float> values) {
        // With 2 stops the pairs begin at index 8, so a list of 8 or fewer values leaves every
        // alpha at 255.
        int start = this.stopCount * 4;
        if (values.size() <= start) {
            return;
        }
        int count = (values.size() - start) / 2;
        double[] positions = new double[count];
        double[] opacities = new double[count];
        int index = 0;
        for (int i = start; i < values.size(); i++) {
            // The parity of the absolute index matches pair order because start, a multiple of 4,
            // is even.
            if (i % 2 == 0) {
                positions[index] = values.get(i).floatValue();
            } else {
                opacities[index] = values.get(i).floatValue();
                index++;
            }
        }
        for (int i = 0; i < colorStops.getSize(); i++) {
            int color = colorStops.getColors()[i];
            int argb = Color.argb(getOpacityAtPosition(colorStops.getPositions()[i], positions, opacities),
                    Color.red(color), Color.green(color), Color.blue(color));
            colorStops.getColors()[i] = argb;
        }
    }

    private int getOpacityAtPosition(double position, double[] positions, double[] opacities) {
        for (int i = 1; i < positions.length; i++) {
            double previous = positions[i - 1];
            double current = positions[i];
            if (current >= position) {
                // Fraction of the way from the previous opacity stop to this one, clamped at 0 so
                // a colour before the first stop takes the first opacity; e.g. stops at 0 and 1
                // with opacities 0.2 and 1.0 give 0.6 at position 0.5, so alpha 153.
                return (int) (MiscUtils.lerp(opacities[i - 1], opacities[i], Math.max(0.0d, (position - previous) / (current - previous))) * 255.0d);
            }
        }
        return (int) (opacities[opacities.length - 1] * 255.0d);
    }

    @Override // unnamed.FloatReader
    public GradientColor read(JsonReader dataReader, float f) throws IOException {
        ArrayList<Float> values = new ArrayList<>();
        // Numbers may come wrapped in an array or bare from the reader's current container.
        boolean isArray = dataReader.peek() == JsonReader.Token.BEGIN_ARRAY;
        if (isArray) {
            dataReader.beginArray();
        }
        while (dataReader.hasNext()) {
            values.add(Float.valueOf((float) dataReader.nextDouble()));
        }
        if (isArray) {
            dataReader.endArray();
        }
        if (this.stopCount == -1) {
            this.stopCount = values.size() / 4;
        }
        float[] positions = new float[this.stopCount];
        int[] colors = new int[this.stopCount];
        int red = 0;
        int green = 0;
        for (int i = 0; i < this.stopCount * 4; i++) {
            int stop = i / 4;
            double value = values.get(i).floatValue();
            int component = i % 4;
            if (component != 0) {
                if (component != 1) {
                    if (component != 2) {
                        if (component == 3) {
                            // Channels arrive as 0..1 and are scaled by 255, so 0.5 becomes 127;
                            // red and green wait in locals until blue completes the stop at alpha
                            // 255.
                            colors[stop] = Color.argb(255, red, green, (int) (value * 255.0d));
                        }
                    } else {
                        green = (int) (value * 255.0d);
                    }
                } else {
                    red = (int) (value * 255.0d);
                }
            } else {
                positions[stop] = (float) value;
            }
        }
        GradientColor colorStops = new GradientColor(positions, colors);
        applyOpacityStops(colorStops, values);
        return colorStops;
    }
}
