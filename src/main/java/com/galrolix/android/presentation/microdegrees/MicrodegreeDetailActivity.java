/*
 * Microdegree detail screen that gets its view model on demand and asks it to load the degree
 * whose id arrives in the intent. The constructor builds a ViewModelLazy from three nested
 * providers for the store, the factory and the creation extras. onCreate gives the view model to
 * the binding, starts the load, sets the content and wires the close button to finish. Injection
 * through MicrodegreeBaseActivity happens when the context becomes available, before onCreate
 * runs.
 */
package com.galrolix.android.presentation.microdegrees;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.galrolix.android.presentation.microdegrees.viewmodel.MicrodegreeDetailViewModel;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import unnamed.LambdaBase;
import unnamed.MicrodegreeDetailBinding;
import kotlin.jvm.internal.Reflection;

public final class MicrodegreeDetailActivity extends MicrodegreeBaseActivity{

    /**
     * On the first getValue, the lazy fetches or creates the view model in the activity's
     * ViewModelStore and keeps it, so later getViewModel calls return that same instance.
     */
    private final Lazy viewModelLazy;
    public static final Companion companion = new Companion((DefaultConstructorMarker)null);

    public MicrodegreeDetailActivity() {
        Function0 factoryProducer = new DefaultFactoryProvider(this);
        // The extras producer is null, so ExtrasProvider always falls back to the activity's
        // default creation extras.
        this.viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(MicrodegreeDetailViewModel.class),
                new StoreProvider(this), factoryProducer, new ExtrasProvider(null, this));
    }

    private void bindListeners(MicrodegreeDetailBinding binding) {
        binding.closeButton.setOnClickListener(view -> closeOnClick(this, view));
    }

    /**
     * Throws if this$0 is null. The tapped view is ignored, and the activity simply finishes.
     */
    private static final void closeOnClick(MicrodegreeDetailActivity this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.finish();
    }

    public final MicrodegreeDetailViewModel getViewModel() {
        return (MicrodegreeDetailViewModel)this.viewModelLazy.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MicrodegreeDetailBinding binding = MicrodegreeDetailBinding.inflate(this.getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(layoutInflater)");
        // Both this call and loadDegree get the same cached view model instance.
        binding.setViewModel(this.getViewModel());
        MicrodegreeDetailViewModel viewModel = this.getViewModel();
        Intent intent = this.getIntent();
        // A null intent ends creation by throwing a plain Exception through sneakyThrow, before
        // any content is set.
        if (intent == null) {
            throw sneakyThrow(new Exception());
        }
        // With no MICRODEGREE_ID extra, the default 0 is passed to loadDegree.
        viewModel.loadDegree(intent.getIntExtra("MICRODEGREE_ID", 0));
        this.setContentView(binding.getRoot());
        this.bindListeners(binding);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {

        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * Supplies the activity's default factory when ViewModelLazy first has to create the view
     * model.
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
     * Supplies the activity's ViewModelStore, where the lazy looks up and keeps the view model by
     * its class.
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
     * Holds an optional extras producer plus the activity; super(0) records an arity of zero,
     * matching Function0.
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
