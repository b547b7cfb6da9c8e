/*
 * Presenter that, given a text mapper, turns the message of the report-a-problem feature flag into
 * text and opens the report-a-problem screen with it.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ReportProblemPresenter extends BasePresenter {
    private final FeatureFlagProvider useCase;

    public ReportProblemPresenter(NavigationActions iView, FeatureFlagProvider getReportAProblemFeatureFlagUseCase) {
        super(iView);
        Intrinsics.checkNotNullParameter(iView, "iView");
        Intrinsics.checkNotNullParameter(getReportAProblemFeatureFlagUseCase, "getReportAProblemFeatureFlagUseCase");
        this.useCase = getReportAProblemFeatureFlagUseCase;
    }

    public final void deliverFeatureFlagResult(TextMapper textMapper) {
        if (textMapper == null) {
            // Without a mapper nothing is loaded or shown.
            return;
        }
        try {
            // Any exception in this chain or the navigation, including a null at any step, is
            // caught below, so no navigation happens.
            String text = textMapper.resolve(this.useCase.loadFeatureFlag().getData().getConfig().getMessage().getValue());
            NavigationActions view2 = (NavigationActions) getStateHolder();
            // No view means no navigation.
            if (view2 != null) {
                NavigationActions.NavigationDefaults.navigateToReportAProblemWithDefaults(view2, text, null, 2, null);
            }
        } catch (Exception unused) {
        }
    }
}
