/*
 * Wraps a list of UnseenReachedEvent values, built either from a list directly or from a query
 * result's edge list. The second constructor unwraps each edge to its node and turns each node
 * into an UnseenReachedEvent, keeping the edges' order. Equality, hashing and toString all
 * delegate to the list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class UnseenReachedEventsSet {
   private final List values;

   public UnseenReachedEventsSet(List values) {
      Intrinsics.checkNotNullParameter(values, "values");
      this.values = values;
   }

   public final List<UnseenReachedEvent> getValues() {
      return this.values;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UnseenReachedEventsSet)) {
         return false;
      } else {
         UnseenReachedEventsSet set = (UnseenReachedEventsSet)other;
         if (!Intrinsics.areEqual(this.values, set.values)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      return this.values.hashCode();
   }

   @Override
   public String toString() {
      return "UnseenReachedEventsSet(values=" + this.values + ")";
   }

   public UnseenReachedEventsSet(GetUnseenReachedEventAchievementListQuery.UserUnseenReachedEventAchievementList set) {
      this(toEvents(set));
   }

   /**
    * Works in two passes, first edges to nodes and then nodes to events. Each ArrayList is
    * presized to the source's size, or to 10 when the source is not a Collection. An empty edge
    * list gives an empty list.
    */
   private static List toEvents(GetUnseenReachedEventAchievementListQuery.UserUnseenReachedEventAchievementList set) {
      Intrinsics.checkNotNullParameter(set, "set");
      Iterable edges = set.getEdges();
      ArrayList nodes = new ArrayList(CollectionsKt.collectionSizeOrDefault(edges, 10));

      for (GetUnseenReachedEventAchievementListQuery.Edge edge : (Iterable<GetUnseenReachedEventAchievementListQuery.Edge>)edges) {
         nodes.add(edge.getNode());
      }

      ArrayList events = new ArrayList(CollectionsKt.collectionSizeOrDefault(nodes, 10));

      for (GetUnseenReachedEventAchievementListQuery.Node node : (ArrayList<GetUnseenReachedEventAchievementListQuery.Node>)nodes) {
         events.add(new UnseenReachedEvent(node));
      }

      return events;
   }
}
