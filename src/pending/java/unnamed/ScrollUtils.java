/*
 * Timing and vector math for animations. clampScrollOffset maps play time into an animation's
 * active window, createOffsetSpec builds per-dimension OffsetSpec lookups from a NumericSeries,
 * and animateVector samples a VectorAnimation at a play time given in milliseconds. The access$
 * methods are public wrappers that let code outside this class reach the two private helpers.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public abstract class ScrollUtils {
   private static final long clampScrollOffset(TimedAnimationSpec spec, long playTimeMillis) {
      // Subtracts the delay and clamps to [0, duration]. With delay 100 and duration 300, play
      // time 50 gives 0, 250 gives 150 and 500 gives 300.
      return RangesKt.coerceIn(playTimeMillis - spec.getDelayMillis(), 0L, spec.getDurationMillis());
   }

   private static final OffsetSpecs createOffsetSpec(NumericSeries animationSpec, float offsetX, float offsetY) {
      if (animationSpec != null) {
         // One spec per dimension of the series.
         return new OffsetSpecs() {
            private final List specs;

            {
               // Builds one OffsetSpec for each index from 0 to size minus one, each using that
               // index's float as its third value; get with an index outside that range throws.
               Iterable indices = RangesKt.until(0, animationSpec.size());
               ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(indices, 10));
               Iterator iterator = indices.iterator();

               while(iterator.hasNext()) {
                  int index = ((IntIterator)iterator).nextInt();
                  list.add(new OffsetSpec(offsetX, offsetY, animationSpec.getFloat(index)));
               }

               this.specs = list;
            }

            @Override
            public OffsetSpec get(int index) {
               return (OffsetSpec)this.specs.get(index);
            }
         };
      } else {
         // Without a series the same spec serves every dimension.
         return new OffsetSpecs() {
            private final OffsetSpec spec;

            {
               // Built once and returned for any index.
               this.spec = new OffsetSpec(offsetX, offsetY, 0.0F, 4, null);
            }

            @Override
            public OffsetSpec get(int index) {
               return this.spec;
            }
         };
      }
   }

   public static final NumericSeries animateVector(VectorAnimation animation, long playTimeMillis, NumericSeries start, NumericSeries end, NumericSeries startVelocity) {
      Intrinsics.checkNotNullParameter(animation, "<this>");
      Intrinsics.checkNotNullParameter(start, "start");
      Intrinsics.checkNotNullParameter(end, "end");
      Intrinsics.checkNotNullParameter(startVelocity, "startVelocity");
      // Converts milliseconds to nanoseconds by multiplying by 1,000,000, so 16 ms becomes
      // 16,000,000 ns.
      return animation.getValueAtNanos(playTimeMillis * 1000000L, start, end, startVelocity);
   }

   public static final long access$clampScrollOffset(TimedAnimationSpec spec, long playTimeMillis) {
      return clampScrollOffset(spec, playTimeMillis);
   }

   public static final OffsetSpecs access$createOffsetSpec(NumericSeries animationSpec, float offsetX, float offsetY) {
      return createOffsetSpec(animationSpec, offsetX, offsetY);
   }
}
