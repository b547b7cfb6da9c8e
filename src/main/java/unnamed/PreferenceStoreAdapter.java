package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards every PreferenceStore call to the store that factory.create returns for
 * AchievementType.PREFERENCES. A store is requested anew on every call.
 */
public final class PreferenceStoreAdapter implements SettingsRepository {
    private final DataStoreFactory5 factory;

    public PreferenceStoreAdapter(DataStoreFactory5 factory) {
        Intrinsics.checkNotNullParameter(factory, "factory");
        this.factory = factory;
    }

    @Override
    public Object a(boolean value, Continuation<? super Unit> continuation) {
        Object e = this.factory.create(AchievementType.PREFERENCES).e(value, continuation);
        // A suspended call returns the suspension marker unchanged so the caller resumes later;
        // otherwise the result becomes Unit.
        return e == BaseExtendedHolder.getCoroutineSuspended() ? e : Unit.INSTANCE;
    }

    @Override
    public Object b(Continuation<? super Boolean> continuation) {
        return this.factory.create(AchievementType.PREFERENCES).b(continuation);
    }

    @Override
    public Object c(boolean value, Continuation<? super Unit> continuation) {
        Object h = this.factory.create(AchievementType.PREFERENCES).h(value, continuation);
        return h == BaseExtendedHolder.getCoroutineSuspended() ? h : Unit.INSTANCE;
    }

    @Override
    public Object d(Continuation<? super Boolean> continuation) {
        return this.factory.create(AchievementType.PREFERENCES).d(continuation);
    }

    @Override
    public Object e(Continuation<? super Boolean> continuation) {
        // The method letters here do not line up with the store's: e calls c, g calls a, h calls
        // g.
        return this.factory.create(AchievementType.PREFERENCES).c(continuation);
    }

    @Override
    public Object f(VideoQuality videoQuality, Continuation<? super Unit> continuation) {
        Object f = this.factory.create(AchievementType.PREFERENCES).f(videoQuality, continuation);
        return f == BaseExtendedHolder.getCoroutineSuspended() ? f : Unit.INSTANCE;
    }

    @Override
    public Object g(Continuation<? super VideoQuality> continuation) {
        return this.factory.create(AchievementType.PREFERENCES).a(continuation);
    }

    @Override
    public Object h(Continuation<? super Unit> continuation) {
        Object g = this.factory.create(AchievementType.PREFERENCES).g(continuation);
        return g == BaseExtendedHolder.getCoroutineSuspended() ? g : Unit.INSTANCE;
    }
}
