package unnamed;

public final class ResponseMapper4 extends Mapper {
   @Override
   public Object map(Object o) {
      return this.mapResponse((SkillPathResponse.Data)o);
   }

   /**
    * The originalId goes through toIndex, and the slug passes through unchanged.
    */
   public SkillPath mapResponse(SkillPathResponse.Data resp) {
      S41.h(resp, "value");
      return new SkillPath(toIndex(resp.getOriginalId()), resp.getSlug());
   }
}
