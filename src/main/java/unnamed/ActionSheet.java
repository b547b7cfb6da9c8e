/*
 * Shows a bottom sheet whose view is inflated from ProgressButtonsBinding and connects its two
 * buttons to optional callbacks. Callers build it through Companion.newInstance and then pass it
 * zero, one or two actions with setPrimaryAction and setSecondaryAction. A click runs whichever
 * action is stored at that moment, or does nothing if none is set. The binding is stored in
 * onCreateView and read back in onViewCreated, so the code depends on the fragment lifecycle
 * calling them in that order.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;

public final class ActionSheet extends BottomSheetDialogFragment {

    public static final class Companion
    {

        private Companion ()
        {
            super();
        }

        public Companion (DefaultConstructorMarker marker)
        {
            this();
        }

        /**
         * Bit 1 of mask marks an omitted bundle: mask 1 gives the sheet a new empty Bundle as its
         * arguments, and mask 0 passes bundle through unchanged. The marker argument is never
         * read.
         */
        public static ActionSheet newInstance$default (Companion companion, Bundle bundle, int mask, Object marker)
        {
            if((mask & 1) != 0)
            {
                bundle = new Bundle();
            }

            return companion.newInstance(bundle);
        }

        /**
         * The arguments are attached at creation, before the sheet is added anywhere, so the
         * framework keeps them if it later recreates the fragment.
         */
        public final ActionSheet newInstance (Bundle bundle)
        {
            ActionSheet sheet = new ActionSheet();
            sheet.setArguments(bundle);
            return sheet;
        }
    }

    public static final Companion Companion = new Companion(null);
    private ProgressButtonsBinding binding;
    /**
     * Both actions are set only through the setters and are never saved into the arguments or into
     * saved state. A sheet rebuilt by the framework therefore has no actions until they are set
     * again.
     */
    private Function0 primaryAction;
    private Function0 secondaryAction;

    /**
     * The field is read when the button is clicked, not when the listener is attached, so an
     * action set after onViewCreated still takes effect.
     */
    private static final void onPrimaryClick (ActionSheet sheet, View clicked)
    {
        Intrinsics.checkNotNullParameter(sheet, "this$0");
        Function0 primaryAction = sheet.primaryAction;
        if(primaryAction != null)
        {
            primaryAction.invoke();
        }

    }

    private static final void onSecondaryClick (ActionSheet sheet, View clicked)
    {
        Intrinsics.checkNotNullParameter(sheet, "this$0");
        Function0 secondaryAction = sheet.secondaryAction;
        if(secondaryAction != null)
        {
            secondaryAction.invoke();
        }

    }

    public final void setPrimaryAction (Function0 action)
    {
        this.primaryAction = action;
    }

    public final void setSecondaryAction (Function0 action)
    {
        this.secondaryAction = action;
    }

    @Override  // androidx.fragment.app.Fragment
    public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        Intrinsics.checkNotNullParameter(inflater,"inflater");
        ProgressButtonsBinding inflated = ProgressButtonsBinding.inflate(inflater);
        Intrinsics.checkNotNullExpressionValue(inflated,"inflate(inflater)");
        this.binding = inflated;
        if(inflated == null)
        {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            inflated = null;
        }

        NestedScrollView root = inflated.getRoot();
        Intrinsics.checkNotNullExpressionValue(root,"binding.root");
        return ((View) root);
    }

    @Override  // androidx.fragment.app.Fragment
    public void onViewCreated (View view, Bundle savedInstanceState)
    {
        Intrinsics.checkNotNullParameter(view,"view");
        ProgressButtonsBinding binding = this.binding;
        if(binding == null)
        {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }

        super.onViewCreated(view, savedInstanceState);
        binding.firstButton.setOnClickListener(clicked -> onPrimaryClick(this, clicked));
        binding.secondButton.setOnClickListener(clicked -> onSecondaryClick(this, clicked));
    }
}
