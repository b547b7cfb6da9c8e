/*
 * Runs a seven-page achievements story. onCreate inflates the layout and builds a presenter
 * holding the intent's source. showAchievements then builds seven fragments from one Achievement,
 * places them in a ViewPager, and links a progress view that steps through and tracks the pages.
 * Five of the pages receive one shared share action, which pauses the progress and opens a share
 * dialog; finishing a share or receiving any activity result resets the progress, and reaching the
 * last page fires a confetti burst. The binding, presenter and last fragment are late-initialised
 * and throw if read before they are set, so onCreate must run before showAchievements.
 */
package com.galrolix.android.presentation.achievements;

import kotlin.Unit;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

import kotlin.collections.CollectionsKt;
import unnamed.AchievementDetailFragment;
import unnamed.AchievementDetailFragment2;
import unnamed.AchievementFragment;
import unnamed.AchievementFragment2;
import unnamed.AchievementFragment3;
import unnamed.AchievementFragment4;
import unnamed.AchievementFragment5;
import unnamed.Achievement;
import unnamed.AchievementsEvent;
import unnamed.AchievementsPagerAdapter;
import unnamed.AchievementsPresenter;
import unnamed.AnalyticsViewModel;
import unnamed.PersonalAchievementsBinding;
import unnamed.PageProgressListener;
import nl.dionsegijn.konfetti.ParticleSystem;
import unnamed.ResourceIds8;
import unnamed.ShareOptionsDialog;
import unnamed.oG0;
import nl.dionsegijn.konfetti.models.Shape;
import nl.dionsegijn.konfetti.models.Size;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

