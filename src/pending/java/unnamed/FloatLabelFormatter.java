/*
 * Both helpers come down to formatValue: formatWithTransform ignores its AxisModel, and
 * formatSample formats the sample's value.
 */
package unnamed;

public abstract class FloatLabelFormatter {
    public abstract String formatValue(float f);

    public String formatWithTransform(float value, AxisModel axisModel) {
        return formatValue(value);
    }

    public String formatSample(LabelSample sample) {
        return formatValue(sample.getValue());
    }
}
