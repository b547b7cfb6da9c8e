/*
 * Defines SealedResult on top of BaseResult, with Empty as a single shared instance that carries
 * no data.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class SealedResult extends BaseResult {
    private SealedResult() {
        super(null);
    }

    public SealedResult(DefaultConstructorMarker marker) {
        this();
    }

    public static final class Empty extends SealedResult {
        /**
         * There is only one instance, so Empty can be compared by reference.
         */
        public static final Empty INSTANCE = new Empty();

        private Empty() {
            super(null);
        }
    }
}
