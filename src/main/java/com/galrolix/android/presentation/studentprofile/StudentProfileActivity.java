/*
 * Shows a student profile built from intent extras. onCreate inflates the binding, attaches the
 * lazily created StudentProfileViewModel and passes it the username. It then fills the header
 * views, lets four toggles show or hide their lists, and forwards optional goals and interests to
 * the view model. A missing username, membership, photo or user extra throws a plain Exception,
 * which onCreate rethrows unchecked through rethrow.
 */
package com.galrolix.android.presentation.studentprofile;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ToggleButton;

import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.RecyclerView;

import com.galrolix.android.presentation.studentprofile.viewmodel.StudentProfileViewModel;

import java.util.ArrayList;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.ImageViewExtensionsKt2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import unnamed.PlanType;
import unnamed.ProfileBinding;
import unnamed.ReflectionUtils;

public final class StudentProfileActivity extends StudentProfileBaseActivity {
  /**
   * ViewModelLazy builds the view model on the first getValue from the activity's own store and
   * default factory. Because the extras producer gets null, the activity's default creation extras
   * are always used.
   */
  private final Lazy viewModel = new ViewModelLazy(ReflectionUtils.getOrCreateKotlinClass(StudentProfileViewModel.class), new ViewModelStoreProducer(this), new ViewModelFactoryProducer(this), new CreationExtrasProducer(null, this));
  public static final StudentProfileActivity.Companion companion = new StudentProfileActivity.Companion(null);

  private final StudentProfileViewModel getViewModel() {
    return (StudentProfileViewModel)viewModel.getValue();
  }

  /**
   * Each call pairs one toggle with one list. The checked-change listener fires only when the
   * state changes, so each list starts with the visibility set by the layout.
   */
  private final void setupToggleSections(ProfileBinding binding) {
    ToggleButton tgBtnCareers = binding.publicToggle;
    Intrinsics.checkNotNullExpressionValue(tgBtnCareers, "tgBtnCareers");
    RecyclerView rvCareers = binding.educationList;
    Intrinsics.checkNotNullExpressionValue(rvCareers, "rvCareers");
    linkToggleToRecycler(tgBtnCareers, rvCareers);
    ToggleButton tgBtnEnrollments = binding.emailToggle;
    Intrinsics.checkNotNullExpressionValue(tgBtnEnrollments, "tgBtnEnrollments");
    RecyclerView rvLastEnrollments = binding.certificatesList;
    Intrinsics.checkNotNullExpressionValue(rvLastEnrollments, "rvLastEnrollments");
    linkToggleToRecycler(tgBtnEnrollments, rvLastEnrollments);
    ToggleButton tgBtnGoals = binding.phoneToggle;
    Intrinsics.checkNotNullExpressionValue(tgBtnGoals, "tgBtnGoals");
    RecyclerView rvGoals = binding.experienceList;
    Intrinsics.checkNotNullExpressionValue(rvGoals, "rvGoals");
    linkToggleToRecycler(tgBtnGoals, rvGoals);
    ToggleButton tgBtnInterests = binding.notificationToggle;
    Intrinsics.checkNotNullExpressionValue(tgBtnInterests, "tgBtnInterests");
    RecyclerView rvInterests = binding.projectsList;
    Intrinsics.checkNotNullExpressionValue(rvInterests, "rvInterests");
    linkToggleToRecycler(tgBtnInterests, rvInterests);
    binding.backButton.setOnClickListener(view -> finishOnClick(this, view));
  }

  private static final void finishOnClick(StudentProfileActivity activity, View $noName_0) {
    Intrinsics.checkNotNullParameter(activity, "this$0");
    activity.finish();
  }

  /**
   * Both extras are optional. When the intent or the extra is absent, the matching view model
   * setter is simply not called.
   */
  private final void applyIntentFilters() {
    ArrayList goals = null;
    Intent intent = getIntent();
    if (intent != null) {
      goals = intent.getParcelableArrayListExtra("user_goals_param");
    }
    if (goals != null) {
      getViewModel().setGoals(goals);
    }
    ArrayList interests = null;
    Intent intent_1 = getIntent();
    if (intent_1 != null) {
      interests = intent_1.getStringArrayListExtra("user_interests_param");
    }
    if (interests != null) {
      getViewModel().setSpecializations(interests);
    }
  }

