/*
 * Checks a remote experiment flag. Construction first registers the device's library and city as
 * the experiment user. fetchFlag then asks the experiment client for the variant keyed by source
 * and reports whether it matches the string "true".
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.GalrolixApplication;
import kotlin.coroutines.jvm.internal.Boxing;

public final class BlogCardsTracker implements ShareUrlProvider {
    private final String source;
    private final String value;

    public BlogCardsTracker() {
        this.trackPageView();
        this.source = "android-new-cards-blog";
        this.value = "true";
    }

    @Override
    public String getSourceName() {
        return ShareUrlProvider.ProviderDefaults.describe(this);
    }

    public final void trackPageView() {
        ExperimentUser user = ExperimentUser.factory.newBuilder().library(DeviceInfo.getInstance().getLibrary()).city(DeviceInfo.getInstance().getCity()).build();
        GalrolixApplication.Companion.getInstance().getAmplitudeExperimentClient().setUser(user);
    }

    public Object fetchFlag(Continuation $completion) {
        // Returns a boxed Boolean directly without suspending; the Continuation is never used.
        return Boxing.boxBoolean(GalrolixApplication.Companion.getInstance().getAmplitudeExperimentClient().fetchVariant(this.source).matches(this.value));
    }
}
