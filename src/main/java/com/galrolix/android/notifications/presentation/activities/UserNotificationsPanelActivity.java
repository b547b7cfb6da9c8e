/*
 * Shows the notifications panel: a toolbar with an up button and a title, and a tabbed ViewPager2
 * whose pages come from an ItemFragmentAdapter built for the launch intent's source. onCreate
 * inflates the binding, gives it the lazily built view model, then sets up the toolbar and the
 * pager, in that order, since both read the binding field. The source string is read from the
 * intent only on first use and defaults to an empty string.
 */
package com.galrolix.android.notifications.presentation.activities;

import com.galrolix.android.R;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelLazy;
import androidx.viewpager2.widget.ViewPager2;

import com.galrolix.android.notifications.presentation.viewmodel.UserNotificationsPanelViewModel;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import androidx.appcompat.app.ActionBar;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import unnamed.ItemFragmentAdapter;
import unnamed.LambdaBase;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import unnamed.ReflectionUtils;
import unnamed.StringIds;
import unnamed.UserNotificationsPanelBinding;

public final class UserNotificationsPanelActivity extends com.galrolix.android.notifications.presentation.activities.UserNotificationsPanelActivityBase {
  public static final Companion companion = new Companion(null);

  /**
   * Created in the constructor but evaluated on the first getSource, which setupViewPager makes
   * during onCreate, after the intent is available.
   */
  private final Lazy sourceLazy;

  private final Lazy viewModel = new ViewModelLazy(ReflectionUtils.createKClass(UserNotificationsPanelViewModel.class),
          new UserNotificationsPanelViewModelStoreProvider(this), new UserNotificationsPanelDefaultFactoryProvider(this),
          new UserNotificationsPanelCreationExtrasProvider(null, this));
  /**
   * Null until onCreate assigns it, so setupToolbar and setupViewPager must run after that
   * assignment.
   */
  private UserNotificationsPanelBinding binding;
  
  public UserNotificationsPanelActivity() {
    super();
    final class SourceProvider extends LambdaBase implements Function0 {
        @Override
        public final String invoke() {
            String source = UserNotificationsPanelActivity.this.getIntent().getStringExtra("source");
            // A launch without a source extra yields an empty string rather than null.
            return source == null ? "" : source;
        }

        SourceProvider() {
            super(0);
        }
    }
    sourceLazy = LazyKt.lazy(new SourceProvider());
  }
  
  private final void setupToolbar() {
      setSupportActionBar(binding.toolbar);
      UserNotificationsPanelActivity activity = this;
      binding.toolbar.setNavigationOnClickListener(view -> handleNavigationClick(activity, view));
      ActionBar supportActionBar = getSupportActionBar();
      // The up arrow is enabled only when an action bar exists. Taps on the toolbar's navigation
      // icon go to onBackPressed through handleNavigationClick.
      if (supportActionBar != null) {
          supportActionBar.setDisplayHomeAsUpEnabled(true);
      }
      setTitle(StringIds.notificationsTitle);
  }
  
  private final void setupViewPager() {
      ItemFragmentAdapter adapter = ItemFragmentAdapter.Companion.newInstance(this, getSource());
      // Turns off saving and restoring of the pager's own view state when the activity is
      // recreated.
      binding.viewPager.setSaveEnabled(false);
      binding.viewPager.setAdapter(adapter);
      TabLayout tabLayout = binding.tabLayout;
      ViewPager2 viewPager = binding.viewPager;
      UserNotificationsPanelActivity activity = this;
      TabLayoutMediator.TabConfigurationStrategy strategy = (tab, position) -> configureTab(activity, adapter, tab, position);
      // attach must come after setAdapter, because TabLayoutMediator needs the pager's adapter to
      // build the tabs.
      new TabLayoutMediator(tabLayout, viewPager, strategy).attach();
  }
  
  private static final void configureTab(UserNotificationsPanelActivity this$0, ItemFragmentAdapter $adapter, TabLayout.Tab tab, int position) {
      // Each tab's label is the second element of the adapter's Pair at that position, read as a
      // string resource id. For example, position 1 reads the second Pair, so tabs follow the
      // order of the adapter's list.
      tab.setText(this$0.getString(((Number) ((Pair) $adapter.getTabs().get(position)).getSecond()).intValue()));
  }
  
  private static final void handleNavigationClick(UserNotificationsPanelActivity this$0, View view) {
      // The toolbar's up button behaves exactly like the back button.
      this$0.onBackPressed();
  }
  
  public final String getSource() {
      return (String) sourceLazy.getValue();
  }
  
  public final UserNotificationsPanelViewModel getViewModel() {
      return (UserNotificationsPanelViewModel) viewModel.getValue();
  }
  
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      binding = UserNotificationsPanelBinding.inflate(getLayoutInflater());
      setContentView(binding.getRoot());
      binding.setViewModel(getViewModel());
      setupToolbar();
      setupViewPager();
  }
  
  public static final class Companion {
      
      private Companion() {
          super();
      }

      public Companion(DefaultConstructorMarker marker) {
          this();
      }
  }
}
