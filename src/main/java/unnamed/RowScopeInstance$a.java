/*
 * Arity-one inspector-info lambda that RowScopeInstance.c builds around an alignment. The untyped
 * invoke runs CastChecks.check first, then the cast, and reports Unit.INSTANCE as its result.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.InspectorInfo;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class RowScopeInstance$a extends Lambda implements Function1 {
  /**
   * The alignment captured when RowScopeInstance.c built this lambda.
   */
  final Alignment.Vertical val$c;

  public RowScopeInstance$a(Alignment.Vertical alignment) {
    super(1);
    val$c = alignment;
  }

  @Override
  public Object invoke(Object o) {
    CastChecks.check(o);
    // An argument that is not an InspectorInfo fails here with ClassCastException.
    invoke((InspectorInfo) o);
    return Unit.INSTANCE;
  }

  /**
   * Ends by throwing; the Object overload passes its argument on.
   */
  public final void invoke(InspectorInfo $this$null) {
    Intrinsics.checkNotNullParameter($this$null, "$this$null");
    throw null;
  }
}
