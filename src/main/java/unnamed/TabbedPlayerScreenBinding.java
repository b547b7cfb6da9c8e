/*
 * Builds a typed holder for the views of one inflated screen layout whose outermost view is a
 * FrameLayout. inflate turns the layout resource into views and hands the root to bind. bind looks
 * up each required descendant by resource id, wraps the four included sub-layouts in their own
 * binding objects, and only then calls the private constructor to store every reference in a
 * public final field. If any lookup returns null, bind stops at once and throws a
 * NullPointerException naming that view's resource, so a binding that is returned has every field
 * filled. The object keeps no other state: callers read the fields directly and reach the
 * outermost view through getRoot().
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.galrolix.android.presentation.utils.ConnectionStatusView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

/**
 * Instances come only from bind, either called directly or through inflate, because the
 * constructor is private. Every field is final, so the references a binding holds stay fixed for
 * as long as the binding exists.
 */
public final class TabbedPlayerScreenBinding {
  /**
   * The outermost FrameLayout, returned by getRoot(). bind passes this same object again as the
   * public root field, so both fields always refer to one view.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Set once from bind's lookup of ResourceIds2.infoButton. Every other public view field except
   * root follows the same pattern: it is paired with the ResourceIds2 constant that has the same
   * name.
   */
  @NonNull
  public final MaterialButton infoButton;

  @NonNull
  public final MaterialButton rewardsButton;

  @NonNull
  public final MaterialButton playAudioButton;

  @NonNull
  public final MaterialButton helpButton;

  @NonNull
  public final MaterialButton lockButton;

  @NonNull
  public final MaterialButton transcriptButton;

  @NonNull
  public final MaterialButton descriptionButton;

  @NonNull
  public final MaterialButton downloadsButton;

  @NonNull
  public final MaterialButton playbackSpeedButton;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final MaterialButton optionsButton;

  @NonNull
  public final LinearLayout timerContainer;

  @NonNull
  public final RelativeLayout savedMediaDropdown;

  /**
   * First of nineteen ConstraintLayout fields, constraint1 through constraint19. Each is looked up
   * by its own id, so the layout must contain all nineteen for bind to succeed.
   */
  @NonNull
  public final ConstraintLayout constraint1;

  @NonNull
  public final ConstraintLayout constraint2;

  @NonNull
  public final ConstraintLayout constraint3;

  @NonNull
  public final ConstraintLayout constraint4;

  @NonNull
  public final ConstraintLayout constraint5;

  @NonNull
  public final ConstraintLayout constraint6;

  @NonNull
  public final ConstraintLayout constraint7;

  @NonNull
  public final ConstraintLayout constraint8;

  @NonNull
  public final ConstraintLayout constraint9;

  @NonNull
  public final ConstraintLayout constraint10;

  @NonNull
  public final ConstraintLayout constraint11;

  @NonNull
  public final ConstraintLayout constraint12;

  @NonNull
  public final ConstraintLayout constraint13;

  @NonNull
  public final ConstraintLayout constraint14;

  @NonNull
  public final ConstraintLayout constraint15;

  @NonNull
  public final ConstraintLayout constraint16;

  @NonNull
  public final ConstraintLayout constraint17;

  @NonNull
  public final ConstraintLayout constraint18;

  @NonNull
  public final ConstraintLayout constraint19;

  /**
   * A custom view class requested by that exact type. The layout must declare this class, or a
   * subclass of it, under this id, or the typed assignment in bind fails.
   */
  @NonNull
  public final ConnectionStatusView connectionStatusView;

  /**
   * One of six fields typed as Toolbar, with toolbar2, subtitlePanel, next, capacity and blurView.
   * Because they share a type, mixing up their positions in the constructor call would still
   * compile.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout cardSection;

  /**
   * Five icon fields here are typed AppCompatImageView, while toolbarLogo and toolbarSpinner are
   * plain ImageView. The plain type accepts any ImageView subclass in the layout; the narrower
   * type does not.
   */
  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final ImageView toolbarLogo;

  @NonNull
  public final AppCompatImageView infoIcon;

  @NonNull
  public final AppCompatImageView rewardsIcon;

  @NonNull
  public final AppCompatImageView profileIcon;

  @NonNull
  public final AppCompatImageView coinsIcon;

  @NonNull
  public final AppCompatImageView userIcon;

  @NonNull
  public final TextView creditsTextView;

  /**
   * Holds a nested binding, not a view. bind finds the included layout's root under this id and
   * keeps what IncludedLayoutBinding.bind returns for it.
   */
  @NonNull
  public final IncludedLayoutBinding sessionLockOverlay;

  /**
   * The player's toolbar (an included layout): the lecture's progress and its next action.
   */
  @NonNull
  public final PlayerToolbarBinding includedToolbar;

  /**
   * The completed course's panel (CourseCompletionRenderer): its title, its message and action, and
   * the coins the course reached under their subtitle (hidden until there are some).
   */
  @NonNull
  public final TextView subtitleText1;

