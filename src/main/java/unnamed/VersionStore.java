package unnamed;

import kotlin.coroutines.Continuation;

import com.galrolix.android.data.exceptions.NotFoundException;

/**
 * Keeps the latest app version known locally. Each call takes a Continuation last, so Kotlin
 * callers see it as suspending.
 */
public interface VersionStore {
    Object clearVersion(Continuation $completion);

    Object saveVersion(int version, Continuation $completion);

    Object getVersion(Continuation $completion) throws NotFoundException;
}
