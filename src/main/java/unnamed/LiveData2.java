package unnamed;

/** MutableLiveData holder of a screen's state. */
public class LiveData2<T> extends aA1<T> {
}
