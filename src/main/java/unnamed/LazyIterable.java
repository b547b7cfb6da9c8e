/*
 * Iterable that calls the stored factory on each iterator() call and wraps the new iterator in a
 * LazyIterator, so each pass gets its own source iterator.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LazyIterable implements Iterable, StatefulIterator {

  private final Function0 iteratorFactory;

  public LazyIterable(Function0 iteratorFactory) {
    Intrinsics.checkNotNullParameter(iteratorFactory, "iteratorFactory");
    this.iteratorFactory = iteratorFactory;
  }

  @Override
  public Iterator iterator() {
    return new LazyIterator((Iterator) iteratorFactory.invoke());
  }
}
