/*
 * Implements Repository3 by delegation alone. Every method asks the injected factory for the
 * instance keyed AchievementType.FIREBASE and forwards the call with its arguments unchanged. The
 * factory is the only state, and nothing is cached here, so the factory is consulted again on
 * every call.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class FirebaseRemoteConfigProxy implements Repository3 {

    /**
     * The factory must be non-null; it is checked here once so the delegating methods can use it
     * without checks.
     */
    public FirebaseRemoteConfigProxy(FileSizeApi factory) {
        Intrinsics.checkNotNullParameter(factory, "factory");
        this.factory = factory;
    }

    @Override
    public Object fetchConfig(Continuation continuation) {
        // The continuation is passed through unchanged, so the delegate's result or suspension
        // goes straight back to the caller; the same pattern repeats in every fetch method below.
        return this.factory.create(AchievementType.FIREBASE).fetchConfig(continuation);
    }

    @Override
    public Object fetchFlags(Continuation continuation) {
        return this.factory.create(AchievementType.FIREBASE).fetchFlags(continuation);
    }

    @Override
    public Object fetchSettings(Continuation continuation) {
        return this.factory.create(AchievementType.FIREBASE).fetchSettings(continuation);
    }

    @Override
    public Object fetchDefaults(Continuation continuation) {
        return this.factory.create(AchievementType.FIREBASE).fetchDefaults(continuation);
    }

    @Override
    public Object fetchParameters(Continuation continuation) {
        return this.factory.create(AchievementType.FIREBASE).fetchParameters(continuation);
    }

    @Override
    public Object fetchEntries(Continuation continuation) {
        return this.factory.create(AchievementType.FIREBASE).fetchEntries(continuation);
    }

    @Override
    public Object fetchValues(Continuation continuation) {
        return this.factory.create(AchievementType.FIREBASE).fetchValues(continuation);
    }

    @Override
    public Object fetchSnapshot(Continuation continuation) {
        return this.factory.create(AchievementType.FIREBASE).fetchSnapshot(continuation);
    }

    @Override
    public Object fetchContent(Continuation continuation) {
        return this.factory.create(AchievementType.FIREBASE).fetchContent(continuation);
    }

    @Override
    public boolean isFeatureEnabled(RemoteFeature remoteFeature) {
        // Checked before delegating, so a null argument fails here rather than inside the
        // delegate.
        Intrinsics.checkNotNullParameter(remoteFeature, "remoteFeature");
        return this.factory.create(AchievementType.FIREBASE).isFeatureEnabled(remoteFeature);
    }

    @Override
    public String getStringValue(FeatureFlag2 stringValue) {
        // Same early null check as isFeatureEnabled, applied to the flag whose string value is
        // looked up.
        Intrinsics.checkNotNullParameter(stringValue, "stringValue");
        return this.factory.create(AchievementType.FIREBASE).getStringValue(stringValue);
    }

   /**
    * Only field; set once in the constructor and read by every method.
    */
   private final FileSizeApi factory;
}
