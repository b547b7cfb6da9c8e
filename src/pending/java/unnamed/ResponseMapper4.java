/*
 * Maps a SkillPathResponse.Data to a SkillPath built from toIndex applied to its original id and
 * from its slug. map casts its argument and delegates to mapResponse.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ResponseMapper4 extends Mapper {
   @Override
   public Object map(Object o) {
      return this.mapResponse((SkillPathResponse.Data)o);
   }

   public SkillPath mapResponse(SkillPathResponse.Data resp) {
      Intrinsics.checkNotNullParameter(resp, "value");
      return new SkillPath(toIndex(resp.getOriginalId()), resp.getSlug());
   }
}
