/*
 * Stateless singleton implementing cH that returns modifiers with row layout data attached. c
 * wraps an alignment into a gW0 element, and a wraps a weight and fill flag into an hb1 element
 * after checking the weight; both pass the element to modifier.G. The inspector lambda is built
 * only when o31.c() returns true; otherwise o31.a() supplies the Function1.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class RowScopeInstance implements cH {
  public static final RowScopeInstance a = new RowScopeInstance();

  private RowScopeInstance() {}

  @Override
  public Modifier c(Modifier modifier, w6.b alignment) {
    Intrinsics.checkNotNullParameter(modifier, "<this>");
    Intrinsics.checkNotNullParameter(alignment, "alignment");
    Function1 inspectorInfo;
    if (o31.c()) {
      inspectorInfo = new RowScopeInstance$a(alignment);
    } else {
      inspectorInfo = o31.a();
    } 
    return modifier.G(new gW0(alignment, inspectorInfo));
  }

  @Override
  public Modifier a(Modifier modifier, float weight, boolean fill) {
    Intrinsics.checkNotNullParameter(modifier, "<this>");
    // A weight of zero, a negative weight or NaN fails this test, since NaN compares false; -1f
    // gives the message "invalid weight -1.0; must be greater than zero".
    if (weight > 0.0D) {
      Function1 inspectorInfo;
      if (o31.c()) {
        inspectorInfo = new RowScopeInstance$b(weight, fill);
      } else {
        inspectorInfo = o31.a();
      } 
      return modifier.G(new hb1(weight, fill, inspectorInfo));
    } 
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("invalid weight ");
    stringBuilder.append(weight);
    stringBuilder.append("; must be greater than zero");
    throw new IllegalArgumentException(stringBuilder.toString().toString());
  }
}
