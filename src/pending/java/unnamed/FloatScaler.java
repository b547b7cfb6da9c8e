package unnamed;

import java.io.EOFException;

public class FloatScaler implements NumberConverter<Float> {
    public static final FloatScaler INSTANCE = new FloatScaler();

    @Override
    public Float convert(NumberReader number, float multiplier) throws EOFException, ConversionException {
        return Float.valueOf(NumberReaderHelper.readNumber(number) * multiplier);
    }

    private FloatScaler() {
    }
}
