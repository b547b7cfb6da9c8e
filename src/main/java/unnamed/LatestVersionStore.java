/*
 * Persists one integer version in shared preferences under the key "latest_version", opened
 * through SharedPreferencesHelper on every call. The methods take a coroutine Continuation but
 * never suspend; they return their result directly. Saving and reading use the same key, so
 * getVersion returns what saveVersion last stored and fails with NotFoundException while the key
 * is absent.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.content.Context;
import android.content.SharedPreferences;

import com.galrolix.android.data.exceptions.NotFoundException;
import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class LatestVersionStore implements VersionStore {
    /**
     * Held for the life of the store; each call reopens the preferences from it.
     */
    private final Context context;

    /**
     * @param context used to open the shared preferences that hold the version
     */
    public LatestVersionStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    /**
     * Not implemented; always throws.
     *
     * @throws NotImplementedError always
     */
    @Override
    public Object clearVersion(Continuation $completion) {
        throw new NotImplementedError("An operation is not implemented: not implemented");
    }

    /**
     * Stores the given version under the "latest_version" key.
     *
     * @param version the version to store
     */
    @Override
    public Object saveVersion(int version, Continuation $completion) {
        SharedPreferencesHelper sharedPreferencesHelper = SharedPreferencesHelper.INSTANCE;
        // The null argument with mask 2 tells the Kotlin default-argument bridge to use the
        // helper's own default for its second parameter.
        SharedPreferences sharedPreferences = SharedPreferencesHelper.getPreferences$default(sharedPreferencesHelper, this.context, null, 2, null);
        SharedPreferences preferences = sharedPreferences;
        sharedPreferencesHelper.putPreference(preferences, "latest_version", Boxing.boxInt(version));
        // Unit marks the save as complete without suspending.
        return Unit.INSTANCE;
    }

    /**
     * Gets the saved version.
     *
     * @return the saved version, or 0 if the stored value is null
     * @throws com.galrolix.android.data.exceptions.NotFoundException if the key wasn't found
     */
    @Override
    public Object getVersion(Continuation $completion) throws NotFoundException {
        SharedPreferences preferences = SharedPreferencesHelper.getPreferences$default(SharedPreferencesHelper.INSTANCE, this.context, null, 2, null);
        // A missing key is reported as NotFoundException instead of falling through to a default
        // value.
        if (!preferences.contains("latest_version")) {
            throw new NotFoundException("");
        }
        // The read is typed by comparing a fixed Integer class with each supported preference
        // type. Kotlin treats the boxed and primitive int classes as equal, so the int branch does
        // the read.
        KClass typeOf = Reflection.getOrCreateKotlinClass(Integer.class);
        boolean isString = Intrinsics.areEqual(typeOf, Reflection.getOrCreateKotlinClass(String.class));
        int defaultValue = 0;
        Integer value;
        if (isString) {
            value = (Integer) (Object) preferences.getString("latest_version", null);
        } else if (Intrinsics.areEqual(typeOf, Reflection.getOrCreateKotlinClass(Integer.TYPE))) {
            // For example, after saveVersion(3) this yields 3. The -1 default is not reached,
            // because the key's presence was checked above.
            value = Boxing.boxInt(preferences.getInt("latest_version", -1));
        } else if (Intrinsics.areEqual(typeOf, Reflection.getOrCreateKotlinClass(Boolean.TYPE))) {
            value = (Integer) (Object) Boxing.boxBoolean(preferences.getBoolean("latest_version", false));
        } else if (Intrinsics.areEqual(typeOf, Reflection.getOrCreateKotlinClass(Float.TYPE))) {
            value = (Integer) (Object) Boxing.boxFloat(preferences.getFloat("latest_version", -1.0f));
        } else {
            if (!Intrinsics.areEqual(typeOf, Reflection.getOrCreateKotlinClass(Long.TYPE))) {
                throw new UnsupportedOperationException("Not yet implemented");
            }
            value = (Integer) (Object) Boxing.boxLong(preferences.getLong("latest_version", -1L));
        }
        return Boxing.boxInt(value != null ? value.intValue() : defaultValue);
    }
}
