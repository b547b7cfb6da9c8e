/*
 * Returns LocaleSource's value after Preconditions3.checkProvidesResult has checked it.
 */
package unnamed;

public abstract class StringSource implements ValueProvider2<String> {
    public static String provideValue() {
        return Preconditions3.checkProvidesResult(LocaleSource.getLocaleValue());
    }
}
