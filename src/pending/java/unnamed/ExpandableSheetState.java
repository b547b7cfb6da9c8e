/*
 * Keeps the position state of a swipeable sheet whose positions include Hidden and HalfExpanded,
 * built on SwipeState with an animation spec and a callback that confirms state changes. The
 * constructor rejects HalfExpanded as the start value when half expansion is skipped, then builds
 * a scroll connection bound to this state. Companion.create returns a saver that stores only the
 * current position and restores a new state from it with the spec, flag and callback given to
 * create.
 */
package unnamed;

public final class ExpandableSheetState extends SwipeState {
    private final boolean skipHalfExpanded;
    private final ScrollConnection stateHolder;

    public static final Companion companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        /**
         * The spec, flag and callback are captured in the restore function, so a restored state
         * uses the values passed here, not the ones the saved state had.
         */
        public final ValueCodec create(Interpolator3 animationSpec, boolean skipHalfExpanded, OneArgCallback confirmStateChange) {
            NullChecks.checkNotNullParameter(animationSpec, "animationSpec");

            NullChecks.checkNotNullParameter(confirmStateChange, "confirmStateChange");


            final class ExpandableSheetCreator extends BaseLambda implements OneArgCallback {
                private final Interpolator3 animationProvider;
                private final boolean skipInit;
                private final OneArgCallback confirmFn;

                public ExpandableSheetCreator(Interpolator3 animationSpec, boolean skipHalfExpanded, OneArgCallback confirmStateChange) {
                    super(1);
                    this.animationProvider = animationSpec;
                    this.skipInit = skipHalfExpanded;
                    this.confirmFn = confirmStateChange;

                }

                public final ExpandableSheetState invoke(SheetPosition onParam) {
                    NullChecks.checkNotNullParameter(onParam, "it");

                    // Restoring goes through the constructor, so a saved HalfExpanded value with
                    // skipHalfExpanded true raises the same IllegalArgumentException.
                    ExpandableSheetState state = new ExpandableSheetState(onParam, animationProvider, skipInit, confirmFn);

                    return state;

                }

                @Override
                public Object invoke(Object o) {
                    return invoke((SheetPosition) o);
                }
            }


            final class ExpandableSheetSaver extends BaseLambda implements TwoArgCallback {
                ExpandableSheetSaver() {
                    super(2);
                }

                public final Object invoke(Scope saver, ExpandableSheetState sheetState) {
                    NullChecks.checkNotNullParameter(saver, "$this$Saver");
                    NullChecks.checkNotNullParameter(sheetState, "it");
                    // Only the current position is saved; the spec, the flag and the callback are
                    // not.
                    return sheetState.getCurrentValue();
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    return invoke((Scope) o, (ExpandableSheetState) o1);
                }
            }

            // Savers.of takes the save function first and the restore function second.
            ValueCodec result = Savers.of(new ExpandableSheetSaver(), new ExpandableSheetCreator(animationSpec, skipHalfExpanded, confirmStateChange));


            return result;


        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    public ExpandableSheetState(SheetPosition initialValue, Interpolator3 animationProvider, boolean skipInit, OneArgCallback confirmFn) {
        super(initialValue, animationProvider, confirmFn);
        ScrollConnection stateFlow;
        NullChecks.checkNotNullParameter(initialValue, "initialValue");
        NullChecks.checkNotNullParameter(animationProvider, "animationSpec");

        NullChecks.checkNotNullParameter(confirmFn, "confirmStateChange");



        this.skipHalfExpanded = skipInit;
        // The check runs after super has taken the value, so a rejected state is never returned to
        // the caller.
        if (skipInit && initialValue == SheetPosition.HalfExpanded) {
            throw new IllegalArgumentException("The initial value must not be set to HalfExpanded if skipHalfExpanded is set to true.");
        }
        // Created after the fields are set, because it is given this state.
        stateFlow = SwipeConnections.create(this);
        this.stateHolder = stateFlow;

    }

    public final Object hide(CoroutineContinuation callback) {
        // Animates to Hidden; mask 2 sets bit 1, so the null second argument is replaced by its
        // default.
        Object value = SwipeState.animateTo$default(this, SheetPosition.Hidden, null, callback, 2, null);
        Object result = CoroutineIntrinsics.getCoroutineSuspended();
        // If the animation finished without suspending, hide returns Unit. Otherwise it returns
        // the suspension marker, and the caller's coroutine suspends until it is resumed.
        if (value != result) {
            return UnitResult.INSTANCE;
        }
        return value;
    }
}
