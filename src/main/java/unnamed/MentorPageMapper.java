/*
 * Builds a MentorPage from a page of mentor edges. MentorProfileMapper maps the edge nodes into
 * the mentor list, and PageInfoMapper converts the page's info.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MentorPageMapper extends Mapper {
   private final MentorProfileMapper mentorHeaderMapper;
   private final PageInfoMapper pageInfoMapper;

   public MentorPageMapper(MentorProfileMapper mentorHeaderMapper, PageInfoMapper pageInfoMapper) {
      Intrinsics.checkNotNullParameter(mentorHeaderMapper, "mentorHeaderMapper");
      Intrinsics.checkNotNullParameter(pageInfoMapper, "pageInfoMapper");
      this.mentorHeaderMapper = mentorHeaderMapper;
      this.pageInfoMapper = pageInfoMapper;
   }

   public MentorPage mapToMentorPage(MentorsQuery.MentorFieldsList value) {
      Intrinsics.checkNotNullParameter(value, "value");
      // Held as the base Mapper type so that its mapAll can be used.
      Mapper mentorMapper = this.mentorHeaderMapper;
      Iterable edges = value.getEdges();
      Collection nodes = new ArrayList();

      // Null edges and edges whose node is null are skipped, so edges [e1 -> n1, null, e3 -> null]
      // leave only [n1] to map. getEdges itself must not return null.
      for (MentorsQuery.Edge edge : (Iterable<MentorsQuery.Edge>) edges) {
         MentorsQuery.Node node;
         if (edge != null) {
            node = edge.getNode();
         } else {
            node = null;
         }

         if (node != null) {
            nodes.add(node);
         }
      }

      List mentors = mentorMapper.mapAll(nodes);
      // Requires getPage() to be non-null, and its info is converted separately from the mentors.
      PageInfo pageInfo = this.pageInfoMapper.mapToPageInfo(value.getPage().getInfo());
      return new MentorPage(mentors, pageInfo);
   }

   @Override
   public Object map(Object from) {
      return this.mapToMentorPage((MentorsQuery.MentorFieldsList)from);
   }
}
