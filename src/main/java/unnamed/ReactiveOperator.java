package unnamed;

import io.reactivex.functions.Consumer;

/**
 * RxJava's Consumer under the name the operators here use.
 */
public interface ReactiveOperator extends Consumer {
}
