/*
 * Represents a coroutine context as a left-leaning chain in which each node pairs one element with
 * the rest of the context to its left. get walks from the newest element leftward, fold visits the
 * leftmost element first, and minusKey rebuilds only the part of the chain that changes.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CombinedContext implements CoroutineContext {

  private final CoroutineContext left;

  private final CoroutineContext.Element element;

  @Override
  @Nullable
  public CoroutineContext.Element get(@NotNull CoroutineContext.Key key) {
    Intrinsics.checkNotNullParameter(key, "key");

    // Loops instead of recursing, so a long chain does not deepen the stack; the first match wins,
    // so the rightmost element for a key hides any older one.
    CombinedContext cur = this;
    while (true) {
      CoroutineContext.Element found = cur.element.get(key);
      if (found != null) {
        return found;
      }
      CoroutineContext next = cur.left;
      if (!(next instanceof CombinedContext)) {
        // The end of the chain is a plain context, which answers the lookup itself.
        return next.get(key);
      }
      cur = (CombinedContext) next;
    }
  }

  @Override
  public Object fold(Object initial, @NotNull Function2 operation) {
    Intrinsics.checkNotNullParameter(operation, "operation");
    // Folds the left side first, so the operation receives elements from oldest to newest.
    return operation.invoke(this.left.fold(initial, operation), this.element);
  }

  @Override
  @NotNull
  public CoroutineContext minusKey(@NotNull CoroutineContext.Key key) {
    Intrinsics.checkNotNullParameter(key, "key");
    if (this.element.get(key) != null) {
      // The key sits in this node, so dropping it leaves exactly the left side, with no new node
      // built.
      return this.left;
    } else {
      CoroutineContext remaining;
      // If the left side held nothing for the key, this node is reused as is; if removal emptied
      // the left side, the result collapses to the bare element; otherwise a new node wraps the
      // reduced left side.
      return (remaining = this.left.minusKey(key)) == this.left ? (CoroutineContext)this : (remaining == EmptyContext2.INSTANCE ? (CoroutineContext)this.element : (CoroutineContext)(new CombinedContext(remaining, this.element)));
    }
  }

  public CombinedContext(@NotNull CoroutineContext left, @NotNull CoroutineContext.Element element) {
    Intrinsics.checkNotNullParameter(left, "left");
    Intrinsics.checkNotNullParameter(element, "element");
    this.left = left;
    this.element = element;
  }

  @Override
  public CoroutineContext plus(CoroutineContext context) { return CoroutineContext.DefaultImpls.plus((CoroutineContext)this, context); }
}
