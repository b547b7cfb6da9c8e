package unnamed;

import androidx.lifecycle.MutableLiveData;

/** Invented name of androidx MutableLiveData in the view models: update = postValue. */
public class MutableLiveValue<T> extends MutableLiveData<T> {

    public MutableLiveValue() {
        super();
    }

    public MutableLiveValue(T value) {
        super(value);
    }

    public void update(T value) {
        postValue(value);
    }
}