public final class PersonalAchievementsActivity extends AnalyticsViewModel
      implements PersonalAchievementsView {
   /**
    * Kotlin companion object; it holds no members.
    */
   public static final PersonalAchievementsActivity.Companion companion = new
         PersonalAchievementsActivity.Companion(null);
   /**
    * Set in onCreate and read through getPresenter, which throws while the field is still null.
    */
   public AchievementsPresenter presenter;
   private PersonalAchievementsBinding binding;
   /**
    * The seventh page's fragment, assigned in showAchievements; getSevenFragment throws until
    * then.
    */
   public AchievementDetailFragment sevenFragment;
   /**
    * A single share action instance is shared by every page that offers sharing, so each share
    * pauses the same progress view.
    */
   private final oG0 shareAction = new ShareAction();

   @Override
   protected void onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      // Every result resets the progress view, whatever the requestCode or resultCode.
      this.resetProgress();
   }

   /**
    * Called by the four share callbacks when a share finishes. It is package-private so those
    * classes can reach it.
    */
   final void onShareFinished() {
      this.resetProgress();
   }

   /**
    * Resolves each color resource id to its color int, in input order, through ContextCompat. Four
    * ids give a four-element array, and no ids give an empty one.
    */
   private final int[] resolveColors(int... resourceIds) {
      Collection colors = new ArrayList(resourceIds.length);
      int index = 0;

      for(int length = resourceIds.length; index < length; ++index) {
         int resourceId = resourceIds[index];
         colors.add(ContextCompat.getColor(this, resourceId));
      }

      return CollectionsKt.toIntArray(colors);
   }

   /**
    * Restarts the progress view from its initial state. Throws if called before onCreate has set
    * the binding.
    */
   private final void resetProgress() {
      PersonalAchievementsBinding binding = this.binding;
      if(binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         binding = null;
      }

      binding.progressView.reset();
   }

   private static final void onPreviousClicked(PersonalAchievementsBinding
         this_$receiver, View it) {
      Intrinsics.checkNotNullParameter(this_$receiver, "$this_with");
      // Ignored on the first page (index 0). On any other page, the progress view, not the pager,
      // is asked to step back.
      if(this_$receiver.viewPager.getCurrentItem() != 0) {
         this_$receiver.progressView.previous();
      }

   }

   private static final void onNextClicked(PersonalAchievementsBinding
         this_$receiver, View it) {
      Intrinsics.checkNotNullParameter(this_$receiver, "$this_with");
      // Index 6 is the seventh and last page added in showAchievements, so next is ignored there.
      // Changing the page count means changing this bound and the confetti check as well.
      if(this_$receiver.viewPager.getCurrentItem() != 6) {
         this_$receiver.progressView.next();
      }

   }

   /**
    * Builds a confetti burst in four resolved colors. Particles move at speed 1 to 5 in any
    * direction from 0 to 359 degrees, as squares and circles in two sizes, and fade out over a
    * 3000 ms lifetime.
    */
   private final void startSevenAnimation() {
      PersonalAchievementsBinding binding = this.binding;
      PersonalAchievementsBinding positionBinding = null;
      if(binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         binding = null;
      }

      ParticleSystem builder = binding.confettiView.build();
      int[] colorResIds = this.resolveColors(ResourceIds8.dwWhite, ResourceIds8.dwYellow,
            ResourceIds8.dwOrange, ResourceIds8.dwGrapeLeaf);
      ParticleSystem configured = builder.addColors(Arrays.copyOf(colorResIds, colorResIds.length))
            .setSpeed(1.0F, 5.0F)
            .setDirection(0.0D, 359.0D)
            .setFadeOutEnabled(true).setTimeToLive(3000L)
            .addShapes(Shape.Square.INSTANCE, Shape.Circle.INSTANCE)
            .addSizes(new Size(12, 0.0F, 2, null), new Size(16, 6.0F));
      PersonalAchievementsBinding current = this.binding;
      if(current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
      } else {
         positionBinding = current;
      }

      // Emits along a line that reaches 50 px past each side of the view and sits 50 px above its
      // top. For example, a 1080 px wide view gives x from -50 to 1130. It streams 100 particles
      // per second for 2500 ms.
      configured.setPosition(-50.0F, positionBinding.confettiView.getWidth() + 50.0F,
            -50.0F, -50.0F).streamFor(100, 2500L);
   }

   @Override
   public String getScreenName() {
      // Delegates to the interface default, which returns the MessageSource tag.
      return PersonalAchievementsView.ScreenDefaults.getScreenName(this);
   }

   @Override
   public void showAchievements(Achievement achievements) {
      Intrinsics.checkNotNullParameter(achievements, "achievements");
      PersonalAchievementsBinding binding = this.binding;
      if(binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         binding = null;
      }

      // Seven pages are added in a fixed order, each with its own Bundle holding the same
      // Achievement under "achievement". The bounds 0 and 6 in the click handlers and the page
      // listener rely on this count.
      FragmentManager supportFragmentManager = this.getSupportFragmentManager();
      Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "supportFragmentManager");
      AchievementsPagerAdapter adapter = new AchievementsPagerAdapter(supportFragmentManager);
      AchievementFragment3.Factory fragment3Factory = AchievementFragment3.FACTORY;
      Bundle fragment3Args = new Bundle();
      fragment3Args.putParcelable("achievement", achievements);
      Unit unit = Unit.INSTANCE;
      adapter.addFragment(fragment3Factory.newInstance(fragment3Args));
      AchievementFragment5.Companion fragment5Companion = AchievementFragment5.Companion;
      Bundle fragment5Args = new Bundle();
      fragment5Args.putParcelable("achievement", achievements);
      AchievementFragment5 fragment5 = fragment5Companion.newInstance(fragment5Args);
      // Pages that offer sharing get the shared action; AchievementFragment3 and
      // AchievementFragment4 receive none.
      fragment5.setOnShare(this.shareAction);
      adapter.addFragment(fragment5);
      AchievementDetailFragment2.Companion detail2Companion = AchievementDetailFragment2.Companion;
      Bundle detail2Args = new Bundle();
      detail2Args.putParcelable("achievement", achievements);
      AchievementDetailFragment2 detail2 = detail2Companion.newInstance(detail2Args);
      detail2.setShareAction(this.shareAction);
      adapter.addFragment(detail2);
      AchievementFragment2.FragmentFactory fragment2Companion = AchievementFragment2.Companion;
      Bundle fragment2Args = new Bundle();
      fragment2Args.putParcelable("achievement", achievements);
      AchievementFragment2 fragment2 = fragment2Companion.newInstance(fragment2Args);
      fragment2.setOnShareListener(this.shareAction);
      adapter.addFragment(fragment2);
      AchievementFragment.Companion fragmentCompanion = AchievementFragment.Companion;
      Bundle fragmentArgs = new Bundle();
      fragmentArgs.putParcelable("achievement", achievements);
      // Only this page also gets hasMembership, taken from the presenter's achieved flag;
      // getPresenter throws if onCreate has not run.
      fragmentArgs.putBoolean("hasMembership", this.getPresenter().getAchieved());
      AchievementFragment fragment = fragmentCompanion.newInstance(fragmentArgs);
      fragment.setShareAction(this.shareAction);
      adapter.addFragment(fragment);
      AchievementFragment4.Factory fragment4Factory = AchievementFragment4.FACTORY;
      Bundle fragment4Args = new Bundle();
      fragment4Args.putParcelable("achievement", achievements);
      adapter.addFragment(fragment4Factory.newInstance(fragment4Args));
      AchievementDetailFragment.Factory detailFactory = AchievementDetailFragment.factory;
      Bundle detailArgs = new Bundle();
      detailArgs.putParcelable("achievement", achievements);
      AchievementDetailFragment detail = detailFactory.newInstance(detailArgs);
      detail.setShareHandler(this.shareAction);
      // Stored in sevenFragment before it is added, and read back through the getter, so the
      // stored instance is the one placed on the last page.
      this.setSevenFragment(detail);
      adapter.addFragment(this.getSevenFragment());
      binding.viewPager.setAdapter(adapter);
      binding.progressView.setViewPager(binding.viewPager);
      binding.progressView.setListener(new PageProgressListener() {
         @Override
         public void onProgressChanged(int current, int maxProgress) {
         }

         @Override
         public void onStepClicked() {
            // Tapping a step sends an AchievementsEvent carrying the presenter's source, which is
            // the value read from the intent in onCreate.
            PersonalAchievementsActivity.this.getSendEventInteractor().send(new AchievementsEvent
                  (PersonalAchievementsActivity.this.getPresenter().getSource()));
         }
      });
      // Starts the progress from its initial state for the freshly built pages.
      binding.progressView.reset();
      binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
         @Override
         public void onPageScrollStateChanged(int state) {
         }

         @Override
         public void onPageScrolled(int position, float positionOffset,
               int positionOffsetPixels) {
         }

         @Override
         public void onPageSelected(int position) {
            // the last page shows the confetti
            if(position == 6) {
               // A new burst starts every time page 6 is selected, including when the user returns
               // to it.
               PersonalAchievementsActivity.this.startSevenAnimation();
            }

         }
      });
      // Captures the binding in an effectively final local for the two click lambdas.
      PersonalAchievementsBinding pageBinding = binding;
      binding.previousButton.setOnClickListener(view -> onPreviousClicked(pageBinding, view));
      binding.nextButton.setOnClickListener(view -> onNextClicked(pageBinding, view));
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.binding = PersonalAchievementsBinding.inflate(this.getLayoutInflater());
      PersonalAchievementsBinding current = this.binding;
      if(current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         current = null;
      }

      this.setContentView(current.getRoot());
      // Created after setContentView and before the source is set; anything that calls
      // getPresenter earlier throws.
      this.setPresenter(new AchievementsPresenter(this, this,
            this.getSendEventInteractor()));
      AchievementsPresenter currentPresenter = this.getPresenter();
      String sourceExtra = this.getIntent().getStringExtra("source");
      String source;
      // A missing "source" extra becomes an empty string, so the presenter never receives null
      // from this step.
      if(sourceExtra == null) {
         source = "";
      } else {
         source = sourceExtra;
      }

      currentPresenter.setSource(source);
   }

   /**
    * Late-init accessor that returns the presenter or throws an uninitialized-property exception.
    * The null return after the throw is never reached.
    */
   public final AchievementsPresenter getPresenter() {
      AchievementsPresenter current = this.presenter;
      if(current != null) {
         return current;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("presenter");
         return null;
      }
   }

   /**
    * Same late-init pattern for the seventh page's fragment, which is set in showAchievements.
    */
   public final AchievementDetailFragment getSevenFragment() {
      AchievementDetailFragment current = this.sevenFragment;
      if(current != null) {
         return current;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("sevenFragment");
         return null;
      }
   }

   public final void setPresenter(AchievementsPresenter presenter) {
      // Rejects null with a Kotlin null-check exception.
      Intrinsics.checkNotNullParameter(presenter, "<set-?>");
      this.presenter = presenter;
   }

   public final void setSevenFragment(AchievementDetailFragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<set-?>");
      this.sevenFragment = fragment;
   }

   // pauses the progress and opens the share options for the given view
   private final class ShareAction extends Lambda implements oG0 {
      ShareAction() {
         // Arity 4 matches the four arguments that invoke accepts.
         super(4);
      }

      public final void share(Activity activity, View view, String tag, String source) {
         Intrinsics.checkNotNullParameter(activity, "activity");
         Intrinsics.checkNotNullParameter(view, "view");
         Intrinsics.checkNotNullParameter(tag, "tag");
         Intrinsics.checkNotNullParameter(source, "source");
         PersonalAchievementsBinding binding = PersonalAchievementsActivity.this.binding;
         if(binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
         }

         // The progress stays paused while the dialog is open; a share callback or an activity
         // result resets it later.
         binding.progressView.pause();
         DialogFragment dialog = ShareOptionsDialog.Companion.newInstance(new ShareOptionHandler(view,
               activity, PersonalAchievementsActivity.this, source));
         // Back presses and outside touches do not dismiss the dialog.
         dialog.setCancelable(false);
         // The tag comes from the calling fragment and names this dialog's transaction in the
         // fragment manager.
         dialog.show(PersonalAchievementsActivity.this.getSupportFragmentManager(), tag);
      }

      @Override
      public Object invoke(Object activity, Object view, Object tag, Object source) {
         // Unchecked casts: arguments of any other type throw ClassCastException.
         share((Activity) activity, (View) view, (String) tag, (String) source);
         return Unit.INSTANCE;
      }
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
