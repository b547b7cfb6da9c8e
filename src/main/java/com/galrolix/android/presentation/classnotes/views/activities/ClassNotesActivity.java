/*
 * Hosts a class-notes fragment under a toolbar and returns the saved note's result to the screen
 * that started it. onCreate inflates the layout and stores the binding first, because setupToolbar
 * and replaceFragment both read it. It then copies the lecture id, course id, title and
 * public-publish flag from the launching intent into the fragment's arguments. The fragment gets a
 * callback that sets an OK result with two ints and finishes the activity, and it is placed in the
 * content frame under its simple class name as the tag.
 */
package com.galrolix.android.presentation.classnotes.views.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import androidx.appcompat.app.ActionBar;
import unnamed.AnalyticsTracker;
import unnamed.BaseActivity;
import unnamed.ClassNotesFragment;
import unnamed.ConstructorMarker;
import unnamed.CoordinatorToolbarBinding;
import unnamed.LambdaBase;
import unnamed.LayoutIds;
import unnamed.NullChecks;
import unnamed.TwoArgFunction;
import unnamed.UnitResult;

public final class ClassNotesActivity extends BaseActivity {
    public static final Companion Companion = new Companion(null);
    private CoordinatorToolbarBinding binding;

    /**
     * Puts the fragment into the content frame, tagged with its class's simple name so it can be
     * looked up by that tag; commit schedules the transaction rather than running it at once.
     */
    private final void replaceFragment(Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        CoordinatorToolbarBinding coordinatorToolbarBinding = this.binding;
        if (coordinatorToolbarBinding == null) {
            NullChecks.throwUninitializedPropertyAccessException("binding");
            coordinatorToolbarBinding = null;
        }
        transaction.replace(coordinatorToolbarBinding.contentFrame.getId(), fragment, fragment.getClass().getSimpleName()).commit();
    }

    private static final void onNavigationClick(ClassNotesActivity this$0, View it) {
        NullChecks.checkNotNullParameter(this$0, "this$0");
        this$0.onBackPressed();
    }

    /**
     * Makes the binding's toolbar the action bar, makes its navigation icon act like Back, and
     * shows title with classTitle as the subtitle.
     */
    private final void setupToolbar(String title, String classTitle) {
        CoordinatorToolbarBinding coordinatorToolbarBinding = this.binding;
        if (coordinatorToolbarBinding == null) {
            NullChecks.throwUninitializedPropertyAccessException("binding");
            coordinatorToolbarBinding = null;
        }
        setSupportActionBar(coordinatorToolbarBinding.toolbar);
        ClassNotesActivity activity = this;
        coordinatorToolbarBinding.toolbar.setNavigationOnClickListener(view -> onNavigationClick(activity, view));
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        setTitle(title);
        coordinatorToolbarBinding.toolbar.setSubtitle(classTitle);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CoordinatorToolbarBinding inflate = CoordinatorToolbarBinding.inflate(getLayoutInflater());
        NullChecks.checkNotNullExpressionValue(inflate, "inflate(layoutInflater)");
        this.binding = inflate;
        setContentView(inflate.getRoot());
        String stringExtra = getIntent().getStringExtra("title");
        // A missing title extra becomes an empty string for the toolbar, but the fragment below
        // still receives the raw extra, which may be null.
        String t = stringExtra == null ? "" : stringExtra;
        String title = getIntent().getStringExtra("subTitle");
        setupToolbar(t, title != null ? title : "");
        ClassNotesFragment.Companion factory = ClassNotesFragment.Companion;
        Bundle it2 = new Bundle();
        // -1 is the default when no lecture id was passed, and courseId falls back to 0.
        it2.putInt("videoLectureId", getIntent().getIntExtra("videoLectureId", -1));
        it2.putInt("courseId", getIntent().getIntExtra("courseId", 0));
        it2.putString("videoLectureTitle", getIntent().getStringExtra("title"));
        it2.putBoolean("canPublishPublicClassNote", getIntent().getBooleanExtra("canPublishPublicClassNote", false));
        ClassNotesFragment classNotesFragment = factory.newInstance(it2);
        // Returns the saved note's lecture id and position to the caller and closes the screen.
        final class SavedCallback extends LambdaBase<Object> implements TwoArgFunction {
            public final void finishWithResult(int idClass, int value) {
                Activity activity = ClassNotesActivity.this;
                Intent it = new Intent();
                it.putExtra("resultVideoLectureId", idClass);
                it.putExtra("resultPosition", value);
                // -1 is Activity.RESULT_OK, and the caller reads the two extras under these keys.
                activity.setResult(-1, it);
                ClassNotesActivity.this.finish();
            }

            @Override
            public Object invoke(Object num, Object num2) {
                // The fragment passes boxed numbers: the first becomes the lecture id and the
                // second the position. For example, (12, 3) returns resultVideoLectureId 12 and
                // resultPosition 3.
                finishWithResult(((Number) num).intValue(), ((Number) num2).intValue());
                return UnitResult.INSTANCE;
            }

            SavedCallback() {
                super(2);
            }
        }
        classNotesFragment.setOnSavedCallback(new SavedCallback());
        replaceFragment(classNotesFragment);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reports this screen to the analytics tracker each time it comes back to the foreground.
        AnalyticsTracker.setCurrentScreen$default(this, null, 1, null);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker $constructor_marker) {
            this();
        }
    }
}
