package unnamed;

import android.os.Looper;

/** MutableLiveData whose update sets the value on the main thread and posts it from any other. */
public class StateLiveData<T> extends aA1<T> {

    public void update(T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(value);
        } else {
            postValue(value);
        }
    }
}
