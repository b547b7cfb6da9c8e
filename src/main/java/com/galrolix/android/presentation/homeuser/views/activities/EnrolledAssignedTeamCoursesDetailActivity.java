/*
 * Shows an AssignedCoursesFragment in the screen's container. onCreate copies two optional
 * parcelable headers, the catalog one and the enrolled one, from the launching intent's extras
 * into a new argument bundle under the same keys. The fragment is then built from that bundle. A
 * header is stored as null whenever the intent, its extras or that key is missing.
 */
package com.galrolix.android.presentation.homeuser.views.activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import unnamed.AssignedCoursesFragment;
import unnamed.BaseActivity;
import unnamed.CatalogAssignedTeamCoursesHeader;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.EnrolledAssignedTeamCoursesDetailBinding;
import unnamed.EnrolledCoursesHeader;
import kotlin.Unit;

public final class EnrolledAssignedTeamCoursesDetailActivity extends BaseActivity {

    public static final Companion Companion = new Companion(null);

    private EnrolledAssignedTeamCoursesDetailBinding binding;

    /**
     * Returns commit's result, the transaction's identifier, which onCreate does not use.
     */
    private final int showFragment(Fragment fragment) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        FragmentTransaction fragmentTransactionReplaced = fragmentTransaction.replace(binding.container.getId(), fragment, fragment.getClass().getSimpleName());
        return fragmentTransactionReplaced.commit();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = EnrolledAssignedTeamCoursesDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        AssignedCoursesFragment.Companion companion = AssignedCoursesFragment.Companion;
        Bundle arguments = new Bundle();
        Intent intent = getIntent();
        Bundle extras;
        CatalogAssignedTeamCoursesHeader catalogHeader;
        // The extras are read in the same condition that checks the intent, so a null intent skips
        // the read and catalogHeader becomes null.
        if (intent != null && (extras = intent.getExtras()) != null) {
            catalogHeader = (CatalogAssignedTeamCoursesHeader) extras.getParcelable("catalogAssignedTeamCoursesHeader");
        } else {
            catalogHeader = null;
        }
        // A null header is still put under the key, so the fragment finds the key present with a
        // null value.
        arguments.putParcelable("catalogAssignedTeamCoursesHeader", catalogHeader);
        EnrolledCoursesHeader enrolledHeader = null;
        Intent enrolledIntent = getIntent();
        // Reads the intent a second time with the same null checks, this time for the enrolled
        // header key.
        if (enrolledIntent != null) {
            Bundle enrolledExtras = enrolledIntent.getExtras();
            if (enrolledExtras != null) {
                enrolledHeader = (EnrolledCoursesHeader) enrolledExtras.getParcelable("enrolledAssignedTeamCoursesHeader");
            }
        }
        arguments.putParcelable("enrolledAssignedTeamCoursesHeader", enrolledHeader);
        Unit unit = Unit.INSTANCE;
        showFragment(companion.newInstance(arguments));
    }

    /**
     * Holds no members except its constructors.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
