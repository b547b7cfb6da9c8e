/*
 * Lets concurrent callers agree on one decision that is made once. The first transform call to win
 * the compare-and-set on _consensus fixes the result, and later calls reuse it. Every call,
 * winning or not, then passes that result to onDecided. prepare can run on more than one thread
 * during a race, but only one of its results is kept.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class ConsensusSelect extends AbstractTransform {
   private static final AtomicReferenceFieldUpdater consensusUpdater = AtomicReferenceFieldUpdater.newUpdater(ConsensusSelect.class, Object.class, "_consensus");
   // Accessed only through consensusUpdater.
   private volatile Object _consensus = ConsensusKt.UNDECIDED;

   public abstract Object prepare(Object affected);

   public abstract void onDecided(Object affected, Object decision);

   /**
    * Installs the proposed decision only while the state is still UNDECIDED; if another thread got
    * there first, either by the earlier read or by the failed compare-and-set, its stored value is
    * returned instead.
    */
   private final Object decide(Object decision) {
      Object current = consensusUpdater.get(this);
      Object undecided = ConsensusKt.UNDECIDED;
      if (current != undecided) {
         return current;
      } else if (consensusUpdater.compareAndSet(this, undecided, decision)) {
         return decision;
      } else {
         return consensusUpdater.get(this);
      }
   }

   @Override
   public final Object transform(Object value) {
      Object decision = consensusUpdater.get(this);
      if (decision == ConsensusKt.UNDECIDED) {
         // prepare runs only while no decision is stored yet, but two threads that both see
         // UNDECIDED will each call it; decide then keeps exactly one result.
         decision = this.decide(this.prepare(value));
      }

      // onDecided runs on every call with the agreed decision, including calls that lost the race
      // or arrived after it.
      this.onDecided(value, decision);
      return decision;
   }
}