  private static final void setRecyclerVisibility(RecyclerView $recyclerView, CompoundButton $noName_0, boolean isChecked) {
    Intrinsics.checkNotNullParameter($recyclerView, "$recyclerView");
    // 0 and 8 are View.VISIBLE and View.GONE, so an unchecked toggle removes the list from layout
    // instead of only hiding it.
    $recyclerView.setVisibility(isChecked?0:8);
  }

  /**
   * All three string extras are checked before any view is touched. One missing extra therefore
   * leaves the whole header unfilled rather than half filled.
   */
  private final void bindProfileData(ProfileBinding binding) throws Exception {
    Intent intent = getIntent();
    if (intent == null) {
      throw new java.lang.Exception();
    }
    String membership = intent.getStringExtra("membership_param");
    if (membership == null) {
      throw new java.lang.Exception();
    }
    Intent intent_1 = getIntent();
    if (intent_1 == null) {
      throw new java.lang.Exception();
    }
    String pictureUrl = intent_1.getStringExtra("photo_param");
    if (pictureUrl == null) {
      throw new java.lang.Exception();
    }
    Intent intent_2 = getIntent();
    if (intent_2 == null) {
      throw new java.lang.Exception();
    }
    String bio = intent_2.getStringExtra("user_param");
    if (bio == null) {
      throw new java.lang.Exception();
    }
    binding.bioText.setText((CharSequence)bio);
    ImageView ivProfilePicture = binding.avatarImage;
    Intrinsics.checkNotNullExpressionValue(ivProfilePicture, "ivProfilePicture");
    ImageViewExtensionsKt2.loadLocalImage(ivProfilePicture, pictureUrl);
    binding.locationText.setText((CharSequence)membership);
    // The color changes only when the membership code maps to a PlanType, and getRank is used as a
    // color resource id. An unknown code keeps the layout's text color.
    PlanType planType = PlanType.Companion.fromCode(membership);
    if (planType != null) {
      int colorResId = planType.getRank();
      binding.locationText.setTextColor(getResources().getColor(colorResId));
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Every failure, including the checked Exceptions for missing extras, goes out unchanged
    // through rethrow, so onCreate needs no throws clause.
    try {
      super.onCreate(savedInstanceState);
      ProfileBinding binding = ProfileBinding.inflate(getLayoutInflater());
      Intrinsics.checkNotNullExpressionValue(binding, "inflate(layoutInflater)");
      binding.setViewModel(getViewModel());
      StudentProfileViewModel paramStudentProfileViewModel = getViewModel();
      Intent intent = getIntent();
      String username = null;
      if (intent != null) {
        username = intent.getStringExtra("username_param");
      }
      // A missing username aborts here, before setContentView, so no layout is shown.
      if (username == null) {
        throw new Exception();
      }
      paramStudentProfileViewModel.updateSearchQuery(username);
      setContentView(binding.getRoot());
      // Runs after setContentView and after the username reached the view model. A missing extra
      // here fails with the layout already set.
      bindProfileData(binding);
      setupToggleSections(binding);
      applyIntentFilters();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Public helper that takes the toggle as its first argument. It replaces any checked-change
   * listener already set on that toggle.
   */
  public final void linkToggleToRecycler(ToggleButton $this$linkToggleToRecycler, RecyclerView recyclerView) {
    Intrinsics.checkNotNullParameter($this$linkToggleToRecycler, "<this>");
    Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
    $this$linkToggleToRecycler.setOnCheckedChangeListener((button, isChecked) -> setRecyclerVisibility(recyclerView, button, isChecked));
  }

  // Rethrows checked exceptions without declaring them.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable propagates with its own type. The
    // RuntimeException return type only lets callers write throw rethrow(...).
    throw (T) thrown;
  }

  /**
   * Holds nothing. The public constructor ignores its marker argument and delegates to the private
   * one.
   */
  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }
}
