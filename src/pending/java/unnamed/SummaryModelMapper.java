/*
 * Turns a profile summary into a KeyedValueProvider and returns it after a result check.
 */
package unnamed;

public abstract class SummaryModelMapper implements CourseLoader {

    public static KeyedValueProvider toModel(ProfileSummary summary) {
        return (KeyedValueProvider) Preconditions3.checkProvidesResult(ProfileParser.INSTANCE.createValueProvider(summary));
    }
}
