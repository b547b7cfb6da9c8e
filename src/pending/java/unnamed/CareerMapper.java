/*
 * Builds CareerData from a FeatureFlagSource through ApolloParser, checking and casting the
 * result.
 */
package unnamed;

public abstract class CareerMapper implements CourseLoader {
    public static CareerData toCareer(FeatureFlagSource featureFlagSource) {
        return (CareerData) ResultUnwrapper.checkProvidesResult(ApolloParser.INSTANCE.create(featureFlagSource));
    }
}
