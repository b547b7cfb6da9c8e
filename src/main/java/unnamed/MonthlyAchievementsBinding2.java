/*
 * Data-binding class for the monthly achievements screen: it exposes the inflated layout's views
 * as public fields and holds the screen's view model. The static inflate methods inflate the
 * layout without a parent and wrap it in MonthlyAchievementsBindingImpl, which supplies
 * setViewModel. setVariable is the generic entry point through which a view model reaches that
 * setter.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.galrolix.android.presentation.achievements.monthly.MonthlyAchievementsViewModel;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public abstract class MonthlyAchievementsBinding2 extends ViewDataBinding {
    public final ViewPager achievementsViewpager;
    public final ConstraintLayout clLoadingView;
    public final DotsIndicator dotsIndicator;
    public final Guideline guidelineCenter;
    public final Guideline guidelineEnd;
    public final Guideline guidelineStart;
    public final ImageView iconImage;
    public final LinearLayout statCardFour;
    public final LinearLayout statCardOne;
    public final LinearLayout statCardThree;
    public final LinearLayout statCardTwo;

    public final TextView titleText;
    /**
     * Null until the concrete binding's setViewModel stores a value; getViewModel returns the
     * field as it is.
     */
    protected MonthlyAchievementsViewModel viewModel;

    protected MonthlyAchievementsBinding2(Object obj, View view, int i, ViewPager viewPager, ConstraintLayout constraintLayout, DotsIndicator dotsIndicator, Guideline guideline, Guideline guideline2, Guideline guideline3, ImageView imageView, LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4, TextView textView) {
        // The object and int arguments go unchanged to ViewDataBinding, together with the root
        // view.
        super(obj, view, i);

        this.achievementsViewpager = viewPager;
        this.clLoadingView = constraintLayout;
        this.dotsIndicator = dotsIndicator;
        this.guidelineCenter = guideline;
        this.guidelineEnd = guideline2;
        this.guidelineStart = guideline3;
        this.iconImage = imageView;
        this.statCardFour = linearLayout;
        this.statCardOne = linearLayout2;
        this.statCardThree = linearLayout3;
        this.statCardTwo = linearLayout4;
        this.titleText = textView;
    }

    public static MonthlyAchievementsBinding2 inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // Delegates to the overload below with a null binding component.
        return inflate(layoutInflater, null);
    }

    public static MonthlyAchievementsBinding2 inflate(LayoutInflater layoutInflater, Object obj) {
        // The component argument is cast to BindingComponent, a cast that lets null through; the
        // layout is inflated with no parent and is not attached.
        return new MonthlyAchievementsBindingImpl((BindingComponent) obj, layoutInflater.inflate(LayoutIds.monthlyAchievements, null, false));
    }

    public MonthlyAchievementsViewModel getViewModel() {
        return this.viewModel;
    }

    public abstract void setViewModel(MonthlyAchievementsViewModel monthlyAchievementsViewModel);

    /** The only variable of the layout is its view model. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // variableId is not checked; the argument's type alone decides the result. Passing a view
        // model calls setViewModel and returns true, while passing a String returns false and
        // changes nothing.
        if (!(variable instanceof MonthlyAchievementsViewModel)) {
            return false;
        }
        setViewModel((MonthlyAchievementsViewModel) variable);
        return true;
    }
}
