/*
 * Bottom sheet that lists a course's items and offers one action button. Companion.newInstance
 * stores the argument bundle and onCreate may switch the dialog style. onCreateView inflates
 * PanelBinding and keeps it, onActivityCreated fills the views from the "course" parcelable and
 * the "cta" string, and onDestroyView drops the binding. A button click runs whatever callback
 * setOnCtaClick last stored.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;

public final class CourseActionsSheet extends BottomSheetDialogFragment {
  public static final CourseActionsSheetCompanion Companion = new CourseActionsSheetCompanion(null);

  /**
   * Non-null only between onCreateView and onDestroyView; getBinding throws NullPointerException
   * outside that window.
   */
  private PanelBinding binding;

  /**
   * Optional; while it is null, button clicks do nothing.
   */
  private Function0 onCtaClick;

  private final PanelBinding getBinding() {
    PanelBinding panelBinding = this.binding;
    Intrinsics.checkNotNull(panelBinding);
    return panelBinding;
  }

  private static final void onCtaClickListener(CourseActionsSheet sheet, View view) {
    Intrinsics.checkNotNullParameter(sheet, "this$0");
    // Read at click time, so a callback set after the views are filled still takes effect.
    Function0 callback = sheet.onCtaClick;
    if (callback != null)
      callback.invoke(); 
  }

  public final void setOnCtaClick(Function0 callback) {
    this.onCtaClick = callback;
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    PanelBinding panelBinding = getBinding();
    super.onActivityCreated(savedInstanceState);
    Bundle arguments = getArguments();
    String cta = null;
    InvitationList course;
    if (arguments != null) {
      course = (InvitationList) arguments.getParcelable("course");
    } else {
      course = null;
    }
    if (!(course instanceof InvitationList)) {
      course = null;
    }
    // Without arguments or a "course" entry nothing is filled and no click listener is attached.
    if (course != null) {
      panelBinding.textView.setText(course.getTitle());
      TextView button = panelBinding.button;
      BaseBundle ctaArguments = getArguments();
      if (ctaArguments != null) {
        cta = ctaArguments.getString("cta");
      }
      // A missing "cta" string leaves the button blank.
      button.setText(cta == null ? "" : cta);
      panelBinding.recyclerView.setHasFixedSize(true);
      panelBinding.recyclerView.setNestedScrollingEnabled(false);
      // Orientation 1 is vertical, and items are not laid out in reverse.
      panelBinding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), 1, false));
      // The course's items are copied into a new mutable list, so the adapter never holds the
      // course's own list.
      panelBinding.recyclerView.setAdapter(new CourseItemsAdapter(CollectionsKt.toMutableList(course.getItems()), null, null, null, 14, null));
      CourseActionsSheet sheet = this;
      panelBinding.button.setOnClickListener(view -> onCtaClickListener(sheet, view));
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Style 0 is DialogFragment.STYLE_NORMAL; setStyle only takes effect before the dialog is
    // created, which calling it from onCreate satisfies.
    if (getResources().getBoolean(BoolRes.useSheetStyle))
      setStyle(0, StyleIds2.themeCard); 
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    Intrinsics.checkNotNullParameter(inflater, "inflater");
    this.binding = PanelBinding.inflate(inflater, container, false);
    NestedScrollView nestedScrollView = getBinding().getRoot();
    Intrinsics.checkNotNullExpressionValue(nestedScrollView, "binding.root");
    return (View)nestedScrollView;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Clearing the field stops the fragment from holding views that no longer exist after the view
    // is destroyed.
    this.binding = null;
  }

  public static final class CourseActionsSheetCompanion {
    private CourseActionsSheetCompanion() {}

    /**
     * Callers put an InvitationList under "course" and, optionally, a button label under "cta".
     */
    public final CourseActionsSheet newInstance(Bundle arguments) {
      CourseActionsSheet courseActionsSheet = new CourseActionsSheet();
      courseActionsSheet.setArguments(arguments);
      return courseActionsSheet;
    }

    public CourseActionsSheetCompanion(DefaultConstructorMarker marker) {
      this();
    }
  }
}