  /**
   * Declared next to subtitleText1, but passed near the end of the constructor's parameter list,
   * together with includedToolbar, subtitleText1, secondButton, subtitleText2 and recyclerView.
   * Its place there does not follow declaration order.
   */
  @NonNull
  public final TextView labelText6;

  @NonNull
  public final MaterialButton secondButton;

  @NonNull
  public final TextView subtitleText2;

  /**
   * One of two RecyclerView fields; the other is previous. Nothing in this class sets an adapter
   * or a layout manager on either of them.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar2;

  @NonNull
  public final LinearLayout controlsSection;

  @NonNull
  public final LinearLayout headerRemaining;

  @NonNull
  public final LinearLayout controlsTabs;

  /**
   * Two ProgressBar fields. bind only finds them and leaves their visibility and progress as the
   * layout defines them.
   */
  @NonNull
  public final ProgressBar compassSpinner;

  @NonNull
  public final ProgressBar batterySpinner;

  /**
   * The same FrameLayout as rootView and getRoot(). bind gets it by casting the view it was given,
   * not by an id lookup.
   */
  @NonNull
  public final FrameLayout root;

  /**
   * A nested PromoImagesBinding built from the view found under this id, rather than the view
   * itself.
   */
  @NonNull
  public final PromoImagesBinding handleCoaching;

  /**
   * A TabLayout, with the ViewPager2 coachToggle below it. Nothing here links the two to each
   * other.
   */
  @NonNull
  public final TabLayout batteryIndicator;

  @NonNull
  public final ViewPager2 coachToggle;

  /**
   * A nested ContentLayoutBinding2 built from the included view found under this id.
   */
  @NonNull
  public final ContentLayoutBinding2 save;

  @NonNull
  public final ImageView toolbarSpinner;

  /**
   * A Media3 PlayerView. This binding does not attach a Player to it.
   */
  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final Toolbar subtitlePanel;

  @NonNull
  public final RecyclerView previous;

  @NonNull
  public final Toolbar next;

  @NonNull
  public final Toolbar capacity;

  @NonNull
  public final MaterialButton playPauseButton;

  @NonNull
  public final LinearLayout categoryHeader2;

  @NonNull
  public final TextView sectionTitle;

  @NonNull
  public final TextView elapsedTime;

  @NonNull
  public final Toolbar blurView;

  @NonNull
  public final TextView duration;

  /**
   * From here to checkoutScore is a run of TextView fields, with redemptionHighlight the only
   * AppCompatTextView among them. bind sets no text on any of them.
   */
  @NonNull
  public final TextView ageLimit;

  @NonNull
  public final TextView chartSection;

  @NonNull
  public final AppCompatTextView redemptionHighlight;

  @NonNull
  public final TextView earnOnboarding;

  @NonNull
  public final TextView engagementList;

  @NonNull
  public final TextView elapsedText;

  @NonNull
  public final TextView challengePanel;

  @NonNull
  public final TextView score;

  @NonNull
  public final TextView aiBadgeText;

  @NonNull
  public final TextView remainingText;

  @NonNull
  public final TextView homeBackground;

  @NonNull
  public final TextView lockFlag;

  @NonNull
  public final TextView cacheLabel;

  @NonNull
  public final TextView difficultyWarning;

  @NonNull
  public final TextView achievementNote;

  @NonNull
  public final TextView countryLabel;

  @NonNull
  public final TextView quotaTitle;

  @NonNull
  public final TextView latencyLabel;

  @NonNull
  public final TextView percentOverlay;

  @NonNull
  public final TextView checkoutScore;

  /**
   * Typed AppCompatTextView, like stabilityText below it. The layout must supply that class or a
   * subclass under these ids.
   */
  @NonNull
  public final AppCompatTextView headerLabel;

  @NonNull
  public final AppCompatTextView stabilityText;

  /**
   * First of seven fields typed only as View, through onboardingView. Callers get just the View
   * API and must cast themselves if they need more.
   */
  @NonNull
  public final View elapsedMarker;

  @NonNull
  public final View durabilityConfirm;

  @NonNull
  public final View completionBadge;

  @NonNull
  public final View noteSmallLabel2;

  @NonNull
  public final View shareMessage;

  @NonNull
  public final View prevControl;

  @NonNull
  public final View onboardingView;

