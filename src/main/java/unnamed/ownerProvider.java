/*
 * Wraps another zero-argument producer and returns its result cast to ViewModelStoreOwner. A
 * non-null result of any other type throws ClassCastException.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ownerProvider extends Lambda implements Function0 {
  final Function0 ownerProducer;

  public ownerProvider(Function0 ownerProducer) {
    super(0);
    this.ownerProducer = ownerProducer;
  }

  @Override
  public final ViewModelStoreOwner invoke() {
    return (ViewModelStoreOwner)this.ownerProducer.invoke();
  }
}
