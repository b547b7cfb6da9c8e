/*
 * Renders the study plan screen as the StudyPlanView of a StudyPlanPresenter. The view methods
 * fill progress text, the weekly line chart, notification state and the overlay. The binding lives
 * from onCreateView to onDestroyView, and getBinding throws outside that window. The presenter is
 * built in onViewCreated, and a GlobalLayoutListener calls its onViewCreated once the footer has
 * been laid out. Onboarding is started with request code 5001, and any returned activity result
 * makes the presenter retry.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import com.galrolix.android.presentation.studyplan.views.activities.CreateStudyPlanOnBoardingActivity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import com.github.mikephil.charting.data.Entry;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import com.galrolix.android.mycourses.presentation.viewmodel.ViewState;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.galrolix.android.R;

public final class StudyPlanFragment extends Fragment implements StudyPlanView {
   public static final Companion Companion = new Companion(null);
   /**
    * Non-null only between onCreateView and onDestroyView; it is cleared on destroy so the old
    * view tree is not held.
    */
   private ChartScreenBinding binding;
   private ProgressUtils marker;
   /**
    * Null until onViewCreated, and each guarded access throws UninitializedPropertyAccessException
    * naming studyPlanPresenter before then.
    */
   private StudyPlanPresenter presenter;

   private static final float getAxisLeftMinimum(ChartScreenBinding var0, ILineDataSet var1, LineDataProvider var2) {
      Intrinsics.checkNotNullParameter(var0, "$this_with");
      return var0.chart.getAxisLeft().getAxisMinimum();
   }

   /**
    * Throws via checkNotNull when called before onCreateView or after onDestroyView.
    */
   private final ChartScreenBinding getBinding() {
      ChartScreenBinding var1 = this.binding;
      Intrinsics.checkNotNull(var1);
      return var1;
   }

   private static final void onPlanButtonClick(StudyPlanFragment var0, View var1) {
      Intrinsics.checkNotNullParameter(var0, "this$0");
      var0.startOnboarding();
   }

   /**
    * Lets GlobalLayoutListener read the private presenter; it returns null before onViewCreated.
    */
   public static final StudyPlanPresenter presenterOf(StudyPlanFragment var0) {
      return var0.presenter;
   }

   @Override
   public void bindListeners() {
      // Tapping the title text starts the onboarding flow.
      this.getBinding().titleText.setOnClickListener(view -> onPlanButtonClick(this, view));
   }

   @Override
   public void bindState(ViewState var1, Function1 var2) {
      Intrinsics.checkNotNullParameter(var1, "state");
      ChartScreenBinding var3 = this.getBinding();
      // The notification view is prepared, rendered with the state and callback, then finished, in
      // that order.
      var3.notificationView.prepare();
      var3.notificationView.render(var1, var2);
      var3.notificationView.finish();
   }

   /**
    * Unit 1 is TypedValue.COMPLEX_UNIT_DIP. The result is truncated, so 11 dp at density 2.75
    * gives 30.25 and then 30.
    */
   private final int dpToPx(float var1) {
      return (int)TypedValue.applyDimension(1, var1, this.requireContext().getResources().getDisplayMetrics());
   }

   /**
    * Converts through whole pixels, then divides by scaledDensity. At density 2 and font scale 1,
    * 11 dp gives 22 px and then 11. With font scale 1.3 (scaledDensity 2.6) it gives 8.46,
    * truncated to 8.
    */
   private final int dpToSp(float var1) {
      float var2 = this.dpToPx(var1);
      return (int)(var2 / this.requireContext().getResources().getDisplayMetrics().scaledDensity);
   }

   @Override
   public String getScreenName() {
      return StudyPlanView.Describer.describe((StudyPlanView)this);
   }

   @Override
   public void hideOverlay() {
      // 8 is View.GONE, which hides the overlay and removes it from layout.
      this.getBinding().coordinatorLayout.setVisibility(8);
   }

   /**
    * The request and result codes are ignored, so any returning activity, including a cancelled
    * onboarding, makes the presenter retry.
    */
   @Override
   public void onActivityResult(int var1, int var2, Intent var3) {
      super.onActivityResult(var1, var2, var3);
      StudyPlanPresenter var4;
      if (this.presenter == null) {
         Intrinsics.throwUninitializedPropertyAccessException("studyPlanPresenter");
         var4 = null;
      } else {
         var4 = this.presenter;
      }

      var4.retry();
   }

   @Override
   public View onCreateView(LayoutInflater var1, ViewGroup var2, Bundle var3) {
      Intrinsics.checkNotNullParameter(var1, "inflater");
      // attachToRoot is false because the fragment manager adds the returned root itself.
      this.binding = ChartScreenBinding.inflate(var1, var2, false);
      RelativeLayout var5 = this.getBinding().getRoot();
      Intrinsics.checkNotNullExpressionValue(var5, "binding.root");
      return (View)var5;
   }

   /**
    * The presenter is destroyed before the binding is cleared. If onViewCreated never ran, the
    * guard throws here.
    */
   @Override
   public void onDestroyView() {
      super.onDestroyView();
      StudyPlanPresenter var1;
      if (this.presenter == null) {
         Intrinsics.throwUninitializedPropertyAccessException("studyPlanPresenter");
         var1 = null;
      } else {
         var1 = this.presenter;
      }

      var1.destroy();
      this.binding = null;
   }

   @Override
   public boolean onOptionsItemSelected(MenuItem var1) {
      Intrinsics.checkNotNullParameter(var1, "item");
      StudyPlanPresenter var2;
      if (this.presenter == null) {
         Intrinsics.throwUninitializedPropertyAccessException("studyPlanPresenter");
         var2 = null;
      } else {
         var2 = this.presenter;
      }

      // The menu item id is forwarded as the presenter's result code. The item still goes to
      // super, whose return value decides whether the click counts as handled.
      var2.onResultCode(var1.getItemId());
      return super.onOptionsItemSelected(var1);
   }

   public void onViewCreated(View var1, Bundle var2) {
      Intrinsics.checkNotNullParameter(var1, "view");
      super.onViewCreated(var1, var2);
      Context var3 = this.requireContext();
      Intrinsics.checkNotNullExpressionValue(var3, "requireContext()");
      // The marker and presenter are created before the layout listener is registered, because
      // that listener reads the presenter on the first layout pass.
      this.marker = new ProgressUtils(var3);
      var3 = this.requireContext();
      Intrinsics.checkNotNullExpressionValue(var3, "requireContext()");
      this.presenter = new StudyPlanPresenter(var3, this);
      ChartScreenBinding var4 = this.getBinding();
      // Defers presenter.onViewCreated until the footer has been laid out.
      var4.footerLayout.getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutListener(var4, this));
   }

   @Override
   public void openCreatePlan(StudyPlan var1) {
      Intrinsics.checkNotNullParameter(var1, "studyPlan");
      Activity var2 = this.getActivity();
      // Does nothing when the fragment is detached. The plan screen is started without a request
      // code, so this path never reaches onActivityResult's retry.
      if (var2 != null) {
         Intent var3 = new Intent((Context)var2, CreateStudyPlanOnBoardingActivity.class);
         var3.putExtra("studyPlan", var1);
         var2.startActivity(var3);
      }
   }

   @Override
   public void resetView() {
      this.getBinding().notificationView.reset();
   }

   @Override
   public void showChart() {
      ChartScreenBinding var2 = this.getBinding();
      var2.notificationView.clearState();
      var2.notificationView.hideState();
      var2.notificationView.setVisibility(0);
   }

   @Override
   public void showOverlay() {
      this.getBinding().coordinatorLayout.setVisibility(0);
   }

   /**
    * Parameters map to views as follows: progressInMinutes to fromText, target1 to footerText,
    * weekRange to rateText, message to toText and target2 to statusText. The double progress is
    * narrowed to float for the bar.
    */
   @Override
   public void showProgress(String var1, double var2, String var4, String var5, String var6, String var7) {
      Intrinsics.checkNotNullParameter(var1, "progressInMinutes");
      Intrinsics.checkNotNullParameter(var4, "weekRange");
      Intrinsics.checkNotNullParameter(var5, "message");
      Intrinsics.checkNotNullParameter(var6, "target1");
      Intrinsics.checkNotNullParameter(var7, "target2");
      ChartScreenBinding var8 = this.getBinding();
      var8.fromText.setText((CharSequence)var1);
      var8.footerText.setText((CharSequence)var6);
      var8.progressBar.setProgress((float)var2);
      var8.rateText.setText((CharSequence)var4);
      var8.toText.setText((CharSequence)var5);
      var8.statusText.setText((CharSequence)var7);
   }

   @Override
   public void showWeeklyChart(String var1, final String var2, String var3, List<WeekDate> var4) {
      Intrinsics.checkNotNullParameter(var1, "message");
      Intrinsics.checkNotNullParameter(var2, "progress");
      Intrinsics.checkNotNullParameter(var3, "target");
      Intrinsics.checkNotNullParameter(var4, "dates");
      final ChartScreenBinding var14 = this.getBinding();
      // Flag 0 is Html.FROM_HTML_MODE_LEGACY, so the message may contain HTML markup.
      var14.amountText.setText(Html.fromHtml(var1, 0));
      // Both progress and target are shown with a " min" suffix, for example "45 min".
      var14.countText.setText((CharSequence)(var2 + " min"));
      var14.totalText.setText((CharSequence)(var3 + " min"));
      var14.summaryLayout.setVisibility(0);
      List var15 = new ArrayList();
      // Seven day labels for the x-axis index formatter, where index 0 maps to dayLabel1 and index
      // 6 to dayLabel7.
      List var5 = CollectionsKt.arrayListOf(new String[]{
         this.getString(R.string.dayLabel1),
         this.getString(R.string.dayLabel2),
         this.getString(R.string.dayLabel3),
         this.getString(R.string.dayLabel4),
         this.getString(R.string.dayLabel5),
         this.getString(R.string.dayLabel6),
         this.getString(R.string.dayLabel7)
      });
      List var11 = new ArrayList();
      int var6 = 0;

      // Adds one entry per non-current date, with x as the date's position in dates and y as its
      // progress. The current date is skipped but still advances the index, so dates [A, B
      // current, C] give entries at x = 0 and x = 2.
      for (Object var7 : CollectionsKt.toMutableList(var4)) {
         int var8 = var6 + 1;
         // Guards against the index wrapping negative after an int overflow.
         if (var6 < 0) {
            CollectionsKt.throwIndexOverflow();
         }

         WeekDate var9 = (WeekDate)var7;
         if (!var9.isCurrent()) {
            var15.add(new Entry((float)var6, (float)var9.getProgress()));
         }

         var6 = var8;
      }

      HashSet var10 = new HashSet();
      ArrayList var12 = new ArrayList();

      for (Object var16 : var4) {
         if (var10.add(((WeekDate)var16).getProgress())) {
            var12.add(var16);
         }
      }

      // Builds one LineDataSet per date, labelled with its tag. Every set shares the same entry
      // list var15, and only sets for the current date stay visible.
      for (Object var17 : CollectionsKt.toMutableList(var4)) {
         LineDataSet var18 = new LineDataSet(var15, ((WeekDate)var17).getTag());
         var18.setAxisDependency(YAxis.AxisDependency.RIGHT);
         Drawable var19 = ContextCompat.getDrawable(this.requireContext(), R.drawable.chartFill);
         var18.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);
         var18.setDrawValues(false);
         var18.setCubicIntensity(0.17F);
         var18.setLineWidth(2.5F);
         var18.setCircleRadius(1);
         var18.setDrawFilled(true);
         var18.setDrawCircles(false);
         var18.setFillFormatter((dataSet, provider) -> getAxisLeftMinimum(var14, dataSet, provider));
         var18.setColors(
            ArraysKt.toList(
               new int[]{ContextCompat.getColor(this.requireContext(), R.color.chartColorStart), ContextCompat.getColor(this.requireContext(), R.color.chartColorMiddle), ContextCompat.getColor(this.requireContext(), R.color.chartColorEnd)}
            )
         );
         var18.setFillDrawable(var19);
         if (!((WeekDate)var17).isCurrent()) {
            var18.setVisible(false);
         }

         var11.add(var18);
      }

      LineData var13 = new LineData(CollectionsKt.toList(var11));
      var14.chart.setGridBackgroundColor(ContextCompat.getColor(this.requireContext(), R.color.chartGridBackground));
      var14.chart.getDescription().setText("");
      // With touch disabled and the legend and description hidden, the chart is display-only.
      var14.chart.setTouchEnabled(false);
      var14.chart.setDragEnabled(false);
      var14.chart.setScaleEnabled(true);
      var14.chart.setPinchZoom(false);
      var14.chart.setDragEnabled(false);
      var14.chart.getLegend().setEnabled(false);
      var14.chart.setClipValuesToContent(false);
      var14.chart.setData(var13);
      var14.chart.getAxisLeft().setEnabled(false);
      // The right axis carries the scale. It starts at 0 with no top padding and shows exactly
      // four evenly spaced labels, formatted as minutes by MinuteAxisFormatter.
      YAxis var20 = var14.chart.getAxisRight();
      var20.setAxisMinimum(0.0F);
      var20.setSpaceTop(0.0F);
      var20.setTypeface(ResourcesCompat.getFont(this.requireContext(), R.font.chartFont));
      var20.setValueFormatter(new MinuteAxisFormatter());
      var20.setTextSize(this.dpToSp(11.0F));
      var20.setLabelCount(4, true);
      var20.setTextColor(ContextCompat.getColor(this.requireContext(), R.color.chartAxisText));
      var20.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
      var20.setDrawAxisLine(false);
      // Dashed grid lines with 10-unit dashes, 10-unit gaps and no phase.
      var20.enableGridDashedLine(10.0F, 10.0F, 0.0F);
      // The X axis steps by whole indices from 0, matching the date positions used for entry x
      // values. Day labels are assigned but not drawn.
      XAxis var21 = var14.chart.getXAxis();
      var21.setPosition(XAxis.XAxisPosition.BOTTOM);
      var21.setAxisMinimum(0.0F);
      var21.setDrawGridLines(true);
      var21.setGranularity(1.0F);
      var21.setValueFormatter(new IndexAxisValueFormatter(var5));
      var21.setTextSize(this.dpToSp(11.0F));
      var21.setTextColor(ContextCompat.getColor(this.requireContext(), R.color.chartAxisText));
      var21.setTypeface(ResourcesCompat.getFont(this.requireContext(), R.font.chartFont));
      var21.setDrawLabels(false);
      // Forces a redraw with the new data and axis settings.
      var14.chart.invalidate();
   }

   @Override
   public void startOnboarding() {
      Activity var1 = this.getActivity();
      if (var1 != null) {
         Intent var2 = new Intent((Context)var1, CreateStudyPlanOnBoardingActivity.class);
         // Request code 5001 is not checked when the result returns; onActivityResult retries for
         // any code.
         this.startActivityForResult(var2, 5001);
      }
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker var1) {
         this();
      }

      // Uses an empty Bundle when bit 0 of the mask marks the argument as omitted.
      public static StudyPlanFragment newInstance$default(Companion var0, Bundle var1, int var2, Object var3) {
         return var0.newInstance((var2 & 1) != 0 ? new Bundle() : var1);
      }

      /**
       * Attaches the given Bundle as arguments, and newInstance$default supplies an empty Bundle
       * when the caller omits it.
       */
      public final StudyPlanFragment newInstance(Bundle var1) {
         StudyPlanFragment var2 = new StudyPlanFragment();
         var2.setArguments(var1);
         return var2;
      }
   }
}
