/*
 * Static facade for state and flow helpers. Each method passes its arguments unchanged to a single
 * helper (ComposeFactoryImpls, ThreadLocalPools, SnapshotStateHelpers, ScreenStates or
 * TripleHolders) and returns that helper's result, adding no logic or state of its own. The
 * composer, changed and defaults ints are handed on exactly as received, so callers must supply
 * the values those helpers expect.
 */
package unnamed;
import com.apollographql.apollo3.api.ExecutionContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ComposeFactories {
   public static final ValueState createFromContext(ValueFlow flow, Object initial, ExecutionContext context, UiComposer composer, int changed, int defaults) {
      return ComposeFactoryImpls.createFromContext(flow, initial, context, composer, changed, defaults);
   }

   public static final ValueState createFromSource(StateValueFlow source, ExecutionContext context, UiComposer composer, int changed, int defaults) {
      return ComposeFactoryImpls.createFromSource(source, context, composer, changed, defaults);
   }

   /**
    * The provider function goes to ThreadLocalPools.asyncTask as is; nothing in this method
    * invokes it.
    */
   public static final ValueState createFromProvider(Function0 blockProvider) {
      return ThreadLocalPools.asyncTask(blockProvider);
   }

   public static final StateList createDefaultHolder() {
      return SnapshotStateHelpers.newSnapshotList();
   }

   public static final StateMap createEmptyHolder() {
      return SnapshotStateHelpers.newSnapshotMap();
   }

   public static final MutableValueState createStateFromValue(Object value, MutationPolicy policy) {
      return SnapshotStateHelpers.mutableStateOf(value, policy);
   }

   /**
    * mask and marker are forwarded untouched to mutableStateOfWithDefaults, together with value
    * and policy.
    */
   public static MutableValueState createStateWithDefaults(Object value, MutationPolicy policy, int mask, Object marker) {
      return SnapshotStateHelpers.mutableStateOfWithDefaults(value, policy, mask, marker);
   }

   public static final MutationPolicy getNoneTag() {
      return ScreenStates.noneTag();
   }

   /**
    * Hands the onStart, onDone and block functions to ThreadLocalPools.runMeasured and returns
    * nothing to the caller.
    */
   public static final void copyTo(Function1 onStart, Function1 onDone, Function0 block) {
      ThreadLocalPools.runMeasured(onStart, onDone, block);
   }

   /**
    * The three keys and the block provider go to TripleHolders.create in the order given, along
    * with the composer and changed flags.
    */
   public static final ValueState createTriple(Object key1, Object key2, Object key3, Function2 blockProvider, UiComposer composer, int changed) {
      return TripleHolders.create(key1, key2, key3, blockProvider, composer, changed);
   }

   public static final MutationPolicy getDefaultTag() {
      return ScreenStates.defaultTag();
   }

   public static final ValueState createFromValue(Object value, UiComposer composer, int changed) {
      return SnapshotStateHelpers.rememberUpdatedState(value, composer, changed);
   }

   public static final ValueFlow getContextOf(Function0 block) {
      return ComposeFactoryImpls.contextOf(block);
   }

   public static final MutationPolicy getInlineTag() {
      return ScreenStates.inlineTag();
   }
}
