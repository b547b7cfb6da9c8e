/*
 * Screen that hosts a lives fragment in its container and reports that the screen was rendered.
 * onCreate inflates the binding and copies the NAME and SLUG intent extras into the fragment's
 * arguments. It then replaces the container's content with the fragment and sends a RenderLives
 * event that carries the SOURCE extra.
 */
package com.galrolix.android.presentation.lives.view.activities;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import unnamed.AnalyticsViewModel;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.ContainerBinding;
import unnamed.LivesFragment;
import unnamed.RenderLives;
import kotlin.Unit;

public final class LivesActivity extends AnalyticsViewModel {

    private ContainerBinding binding;
    public static final Companion companion = new Companion((DefaultConstructorMarker)null);

    /**
     * Reads the container id from binding, so it only works after onCreate has inflated it; the
     * fragment is tagged with its simple class name.
     */
    private final void showFragment(Fragment fragment) {
        this.getSupportFragmentManager().beginTransaction().replace(this.binding.container.getId(), fragment, fragment.getClass().getSimpleName()).commit();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = ContainerBinding.inflate(this.getLayoutInflater());
        this.setContentView(this.binding.getRoot());
        LivesFragment.Factory fac = LivesFragment.Factory;
        Bundle bundleArgs = new Bundle();
        // An absent extra comes back as null and is stored in the bundle as null.
        bundleArgs.putString("NAME", this.getIntent().getStringExtra("NAME"));
        bundleArgs.putString("SLUG", this.getIntent().getStringExtra("SLUG"));
        Unit unit = Unit.INSTANCE;
        this.showFragment(fac.newInstance(bundleArgs));
        // A missing SOURCE extra is sent as an empty string instead of null.
        String source = this.getIntent().getStringExtra("SOURCE");
        this.getSendEventInteractor().send(new RenderLives(source == null ? "" : source));
    }

    public static final class Companion {
        private Companion() {

        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

}