  /**
   * Only stores references. It does no null checks of its own and relies on bind having rejected
   * every missing view before calling it.
   */
  private TabbedPlayerScreenBinding(@NonNull FrameLayout rootView, @NonNull MaterialButton infoButton,
      @NonNull MaterialButton rewardsButton, @NonNull MaterialButton playAudioButton,
      @NonNull MaterialButton helpButton, @NonNull MaterialButton lockButton,
      @NonNull MaterialButton transcriptButton, @NonNull MaterialButton descriptionButton,
      @NonNull MaterialButton downloadsButton, @NonNull MaterialButton playbackSpeedButton,
      @NonNull TextView titleTextView, @NonNull MaterialButton optionsButton,
      @NonNull LinearLayout timerContainer, @NonNull RelativeLayout savedMediaDropdown,
      @NonNull ConstraintLayout constraint1, @NonNull ConstraintLayout constraint2,
      @NonNull ConstraintLayout constraint3, @NonNull ConstraintLayout constraint4,
      @NonNull ConstraintLayout constraint5, @NonNull ConstraintLayout constraint6,
      @NonNull ConstraintLayout constraint7, @NonNull ConstraintLayout constraint8,
      @NonNull ConstraintLayout constraint9, @NonNull ConstraintLayout constraint10,
      @NonNull ConstraintLayout constraint11, @NonNull ConstraintLayout constraint12,
      @NonNull ConstraintLayout constraint13, @NonNull ConstraintLayout constraint14,
      @NonNull ConstraintLayout constraint15, @NonNull ConstraintLayout constraint16,
      @NonNull ConstraintLayout constraint17, @NonNull ConstraintLayout constraint18,
      @NonNull ConstraintLayout constraint19, @NonNull ConnectionStatusView connectionStatusView,
      @NonNull Toolbar toolbar, @NonNull LinearLayout cardSection, @NonNull AppCompatImageView backButton,
      @NonNull ImageView toolbarLogo, @NonNull AppCompatImageView infoIcon,
      @NonNull AppCompatImageView rewardsIcon, @NonNull AppCompatImageView profileIcon,
      @NonNull AppCompatImageView coinsIcon, @NonNull AppCompatImageView userIcon,
      @NonNull TextView creditsTextView, @NonNull IncludedLayoutBinding sessionLockOverlay,
      @NonNull Toolbar toolbar2, @NonNull LinearLayout controlsSection,
      @NonNull LinearLayout headerRemaining, @NonNull LinearLayout controlsTabs,
      @NonNull ProgressBar compassSpinner, @NonNull ProgressBar batterySpinner,
      @NonNull FrameLayout root, @NonNull PromoImagesBinding handleCoaching,
      @NonNull TabLayout batteryIndicator, @NonNull ViewPager2 coachToggle,
      @NonNull ContentLayoutBinding2 save, @NonNull ImageView toolbarSpinner,
      @NonNull PlayerView playerView, @NonNull Toolbar subtitlePanel,
      @NonNull RecyclerView previous, @NonNull Toolbar next, @NonNull Toolbar capacity,
      @NonNull MaterialButton playPauseButton, @NonNull LinearLayout categoryHeader2,
      @NonNull TextView sectionTitle, @NonNull TextView elapsedTime, @NonNull Toolbar blurView,
      @NonNull TextView duration, @NonNull TextView ageLimit, @NonNull TextView chartSection,
      @NonNull AppCompatTextView redemptionHighlight, @NonNull TextView earnOnboarding,
      @NonNull TextView engagementList, @NonNull TextView elapsedText,
      @NonNull TextView challengePanel, @NonNull TextView score, @NonNull TextView aiBadgeText,
      @NonNull TextView remainingText, @NonNull TextView homeBackground, @NonNull TextView lockFlag,
      @NonNull TextView cacheLabel, @NonNull TextView difficultyWarning, @NonNull TextView achievementNote,
      @NonNull TextView countryLabel, @NonNull TextView quotaTitle, @NonNull TextView latencyLabel,
      @NonNull TextView percentOverlay, @NonNull TextView checkoutScore,
      @NonNull AppCompatTextView headerLabel, @NonNull AppCompatTextView stabilityText,
      @NonNull View elapsedMarker, @NonNull View durabilityConfirm, @NonNull View completionBadge,
      @NonNull View noteSmallLabel2, @NonNull View shareMessage, @NonNull View prevControl,
      @NonNull View onboardingView, @NonNull PlayerToolbarBinding includedToolbar,
      @NonNull TextView subtitleText1, @NonNull TextView labelText6, @NonNull MaterialButton secondButton,
      @NonNull TextView subtitleText2, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.infoButton = infoButton;
    this.rewardsButton = rewardsButton;
    this.playAudioButton = playAudioButton;
    this.helpButton = helpButton;
    this.lockButton = lockButton;
    this.transcriptButton = transcriptButton;
    this.descriptionButton = descriptionButton;
    this.downloadsButton = downloadsButton;
    this.playbackSpeedButton = playbackSpeedButton;
    this.titleTextView = titleTextView;
    this.optionsButton = optionsButton;
    this.timerContainer = timerContainer;
    this.savedMediaDropdown = savedMediaDropdown;
    this.constraint1 = constraint1;
    this.constraint2 = constraint2;
    this.constraint3 = constraint3;
    this.constraint4 = constraint4;
    this.constraint5 = constraint5;
    this.constraint6 = constraint6;
    this.constraint7 = constraint7;
    this.constraint8 = constraint8;
    this.constraint9 = constraint9;
    this.constraint10 = constraint10;
    this.constraint11 = constraint11;
    this.constraint12 = constraint12;
    this.constraint13 = constraint13;
    this.constraint14 = constraint14;
    this.constraint15 = constraint15;
    this.constraint16 = constraint16;
    this.constraint17 = constraint17;
    this.constraint18 = constraint18;
    this.constraint19 = constraint19;
    this.connectionStatusView = connectionStatusView;
    this.toolbar = toolbar;
    this.cardSection = cardSection;
    this.backButton = backButton;
    this.toolbarLogo = toolbarLogo;
    this.infoIcon = infoIcon;
    this.rewardsIcon = rewardsIcon;
    this.profileIcon = profileIcon;
    this.coinsIcon = coinsIcon;
    this.userIcon = userIcon;
    this.creditsTextView = creditsTextView;
    this.sessionLockOverlay = sessionLockOverlay;
    this.toolbar2 = toolbar2;
    this.controlsSection = controlsSection;
    this.headerRemaining = headerRemaining;
    this.controlsTabs = controlsTabs;
    this.compassSpinner = compassSpinner;
    this.batterySpinner = batterySpinner;
    // root receives the very object that rootView received above, so getRoot() and root can never
    // differ.
    this.root = root;
    this.handleCoaching = handleCoaching;
    this.batteryIndicator = batteryIndicator;
    this.coachToggle = coachToggle;
    this.save = save;
    this.toolbarSpinner = toolbarSpinner;
    this.playerView = playerView;
    this.subtitlePanel = subtitlePanel;
    this.previous = previous;
    this.next = next;
    this.capacity = capacity;
    this.playPauseButton = playPauseButton;
    this.categoryHeader2 = categoryHeader2;
    this.sectionTitle = sectionTitle;
    this.elapsedTime = elapsedTime;
    this.blurView = blurView;
    this.duration = duration;
    this.ageLimit = ageLimit;
    this.chartSection = chartSection;
    this.redemptionHighlight = redemptionHighlight;
    this.earnOnboarding = earnOnboarding;
    this.engagementList = engagementList;
    this.elapsedText = elapsedText;
    this.challengePanel = challengePanel;
    this.score = score;
    this.aiBadgeText = aiBadgeText;
    this.remainingText = remainingText;
    this.homeBackground = homeBackground;
    this.lockFlag = lockFlag;
    this.cacheLabel = cacheLabel;
    this.difficultyWarning = difficultyWarning;
    this.achievementNote = achievementNote;
    this.countryLabel = countryLabel;
    this.quotaTitle = quotaTitle;
    this.latencyLabel = latencyLabel;
    this.percentOverlay = percentOverlay;
    this.checkoutScore = checkoutScore;
    this.headerLabel = headerLabel;
    this.stabilityText = stabilityText;
    this.elapsedMarker = elapsedMarker;
    this.durabilityConfirm = durabilityConfirm;
    this.completionBadge = completionBadge;
    this.noteSmallLabel2 = noteSmallLabel2;
    this.shareMessage = shareMessage;
    this.prevControl = prevControl;
    this.onboardingView = onboardingView;
    // includedToolbar and the five fields after it are assigned last to follow the parameter list,
    // even though the class declares them earlier.
    this.includedToolbar = includedToolbar;
    this.subtitleText1 = subtitleText1;
    this.labelText6 = labelText6;
    this.secondButton = secondButton;
    this.subtitleText2 = subtitleText2;
    this.recyclerView = recyclerView;
  }

