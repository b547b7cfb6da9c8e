/*
 * Names a feature flag by a string. ReportProblemFeature is the one implementation here, a
 * singleton with a fixed name.
 */
package unnamed;

public interface FeatureFlag2 {

    final class ReportProblemFeature implements FeatureFlag2 {
        public static final ReportProblemFeature INSTANCE = new ReportProblemFeature();
        private static final String featureName = "feature_report_problem";

        private ReportProblemFeature() {
        }

        @Override
        public String getFeatureName() {
            return featureName;
        }
    }

    String getFeatureName();
}
