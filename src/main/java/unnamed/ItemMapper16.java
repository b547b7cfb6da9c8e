/*
 * Converts a CategoryPayload into Goals. The order goes through toInt and is boxed, and the fixed
 * trailing arguments false, 16 and null are supplied.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class ItemMapper16 extends Mapper {
  @Override
  public Object map(final Object value) {
    return mapItem((CategoryPayload) value);
  }

  @NotNull
  public Goals mapItem(@NotNull final CategoryPayload value) {
    Intrinsics.checkNotNullParameter(value, "value");
    return new Goals(value.getOriginalId(), Integer.valueOf(toInt(value.getOrder())), value.getName(), value.getIconImageMobile(), false, 16, null);
  }
}
