package unnamed;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class ResultMapper10 extends Mapper {
   @Override
   public Object map(Object value) {
      return map((StudyPlan2) value);
   }

   @NotNull
   public StudyPlan map(@NotNull StudyPlan2 value) {
      Intrinsics.checkNotNullParameter(value, "value");
      // Target and frequency identifiers are resolved through their companion lookups; the
      // notification flag passes through unchanged.
      return new StudyPlan(HeartRateTarget.Companion.fromIdentifier(value.getTarget()), StudyFrequency.Companion.fromValue(value.getFrequency()), value.getAllowNotification());
   }
}
