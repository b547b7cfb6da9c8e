/*
 * Builds a TextStyleConfig: a fresh builder goes to the given callback to be configured, then
 * build produces the result.
 */
package unnamed;

public abstract class OptionsFactory {

    public static final TextStyleConfig build(ValueCallback3 optionsBuilder) {
        Checks.checkParameter(optionsBuilder, "optionsBuilder");
        TextStyleConfigBuilder builder = new TextStyleConfigBuilder();
        optionsBuilder.invoke(builder);
        return builder.build();
    }
}