  /**
   * Returns the FrameLayout that bind received. It is the same instance as the public root field,
   * because both come from the one rootView argument.
   */
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent. The root gets no layout params from a container and is not attached
   * anywhere, so the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static TabbedPlayerScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With a null parent and attachToParent
   * true, parent.addView throws a NullPointerException after the layout has been inflated.
   */
  @NonNull
  public static TabbedPlayerScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that LayoutInflater returns the layout's own root
    // rather than parent. Passing parent still lets it build layout params suited to that
    // container; attaching is then done by hand below.
    View root = inflater.inflate(LayoutIds4.tabbedPlayerScreen, parent, false);
    // The view is attached before bind runs. If bind then throws for a missing view, root is
    // already a child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so they share bind's checks and the same exception on a missing
    // view.
    return bind(root);
  }

  /**
   * Accepts any view, not only one produced by inflate. The view must be a FrameLayout whose
   * descendants include every required id, or the call fails.
   */
  @NonNull
  public static TabbedPlayerScreenBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one aborts with its resource name.
    int id;
    // The block ends in a return, so the code after it runs only when a break has left the block.
    missingId: {
      // id is set before each lookup, never after it, so at a break it still holds the id whose
      // lookup just failed. Moving that assignment below the call would report the previous view's
      // name instead.
      id = ResourceIds2.infoButton;
      // The generic result is cast to the local's declared type on assignment. A view of a
      // different class under this id throws a ClassCastException instead of reaching the null
      // check.
      MaterialButton infoButton = ViewBindings.findChildViewById(rootView, id);
      if (infoButton == null) {
        break missingId;
      }

      id = ResourceIds2.rewardsButton;
      MaterialButton rewardsButton = ViewBindings.findChildViewById(rootView, id);
      if (rewardsButton == null) {
        break missingId;
      }

      id = ResourceIds2.playAudioButton;
      MaterialButton playAudioButton = ViewBindings.findChildViewById(rootView, id);
      if (playAudioButton == null) {
        break missingId;
      }

      id = ResourceIds2.helpButton;
      MaterialButton helpButton = ViewBindings.findChildViewById(rootView, id);
      if (helpButton == null) {
        break missingId;
      }

      id = ResourceIds2.lockButton;
      MaterialButton lockButton = ViewBindings.findChildViewById(rootView, id);
      if (lockButton == null) {
        break missingId;
      }

      id = ResourceIds2.transcriptButton;
      MaterialButton transcriptButton = ViewBindings.findChildViewById(rootView, id);
      if (transcriptButton == null) {
        break missingId;
      }

      id = ResourceIds2.descriptionButton;
      MaterialButton descriptionButton = ViewBindings.findChildViewById(rootView, id);
      if (descriptionButton == null) {
        break missingId;
      }

      id = ResourceIds2.downloadsButton;
      MaterialButton downloadsButton = ViewBindings.findChildViewById(rootView, id);
      if (downloadsButton == null) {
        break missingId;
      }

      id = ResourceIds2.playbackSpeedButton;
      MaterialButton playbackSpeedButton = ViewBindings.findChildViewById(rootView, id);
      if (playbackSpeedButton == null) {
        break missingId;
      }

      id = ResourceIds2.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = ResourceIds2.optionsButton;
      MaterialButton optionsButton = ViewBindings.findChildViewById(rootView, id);
      if (optionsButton == null) {
        break missingId;
      }

      id = ResourceIds2.timerContainer;
      LinearLayout timerContainer = ViewBindings.findChildViewById(rootView, id);
      if (timerContainer == null) {
        break missingId;
      }

      id = ResourceIds2.savedMediaDropdown;
      RelativeLayout savedMediaDropdown = ViewBindings.findChildViewById(rootView, id);
      if (savedMediaDropdown == null) {
        break missingId;
      }

      // The nineteen ConstraintLayout lookups run in numeric order. If both constraint7 and
      // constraint12 are absent, only constraint7 is reported.
      id = ResourceIds2.constraint1;
      ConstraintLayout constraint1 = ViewBindings.findChildViewById(rootView, id);
      if (constraint1 == null) {
        break missingId;
      }

      id = ResourceIds2.constraint2;
      ConstraintLayout constraint2 = ViewBindings.findChildViewById(rootView, id);
      if (constraint2 == null) {
        break missingId;
      }

      id = ResourceIds2.constraint3;
      ConstraintLayout constraint3 = ViewBindings.findChildViewById(rootView, id);
      if (constraint3 == null) {
        break missingId;
      }

      id = ResourceIds2.constraint4;
      ConstraintLayout constraint4 = ViewBindings.findChildViewById(rootView, id);
      if (constraint4 == null) {
        break missingId;
      }

      id = ResourceIds2.constraint5;
      ConstraintLayout constraint5 = ViewBindings.findChildViewById(rootView, id);
      if (constraint5 == null) {
        break missingId;
      }

      id = ResourceIds2.constraint6;
      ConstraintLayout constraint6 = ViewBindings.findChildViewById(rootView, id);
      if (constraint6 == null) {
        break missingId;
      }

      id = ResourceIds2.constraint7;
      ConstraintLayout constraint7 = ViewBindings.findChildViewById(rootView, id);
      if (constraint7 == null) {
        break missingId;
      }

      id = ResourceIds2.constraint8;
      ConstraintLayout constraint8 = ViewBindings.findChildViewById(rootView, id);
      if (constraint8 == null) {
        break missingId;
      }

      id = ResourceIds2.constraint9;
      ConstraintLayout constraint9 = ViewBindings.findChildViewById(rootView, id);
      if (constraint9 == null) {
        break missingId;
      }

      id = ResourceIds2.constraint10;
      ConstraintLayout constraint10 = ViewBindings.findChildViewById(rootView, id);
      if (constraint10 == null) {
        break missingId;
      }

      id = ResourceIds2.constraint11;
      ConstraintLayout constraint11 = ViewBindings.findChildViewById(rootView, id);
      if (constraint11 == null) {
        break missingId;
      }

      id = ResourceIds2.constraint12;
      ConstraintLayout constraint12 = ViewBindings.findChildViewById(rootView, id);
      if (constraint12 == null) {
        break missingId;
      }

      id = ResourceIds2.constraint13;
      ConstraintLayout constraint13 = ViewBindings.findChildViewById(rootView, id);
      if (constraint13 == null) {
        break missingId;
      }

      id = ResourceIds2.constraint14;
      ConstraintLayout constraint14 = ViewBindings.findChildViewById(rootView, id);
      if (constraint14 == null) {
        break missingId;
      }

      id = ResourceIds2.constraint15;
      ConstraintLayout constraint15 = ViewBindings.findChildViewById(rootView, id);
      if (constraint15 == null) {
        break missingId;
      }

      id = ResourceIds2.constraint16;
      ConstraintLayout constraint16 = ViewBindings.findChildViewById(rootView, id);
      if (constraint16 == null) {
        break missingId;
      }

      id = ResourceIds2.constraint17;
      ConstraintLayout constraint17 = ViewBindings.findChildViewById(rootView, id);
      if (constraint17 == null) {
        break missingId;
      }

      id = ResourceIds2.constraint18;
      ConstraintLayout constraint18 = ViewBindings.findChildViewById(rootView, id);
      if (constraint18 == null) {
        break missingId;
      }

      id = ResourceIds2.constraint19;
      ConstraintLayout constraint19 = ViewBindings.findChildViewById(rootView, id);
      if (constraint19 == null) {
        break missingId;
      }

      id = ResourceIds2.connectionStatusView;
      ConnectionStatusView connectionStatusView = ViewBindings.findChildViewById(rootView, id);
      if (connectionStatusView == null) {
        break missingId;
      }

      id = ResourceIds2.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = ResourceIds2.cardSection;
      LinearLayout cardSection = ViewBindings.findChildViewById(rootView, id);
      if (cardSection == null) {
        break missingId;
      }

      id = ResourceIds2.backButton;
      AppCompatImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = ResourceIds2.toolbarLogo;
      ImageView toolbarLogo = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLogo == null) {
        break missingId;
      }

      id = ResourceIds2.infoIcon;
      AppCompatImageView infoIcon = ViewBindings.findChildViewById(rootView, id);
      if (infoIcon == null) {
        break missingId;
      }

      id = ResourceIds2.rewardsIcon;
      AppCompatImageView rewardsIcon = ViewBindings.findChildViewById(rootView, id);
      if (rewardsIcon == null) {
        break missingId;
      }

      id = ResourceIds2.profileIcon;
      AppCompatImageView profileIcon = ViewBindings.findChildViewById(rootView, id);
      if (profileIcon == null) {
        break missingId;
      }

      id = ResourceIds2.coinsIcon;
      AppCompatImageView coinsIcon = ViewBindings.findChildViewById(rootView, id);
      if (coinsIcon == null) {
        break missingId;
      }

      id = ResourceIds2.userIcon;
      AppCompatImageView userIcon = ViewBindings.findChildViewById(rootView, id);
      if (userIcon == null) {
        break missingId;
      }

      id = ResourceIds2.creditsTextView;
      TextView creditsTextView = ViewBindings.findChildViewById(rootView, id);
      if (creditsTextView == null) {
        break missingId;
      }

      // Included layouts are first fetched as a plain View, because only the existence of the
      // included root is checked at this level.
      id = ResourceIds2.sessionLockOverlay;
      View sessionLockOverlay = ViewBindings.findChildViewById(rootView, id);
      if (sessionLockOverlay == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind never receives null. Any exception it
      // throws propagates out of this method, since nothing here catches it.
      IncludedLayoutBinding sessionLockOverlayBinding = IncludedLayoutBinding.bind(sessionLockOverlay);

      id = ResourceIds2.toolbar2;
      Toolbar toolbar2 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar2 == null) {
        break missingId;
      }

      id = ResourceIds2.controlsSection;
      LinearLayout controlsSection = ViewBindings.findChildViewById(rootView, id);
      if (controlsSection == null) {
        break missingId;
      }

      id = ResourceIds2.headerRemaining;
      LinearLayout headerRemaining = ViewBindings.findChildViewById(rootView, id);
      if (headerRemaining == null) {
        break missingId;
      }

      id = ResourceIds2.controlsTabs;
      LinearLayout controlsTabs = ViewBindings.findChildViewById(rootView, id);
      if (controlsTabs == null) {
        break missingId;
      }

      id = ResourceIds2.compassSpinner;
      ProgressBar compassSpinner = ViewBindings.findChildViewById(rootView, id);
      if (compassSpinner == null) {
        break missingId;
      }

      id = ResourceIds2.batterySpinner;
      ProgressBar batterySpinner = ViewBindings.findChildViewById(rootView, id);
      if (batterySpinner == null) {
        break missingId;
      }

      // This cast sits in the middle of the lookups. If rootView is not a FrameLayout, a
      // ClassCastException is thrown here, but only after every earlier view was found; an earlier
      // missing view is reported as missing instead.
      FrameLayout root = (FrameLayout) rootView;

      id = ResourceIds2.handleCoaching;
      View handleCoaching = ViewBindings.findChildViewById(rootView, id);
      if (handleCoaching == null) {
        break missingId;
      }
      // Second nested binding, built the same way as sessionLockOverlay's, but from the view found
      // under handleCoaching.
      PromoImagesBinding handleCoachingBinding = PromoImagesBinding.bind(handleCoaching);

      id = ResourceIds2.batteryIndicator;
      TabLayout batteryIndicator = ViewBindings.findChildViewById(rootView, id);
      if (batteryIndicator == null) {
        break missingId;
      }

      id = ResourceIds2.coachToggle;
      ViewPager2 coachToggle = ViewBindings.findChildViewById(rootView, id);
      if (coachToggle == null) {
        break missingId;
      }

      id = ResourceIds2.save;
      View save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }
      // Third nested binding, from the view found under save. The field keeps this wrapper, not
      // the raw view.
      ContentLayoutBinding2 saveBinding = ContentLayoutBinding2.bind(save);

      id = ResourceIds2.toolbarSpinner;
      ImageView toolbarSpinner = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSpinner == null) {
        break missingId;
      }

      id = ResourceIds2.playerView;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = ResourceIds2.subtitlePanel;
      Toolbar subtitlePanel = ViewBindings.findChildViewById(rootView, id);
      if (subtitlePanel == null) {
        break missingId;
      }

      id = ResourceIds2.previous;
      RecyclerView previous = ViewBindings.findChildViewById(rootView, id);
      if (previous == null) {
        break missingId;
      }

      id = ResourceIds2.next;
      Toolbar next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = ResourceIds2.capacity;
      Toolbar capacity = ViewBindings.findChildViewById(rootView, id);
      if (capacity == null) {
        break missingId;
      }

      id = ResourceIds2.playPauseButton;
      MaterialButton playPauseButton = ViewBindings.findChildViewById(rootView, id);
      if (playPauseButton == null) {
        break missingId;
      }

      id = ResourceIds2.categoryHeader2;
      LinearLayout categoryHeader2 = ViewBindings.findChildViewById(rootView, id);
      if (categoryHeader2 == null) {
        break missingId;
      }

      id = ResourceIds2.sectionTitle;
      TextView sectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (sectionTitle == null) {
        break missingId;
      }

      id = ResourceIds2.elapsedTime;
      TextView elapsedTime = ViewBindings.findChildViewById(rootView, id);
      if (elapsedTime == null) {
        break missingId;
      }

      id = ResourceIds2.blurView;
      Toolbar blurView = ViewBindings.findChildViewById(rootView, id);
      if (blurView == null) {
        break missingId;
      }

      id = ResourceIds2.duration;
      TextView duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = ResourceIds2.ageLimit;
      TextView ageLimit = ViewBindings.findChildViewById(rootView, id);
      if (ageLimit == null) {
        break missingId;
      }

      id = ResourceIds2.chartSection;
      TextView chartSection = ViewBindings.findChildViewById(rootView, id);
      if (chartSection == null) {
        break missingId;
      }

      id = ResourceIds2.redemptionHighlight;
      AppCompatTextView redemptionHighlight = ViewBindings.findChildViewById(rootView, id);
      if (redemptionHighlight == null) {
        break missingId;
      }

      id = ResourceIds2.earnOnboarding;
      TextView earnOnboarding = ViewBindings.findChildViewById(rootView, id);
      if (earnOnboarding == null) {
        break missingId;
      }

      id = ResourceIds2.engagementList;
      TextView engagementList = ViewBindings.findChildViewById(rootView, id);
      if (engagementList == null) {
        break missingId;
      }

      id = ResourceIds2.elapsedText;
      TextView elapsedText = ViewBindings.findChildViewById(rootView, id);
      if (elapsedText == null) {
        break missingId;
      }

      id = ResourceIds2.challengePanel;
      TextView challengePanel = ViewBindings.findChildViewById(rootView, id);
      if (challengePanel == null) {
        break missingId;
      }

      id = ResourceIds2.score;
      TextView score = ViewBindings.findChildViewById(rootView, id);
      if (score == null) {
        break missingId;
      }

      id = ResourceIds2.aiBadgeText;
      TextView aiBadgeText = ViewBindings.findChildViewById(rootView, id);
      if (aiBadgeText == null) {
        break missingId;
      }

      id = ResourceIds2.remainingText;
      TextView remainingText = ViewBindings.findChildViewById(rootView, id);
      if (remainingText == null) {
        break missingId;
      }

      id = ResourceIds2.homeBackground;
      TextView homeBackground = ViewBindings.findChildViewById(rootView, id);
      if (homeBackground == null) {
        break missingId;
      }

      id = ResourceIds2.lockFlag;
      TextView lockFlag = ViewBindings.findChildViewById(rootView, id);
      if (lockFlag == null) {
        break missingId;
      }

      id = ResourceIds2.cacheLabel;
      TextView cacheLabel = ViewBindings.findChildViewById(rootView, id);
      if (cacheLabel == null) {
        break missingId;
      }

      id = ResourceIds2.difficultyWarning;
      TextView difficultyWarning = ViewBindings.findChildViewById(rootView, id);
      if (difficultyWarning == null) {
        break missingId;
      }

      id = ResourceIds2.achievementNote;
      TextView achievementNote = ViewBindings.findChildViewById(rootView, id);
      if (achievementNote == null) {
        break missingId;
      }

      id = ResourceIds2.countryLabel;
      TextView countryLabel = ViewBindings.findChildViewById(rootView, id);
      if (countryLabel == null) {
        break missingId;
      }

      id = ResourceIds2.quotaTitle;
      TextView quotaTitle = ViewBindings.findChildViewById(rootView, id);
      if (quotaTitle == null) {
        break missingId;
      }

      id = ResourceIds2.latencyLabel;
      TextView latencyLabel = ViewBindings.findChildViewById(rootView, id);
      if (latencyLabel == null) {
        break missingId;
      }

      id = ResourceIds2.percentOverlay;
      TextView percentOverlay = ViewBindings.findChildViewById(rootView, id);
      if (percentOverlay == null) {
        break missingId;
      }

      id = ResourceIds2.checkoutScore;
      TextView checkoutScore = ViewBindings.findChildViewById(rootView, id);
      if (checkoutScore == null) {
        break missingId;
      }

      id = ResourceIds2.headerLabel;
      AppCompatTextView headerLabel = ViewBindings.findChildViewById(rootView, id);
      if (headerLabel == null) {
        break missingId;
      }

      id = ResourceIds2.stabilityText;
      AppCompatTextView stabilityText = ViewBindings.findChildViewById(rootView, id);
      if (stabilityText == null) {
        break missingId;
      }

      id = ResourceIds2.elapsedMarker;
      View elapsedMarker = ViewBindings.findChildViewById(rootView, id);
      if (elapsedMarker == null) {
        break missingId;
      }

      id = ResourceIds2.durabilityConfirm;
      View durabilityConfirm = ViewBindings.findChildViewById(rootView, id);
      if (durabilityConfirm == null) {
        break missingId;
      }

      id = ResourceIds2.completionBadge;
      View completionBadge = ViewBindings.findChildViewById(rootView, id);
      if (completionBadge == null) {
        break missingId;
      }

      id = ResourceIds2.noteSmallLabel2;
      View noteSmallLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (noteSmallLabel2 == null) {
        break missingId;
      }

      id = ResourceIds2.shareMessage;
      View shareMessage = ViewBindings.findChildViewById(rootView, id);
      if (shareMessage == null) {
        break missingId;
      }

      id = ResourceIds2.prevControl;
      View prevControl = ViewBindings.findChildViewById(rootView, id);
      if (prevControl == null) {
        break missingId;
      }

      id = ResourceIds2.onboardingView;
      View onboardingView = ViewBindings.findChildViewById(rootView, id);
      if (onboardingView == null) {
        break missingId;
      }

      id = ResourceIds2.includedToolbar;
      View includedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includedToolbar == null) {
        break missingId;
      }
      // Last of the four nested bindings. The five remaining lookups follow it, matching the tail
      // of the constructor's parameter list.
      PlayerToolbarBinding includedToolbarBinding = PlayerToolbarBinding.bind(includedToolbar);

      id = ResourceIds2.subtitleText1;
      TextView subtitleText1 = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText1 == null) {
        break missingId;
      }

      id = ResourceIds2.labelText6;
      TextView labelText6 = ViewBindings.findChildViewById(rootView, id);
      if (labelText6 == null) {
        break missingId;
      }

      id = ResourceIds2.secondButton;
      MaterialButton secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = ResourceIds2.subtitleText2;
      TextView subtitleText2 = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText2 == null) {
        break missingId;
      }

      id = ResourceIds2.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order exactly. Many neighbours share
      // a type, TextView above all, so a swap still compiles but puts one view in another's field.
      // rootView is cast again here, and that cast succeeds because the same cast already passed
      // above.
      return new TabbedPlayerScreenBinding((FrameLayout) rootView, infoButton, rewardsButton, playAudioButton, helpButton, lockButton, transcriptButton, descriptionButton, downloadsButton, playbackSpeedButton, titleTextView, optionsButton, timerContainer, savedMediaDropdown, constraint1, constraint2, constraint3, constraint4, constraint5, constraint6, constraint7, constraint8, constraint9, constraint10, constraint11, constraint12, constraint13, constraint14, constraint15, constraint16, constraint17, constraint18, constraint19, connectionStatusView, toolbar, cardSection, backButton, toolbarLogo, infoIcon, rewardsIcon, profileIcon, coinsIcon, userIcon, creditsTextView, sessionLockOverlayBinding, toolbar2, controlsSection, headerRemaining, controlsTabs, compassSpinner, batterySpinner, root, handleCoachingBinding, batteryIndicator, coachToggle, saveBinding, toolbarSpinner, playerView, subtitlePanel, previous, next, capacity, playPauseButton, categoryHeader2, sectionTitle, elapsedTime, blurView, duration, ageLimit, chartSection, redemptionHighlight, earnOnboarding, engagementList, elapsedText, challengePanel, score, aiBadgeText, remainingText, homeBackground, lockFlag, cacheLabel, difficultyWarning, achievementNote, countryLabel, quotaTitle, latencyLabel, percentOverlay, checkoutScore, headerLabel, stabilityText, elapsedMarker, durabilityConfirm, completionBadge, noteSmallLabel2, shareMessage, prevControl, onboardingView, includedToolbarBinding, subtitleText1, labelText6, secondButton, subtitleText2, recyclerView);
    }
    // Example: if infoButton and rewardsButton are present but playAudioButton is missing, the
    // third check breaks with id equal to ResourceIds2.playAudioButton. getResourceName then turns
    // that number into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is signalled with a NullPointerException rather than a dedicated type.
    // Callers of inflate see the same exception, because inflate returns bind's result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
