/*
 * Implements SettingsRepository by forwarding each call to the store returned by
 * factory.create(AchievementType.PREFERENCES). The store is fetched again on every call rather
 * than cached. Getters return the store's result directly. Setters pass the continuation through
 * and turn a completed result into Unit.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PreferenceStoreAdapter implements SettingsRepository {
    private final DataStoreFactory5 factory;

    public PreferenceStoreAdapter(DataStoreFactory5 factory) {
        Intrinsics.checkNotNullParameter(factory, "factory");
        this.factory = factory;
    }

    @Override
    public Object a(boolean value, Continuation<? super Unit> continuation) {
        // If the store call returns the marker from BaseExtendedHolder.getCoroutineSuspended(),
        // that marker is passed back unchanged so the caller suspends. Any other result means the
        // write has finished, and Unit is returned instead.
        Object e = this.factory.create(AchievementType.PREFERENCES).setWatchOnlyWithWifi(value, continuation);
        return e == BaseExtendedHolder.getCoroutineSuspended() ? e : Unit.INSTANCE;
    }

    @Override
    public Object b(Continuation<? super Boolean> continuation) {
        // Getter results, including a suspension marker, pass through untouched, since the caller
        // accepts either a Boolean or the marker.
        return this.factory.create(AchievementType.PREFERENCES).getWatchOnlyWithWifi(continuation);
    }

    @Override
    public Object c(boolean value, Continuation<? super Unit> continuation) {
        Object h = this.factory.create(AchievementType.PREFERENCES).setDownloadOnlyWithWifi(value, continuation);
        return h == BaseExtendedHolder.getCoroutineSuspended() ? h : Unit.INSTANCE;
    }

    @Override
    public Object d(Continuation<? super Boolean> continuation) {
        return this.factory.create(AchievementType.PREFERENCES).getDownloadOnlyWithWifi(continuation);
    }

    @Override
    public Object e(Continuation<? super Boolean> continuation) {
        return this.factory.create(AchievementType.PREFERENCES).getStartFirstTime(continuation);
    }

    @Override
    public Object f(VideoQuality videoQuality, Continuation<? super Unit> continuation) {
        Object f = this.factory.create(AchievementType.PREFERENCES).setDownloadVideoQuality(videoQuality, continuation);
        return f == BaseExtendedHolder.getCoroutineSuspended() ? f : Unit.INSTANCE;
    }

    @Override
    public Object g(Continuation<? super VideoQuality> continuation) {
        return this.factory.create(AchievementType.PREFERENCES).getDownloadVideoQuality(continuation);
    }

    @Override
    public Object h(Continuation<? super Unit> continuation) {
        // This setter takes no value from the caller; the value recorded is up to
        // setStartFirstTime, and its result is mapped to Unit as in the other setters.
        Object g = this.factory.create(AchievementType.PREFERENCES).setStartFirstTime(continuation);
        return g == BaseExtendedHolder.getCoroutineSuspended() ? g : Unit.INSTANCE;
    }
}
