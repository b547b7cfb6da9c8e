package unnamed;

import androidx.lifecycle.MutableLiveData;

/** Obfuscated alias of androidx MutableLiveData: l = postValue. */
public class aA1<T> extends MutableLiveData<T> {

    public aA1() {
        super();
    }

    public void l(T value) {
        postValue(value);
    }
}
