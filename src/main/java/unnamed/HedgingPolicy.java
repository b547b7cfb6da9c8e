/*
 * Immutable value for a hedging policy: a maximum number of attempts, a delay in nanoseconds and a
 * set of status codes treated as non-fatal. It adds no checks on the numbers, so zero or negative
 * values are kept as given. Equality, hashing and toString cover all three fields.
 */
package unnamed;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.google.common.collect.ImmutableSet;

import java.util.Set;

final class HedgingPolicy {
   final int maxAttempts;
   final long hedgingDelayNanos;
   final Set nonFatalStatusCodes;

   HedgingPolicy(int maxAttempts, long hedgingDelayNanos, Set nonFatalStatusCodes) {
      this.maxAttempts = maxAttempts;
      this.hedgingDelayNanos = hedgingDelayNanos;
      // Guava's copyOf makes an immutable copy, so later changes to the caller's set do not reach
      // this policy. A null set or a null element throws a NullPointerException.
      this.nonFatalStatusCodes = ImmutableSet.copyOf(nonFatalStatusCodes);
   }

   /**
    * Uses getClass rather than instanceof, so only another HedgingPolicy with equal attempts,
    * delay and code set is equal.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else if (this.getClass() != other.getClass()) {
         return false;
      } else {
         HedgingPolicy that = (HedgingPolicy)other;
         return this.maxAttempts != that.maxAttempts ? false : (this.hedgingDelayNanos != that.hedgingDelayNanos ? false : Objects.equal(this.nonFatalStatusCodes, that.nonFatalStatusCodes));
      }
   }

   public int hashCode() {
      return Objects.hashCode(this.maxAttempts, this.hedgingDelayNanos, this.nonFatalStatusCodes);
   }

   public String toString() {
      return MoreObjects.toStringHelper((Object)this).add("maxAttempts", this.maxAttempts).add("hedgingDelayNanos", this.hedgingDelayNanos).add("nonFatalStatusCodes", this.nonFatalStatusCodes).toString();
   }
}
