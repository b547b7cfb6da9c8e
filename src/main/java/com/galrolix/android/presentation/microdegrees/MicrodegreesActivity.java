/*
 * Microdegrees screen that binds a view model obtained on demand to its layout and shows a title
 * from resources. The constructor builds a ViewModelLazy from nested store, factory and extras
 * providers. onCreate gives the view model to the binding, sets the content, wires the close
 * button to finish and fills the title text. Injection through MicrodegreesBaseActivity is
 * triggered when the context becomes available.
 */
package com.galrolix.android.presentation.microdegrees;

import android.os.Bundle;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.galrolix.android.presentation.microdegrees.viewmodel.MicrodegreesViewModel;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import unnamed.LambdaBase;
import unnamed.MicrodegreesBinding;
import kotlin.jvm.internal.Reflection;
import unnamed.ResourceIds6;

public final class MicrodegreesActivity extends MicrodegreesBaseActivity {

    /**
     * Resolved on the first getViewModel call and cached afterward, so the binding and any later
     * callers share one view model.
     */
    private final Lazy viewModelLazy;

    public MicrodegreesActivity() {
        Function0 factoryProducer = new DefaultFactoryProvider(this);
        // Passing null as the extras producer makes ExtrasProvider always return the activity's
        // default creation extras.
        this.viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(MicrodegreesViewModel.class),
                new StoreProvider(this), factoryProducer, new ExtrasProvider(null, this));
    }

    private void bindListeners(MicrodegreesBinding binding) {
        binding.closeButton.setOnClickListener(view -> closeOnClick(this, view));
    }

    /**
     * Throws if this$0 is null; otherwise it finishes the activity and ignores the tapped view.
     */
    private static final void closeOnClick(MicrodegreesActivity this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.finish();
    }

    private void bindTitle(MicrodegreesBinding binding) {
        // The title comes from a string resource rather than from the view model.
        binding.titleText.setText((CharSequence)this.getString(ResourceIds6.microdegreesTitle));
    }

    public final MicrodegreesViewModel getViewModel() {
        return (MicrodegreesViewModel)this.viewModelLazy.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MicrodegreesBinding binding = MicrodegreesBinding.inflate(this.getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(layoutInflater)");
        // This is the first getViewModel call, so the view model is created or fetched here.
        binding.setViewModel(this.getViewModel());
        // The listeners and title are set after the content view, on the same binding instance.
        this.setContentView(binding.getRoot());
        this.bindListeners(binding);
        this.bindTitle(binding);
    }

    /**
     * Returns the activity's default factory, which the lazy uses only when the store has no view
     * model of this class yet.
     */
    public static final class DefaultFactoryProvider extends LambdaBase implements Function0 {

        final ComponentActivity $this_viewModels;

        @Override
        public final ViewModelProvider.Factory invoke() {
            return this.$this_viewModels.getDefaultViewModelProviderFactory();
        }

        public DefaultFactoryProvider(ComponentActivity $receiver) {
            super(0);
            this.$this_viewModels = $receiver;
        }
    }

    /**
     * Gives the lazy the activity's own ViewModelStore, so the view model is scoped to this
     * activity.
     */
    public static final class StoreProvider extends LambdaBase implements Function0 {

        final ComponentActivity $this_viewModels;

        @Override
        public final ViewModelStore invoke() {
            return this.$this_viewModels.getViewModelStore();
        }

        public StoreProvider(ComponentActivity $receiver) {
            super(0);
            this.$this_viewModels = $receiver;
        }
    }

    /**
     * Pairs an optional extras producer with the activity whose defaults are used when the
     * producer is null or returns null.
     */
    public static final class ExtrasProvider extends LambdaBase implements Function0 {

        final Function0 $extrasProducer;
        final ComponentActivity $this_viewModels;

        public ExtrasProvider(Function0 $extrasProducer, ComponentActivity $receiver) {
            super(0);
            this.$extrasProducer = $extrasProducer;
            this.$this_viewModels = $receiver;
        }

        // Uses the producer's extras when present, else the activity's defaults.
        @Override
        public final CreationExtras invoke() {
            Function0 producer = this.$extrasProducer;
            if (producer != null) {
                CreationExtras extras = (CreationExtras)producer.invoke();
                if (extras != null) {
                    return extras;
                }
            }
            return this.$this_viewModels.getDefaultViewModelCreationExtras();
        }
    }

}
