/*
 * Turns a friend-invitations query result into a ReferAFriendInvitation made of the mapped
 * invitation list and the page info. It skips null edges and nodes, passes the remaining nodes to
 * the injected invitation mapper's mapList, and then maps the page-info fragment with the
 * page-info mapper.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ReferAFriendInvitationsMapper extends Mapper {

   private final ReferAFriendInvitationMapper referAFriendMapper;

   private final PageInfoMapper pageInfoMapper;

   public ReferAFriendInvitationsMapper(ReferAFriendInvitationMapper referAFriendInvitationMapper,
      PageInfoMapper pageInfoMapper) {
      super();
      Intrinsics.checkNotNullParameter(referAFriendInvitationMapper, "referAFriendInvitationMapper");
      Intrinsics.checkNotNullParameter(pageInfoMapper, "pageInfoMapper");
      this.referAFriendMapper = referAFriendInvitationMapper;
      this.pageInfoMapper = pageInfoMapper;
   }

   public ReferAFriendInvitation mapInvitations(FriendInvitationsQuery.Data value) {
      Intrinsics.checkNotNullParameter(value, "value");

      Mapper invitationMapper = this.referAFriendMapper;
      FriendInvitationsQuery.FriendInvitations invitations = value.getFriendInvitations();
      Iterable edges;
      Collection nodes;
      // A null invitations object or null edges gives an empty node list instead of failing.
      if (invitations != null && (edges = invitations.getEdges()) != null) {
         nodes = new ArrayList();
         Iterator iterator = edges.iterator();

         while(iterator.hasNext()) {
            FriendInvitationsQuery.Edge edge = (FriendInvitationsQuery.Edge)iterator.next();
            FriendInvitationsQuery.Node node;
            // Null edges and edges with null nodes are dropped, so mapList only sees non-null
            // nodes.
            if (edge != null) {
               node = edge.getNode();
            } else {
               node = null;
            }

            if (node != null) {
               nodes.add(node);
            }
         }
      } else {
         nodes = CollectionsKt.emptyList();
      }

      // Keeps the order in which the edges were listed.
      List friendInvitations = invitationMapper.mapList(nodes);

      PageInfoMapper pageMapper = this.pageInfoMapper;
      FriendInvitationsQuery.FriendInvitations pageInvitations = value.getFriendInvitations();
      // Unlike the edge step, a null friendInvitations throws here, so a result is only built when
      // it is present.
      Intrinsics.checkNotNull(pageInvitations);
      PageInfo pageInfo = pageMapper.map(pageInvitations.getPageInfo().getPageInfoFragment());

      return new ReferAFriendInvitation(friendInvitations, pageInfo);
   }

   @Override
   public Object map(Object value) {
      // Generic Mapper entry; the value must be a FriendInvitationsQuery.Data or the cast throws.
      return this.mapInvitations((FriendInvitationsQuery.Data)value);
   }
}
