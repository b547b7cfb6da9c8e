package unnamed;

import kotlin.coroutines.Continuation;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class IterableCollector {
   public abstract Object emit(Object value, Continuation continuation);

   public final Object collectIterable(ItemCollection iterable, Continuation $completion) {
      Object result = this.emitAll(iterable.iterator(), $completion);
      // The result of emitAll is returned only when it equals IntrinsicsKt.getCOROUTINE_SUSPENDED(). Otherwise the
      // method returns Unit.INSTANCE.
      return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
   }

   public abstract Object emitAll(Iterator iterator, Continuation continuation);
}
