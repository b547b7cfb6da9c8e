/*
 * Arity-one inspector-info lambda that RowScopeInstance.a builds around a weight and a fill flag.
 * Its Object invoke checks and casts the argument to InspectorInfo, calls the typed invoke and
 * returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.ui.platform.InspectorInfo;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class RowScopeInstance$b extends Lambda implements Function1 {
  /**
   * Weight captured from RowScopeInstance.a, which builds this lambda only after checking that the
   * weight is above zero.
   */
  final float val$c;
  final boolean val$d;

  public RowScopeInstance$b(float weight, boolean fill) {
    super(1);
    val$c = weight;
    val$d = fill;
  }

  @Override
  public Object invoke(Object o) {
    CastChecks.check(o);
    invoke((InspectorInfo) o);
    return Unit.INSTANCE;
  }

  public final void invoke(InspectorInfo $this$null) {
    Intrinsics.checkNotNullParameter($this$null, "$this$null");
    throw null;
  }
}
