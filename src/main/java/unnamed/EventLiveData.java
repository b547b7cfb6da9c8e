package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import java.util.concurrent.atomic.AtomicBoolean;

/** LiveData of one-time events: each value set reaches one observer once. */
public class EventLiveData<T> extends aA1<T> {
    private final AtomicBoolean pending = new AtomicBoolean(false);

    @Override
    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        super.observe(owner, value -> {
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(value);
            }
        });
    }

    /** Off the main thread the value is posted to it (as emit does), as LiveData sets values only there. */
    @Override
    public void setValue(T value) {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            postValue(value);
            return;
        }
        pending.set(true);
        super.setValue(value);
    }

    public void emit(T value) {
        update(value);
    }

    private void update(T value) {
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            setValue(value);
        } else {
            postValue(value);
        }
    }
}
