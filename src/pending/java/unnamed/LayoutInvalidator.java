/*
 * Links Compose snapshot state reads made during layout work to invalidation of the LayoutNode
 * that made them. Each observe method records the reads its block makes under the node, using one
 * shared SnapshotStateObserver, and picks one of six singleton callbacks to run when that state
 * changes. The observer runs those callbacks through the caller's onChangedExecutor, and
 * clearObservations and clearDetachedNodes remove what it has recorded.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.OwnerScope;

public final class LayoutInvalidator {
   /**
    * All six fields hold shared stateless singletons, and each one checks that a node is attached
    * before it invalidates it.
    */
   private final Function1 parentDataOnChanged;
   private final Function1 alignmentOnChanged;
   private final Function1 measureOnChanged;
   private final Function1 lookaheadMeasureOnChanged;
   private final Function1 layoutOnChanged;
   private final Function1 lookaheadLayoutOnChanged;
   private final SnapshotStateObserver snapshotObserver;

   public LayoutInvalidator(Function1 onChangedExecutor) {
      Checks.checkParameter(onChangedExecutor, "onChangedExecutor");
      this.snapshotObserver = new SnapshotStateObserver(onChangedExecutor);
      this.parentDataOnChanged = ParentDataInvalidator.INSTANCE;
      this.alignmentOnChanged = AlignmentInvalidator.INSTANCE;
      this.measureOnChanged = MeasureInvalidator.INSTANCE;
      this.lookaheadMeasureOnChanged = LookaheadMeasureInvalidator.INSTANCE;
      this.layoutOnChanged = RelayoutInvalidator.INSTANCE;
      this.lookaheadLayoutOnChanged = LookaheadLayoutInvalidator.INSTANCE;
   }

   /**
    * Default-argument entry point: bit 2 in mask means allowLookahead was left out, so it becomes
    * true. For example, mask 2 with false passed still observes with true, while mask 0 keeps the
    * false.
    */
   public static void observeLayout$default(LayoutInvalidator invalidator, LayoutNode node, boolean allowLookahead, NoArgCallback block, int mask, Object marker) {
      if ((mask & 2) != 0) {
         allowLookahead = true;
      }

      invalidator.observeLayout(node, allowLookahead, block);
   }

   /**
    * Same default rule as observeLayout$default: bit 2 in mask sets allowLookahead to true.
    */
   public static void observeMeasure$default(LayoutInvalidator invalidator, LayoutNode node, boolean allowLookahead, NoArgCallback block, int mask, Object marker) {
      if ((mask & 2) != 0) {
         allowLookahead = true;
      }

      invalidator.observeMeasure(node, allowLookahead, block);
   }

   /**
    * Same default rule for parent-data observation.
    */
   public static void observeParentData$default(LayoutInvalidator invalidator, LayoutNode node, boolean allowLookahead, NoArgCallback block, int mask, Object marker) {
      if ((mask & 2) != 0) {
         allowLookahead = true;
      }

      invalidator.observeParentData(node, allowLookahead, block);
   }

   public final void clearDetachedNodes() {
      // Drops each recorded observation whose scope DetachedNodeFilter reports as no longer a
      // valid owner scope.
      this.snapshotObserver.clearIf(DetachedNodeFilter.INSTANCE);
   }

   public final void observeLayout(LayoutNode node, boolean allowLookahead, NoArgCallback block) {
      Checks.checkParameter(node, "node");
      Checks.checkParameter(block, "block");
      // The first callback is chosen only when allowLookahead is set and the node has a lookahead
      // root; otherwise the second is used.
      if (allowLookahead && node.getLookaheadRoot$ui_release() != null) {
         this.observeChanges(node, this.layoutOnChanged, block);
      } else {
         this.observeChanges(node, this.lookaheadMeasureOnChanged, block);
      }

   }

   public final void observeMeasure(LayoutNode node, boolean allowLookahead, NoArgCallback block) {
      Checks.checkParameter(node, "node");
      Checks.checkParameter(block, "block");
      // Same selection rule as observeLayout.
      if (allowLookahead && node.getLookaheadRoot$ui_release() != null) {
         this.observeChanges(node, this.lookaheadLayoutOnChanged, block);
      } else {
         this.observeChanges(node, this.measureOnChanged, block);
      }

   }

   public final void observeParentData(LayoutNode node, boolean allowLookahead, NoArgCallback block) {
      Checks.checkParameter(node, "node");
      Checks.checkParameter(block, "block");
      // Same rule again: the first branch needs both allowLookahead and a lookahead root.
      if (allowLookahead && node.getLookaheadRoot$ui_release() != null) {
         this.observeChanges(node, this.parentDataOnChanged, block);
      } else {
         this.observeChanges(node, this.alignmentOnChanged, block);
      }

   }

   public final void observeChanges(OwnerScope target, Function1 onChanged, NoArgCallback block) {
      Checks.checkParameter(target, "target");
      Checks.checkParameter(onChanged, "onChanged");
      Checks.checkParameter(block, "block");
      // Runs block while recording the state it reads under target. When any of that state
      // changes, onChanged receives target, scheduled through the executor given to the
      // constructor.
      this.snapshotObserver.observeReads(target, onChanged, block);
   }

   public final void clearObservations() {
      // Forgets every recorded read, so no callback fires until nodes are observed again.
      this.snapshotObserver.clear();
   }

   public final void dispatchPendingChanges() {
      this.snapshotObserver.dispatchChanges();
      this.snapshotObserver.sendNotifications();
   }
}
