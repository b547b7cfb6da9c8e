/*
 * Shows one certificates group. onCreate reads a CertificatesGroup parcelable from the "group"
 * extra and returns early if it is missing. Otherwise it titles the toolbar with the group's title
 * and puts a new CertificatesFragment, created with an empty argument bundle, into the container.
 * Tapping the toolbar's navigation icon runs the normal back behaviour.
 */
package com.galrolix.android.presentation.homeuser.views.activities;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import androidx.appcompat.app.ActionBar;
import unnamed.CertificatesFragment;
import unnamed.CertificatesGroup;
import unnamed.CourseLayoutBinding;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.TopBarLayout;

/**
 * Activity to show certificates
 */
public final class CertificatesActivity extends BaseHomeUserActivity {

    /**
     * Holds no members except its constructors, so it only gives a static access point.
     */
    public static final Companion Companion = new Companion(null);

    private CourseLayoutBinding binding;

    private final void showFragment(Fragment newFragment) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        // Replaces the container's current fragment and tags the new one with its simple class
        // name.
        FragmentTransaction fragmentTransactionReplaced = fragmentTransaction.replace(binding.container.getId(), newFragment, newFragment.getClass().getSimpleName());
        fragmentTransactionReplaced.commit();
    }

    private final void setupToolbar(String toolbarTitle) {
        TopBarLayout headerBinding = binding.contentBinding;
        setSupportActionBar(headerBinding.toolbar);
        // Clears the default activity title so that the text appears only in the layout's own
        // titleView.
        setTitle("");
        CertificatesActivity activity = this;
        headerBinding.toolbar.setNavigationOnClickListener(view -> onNavigationClick(activity, view));
        ActionBar supportActionBar = getSupportActionBar();

        // getSupportActionBar can return null, so the up arrow is enabled only when an action bar
        // exists.
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }

        headerBinding.titleView.setText(toolbarTitle);
    }

    private static final void onNavigationClick(CertificatesActivity this$0, View view) {
        // Delegates to onBackPressed, so the up arrow behaves the same as the system back button.
        this$0.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = CourseLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Bundle extras = getIntent().getExtras();
        CertificatesGroup group = null;

        if (extras != null) {
            group = (CertificatesGroup) extras.getParcelable("group");
        }

        // A missing extra gives null, which fails instanceof, so group stays null in that case.
        if (group instanceof CertificatesGroup) {

        } else {
            group = null;
        }

        CertificatesGroup groupCertificate = group;

        // Without a group the method returns after setContentView, so the layout is shown with no
        // toolbar setup and no fragment.
        if (group == null) {
            return;
        }

        setupToolbar(groupCertificate.getTitle());
        // The fragment gets an empty bundle, so the group is not handed to it through arguments.
        showFragment(CertificatesFragment.Companion.newInstance(new Bundle()));
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
