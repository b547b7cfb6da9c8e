/*
 * Screen that shows a memberships fragment configured from its launch intent. onCreate inflates
 * the binding and reads the "source" and "groupType" extras. It puts both into the fragment's
 * argument bundle, then replaces the container's content with the fragment.
 */
package com.galrolix.android.presentation.memberships.views.activities;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import unnamed.AnalyticsViewModel;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.MembershipsActivityBinding;
import unnamed.MembershipsFragment;
import kotlin.Unit;

public final class MembershipsByGroupTypeActivity extends AnalyticsViewModel{

    private MembershipsActivityBinding binding;
    public static final Companion companion = new Companion((DefaultConstructorMarker)null);

    /**
     * Depends on binding from onCreate for the container id, and tags the fragment with its simple
     * class name.
     */
    private final void showFragment(Fragment fragment) {
        this.getSupportFragmentManager().beginTransaction().replace(this.binding.container.getId(), fragment, fragment.getClass().getSimpleName()).commit();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = MembershipsActivityBinding.inflate(this.getLayoutInflater());
        this.setContentView(this.binding.getRoot());
        MembershipsFragment.Companion fac = MembershipsFragment.Companion;
        Bundle bundleArgs = new Bundle();
        Intent intent = this.getIntent();
        BaseBundle extras;
        String source;
        // The extras are read only once the intent is known to be non-null. A null intent or
        // missing extras leaves source null.
        if (intent != null && (extras = intent.getExtras()) != null) {
            source = extras.getString("source");
        } else {
            source = null;
        }
        bundleArgs.putString("source", source);
        // groupType stays null unless both the intent and its extras exist, so the fragment can
        // receive null under either key.
        String groupType = null;
        Intent groupIntent = this.getIntent();
        if (groupIntent != null) {
            BaseBundle groupExtras = groupIntent.getExtras();
            if (groupExtras != null) {
                groupType = groupExtras.getString("groupType");
            }
        }
        bundleArgs.putString("groupType", groupType);
        Unit unit = Unit.INSTANCE;
        this.showFragment(fac.newInstance(bundleArgs));
    }

    public static final class Companion {

        private Companion() {

        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

}
