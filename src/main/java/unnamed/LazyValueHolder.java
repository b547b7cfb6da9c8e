package unnamed;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * A [ValueHolder5] whose value is produced by [valueProducer] on first access and cached afterwards.
 *
 * @param valueProducer initial value producer
 */
public final class LazyValueHolder implements ValueHolder5 {

  private final Lazy lazy;

  public LazyValueHolder(Function0 valueProducer) {
    Intrinsics.checkNotNullParameter(valueProducer, "valueProducer");
    // The producer is handed to Lazy2.create and not invoked here. getValue() always reads through
    // this same Lazy.
    lazy = Lazy2.create(valueProducer);
  }

  private Object currentValue() {
    return lazy.getValue();
  }

  @Override
  public Object getValue() {
    return currentValue();
  }
}
