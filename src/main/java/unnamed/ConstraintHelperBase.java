/*
 * Extends ConstraintHelper so that a helper declared with android:visibility or android:elevation
 * in its layout attributes pushes those values onto the views it references. init records which of
 * the two attributes were present, and onAttachedToWindow applies them once the helper sits inside
 * a ConstraintLayout. The overridden setters re-run the library's applyLayoutFeatures, so later
 * changes follow the same path. Subclasses supply applyTo for the virtual layout.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

import androidx.constraintlayout.core.widgets.VirtualLayout;
import androidx.constraintlayout.widget.ConstraintHelper;
import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class ConstraintHelperBase extends ConstraintHelper {
    /**
     * Set only in init, when android:visibility appears on this helper; while false, visibility is
     * never copied to referenced views.
     */
    private boolean applyVisibility;
    private boolean applyElevation;
    public ConstraintHelperBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void applyLayoutFeaturesInConstraintSet(ConstraintLayout container) {
        applyLayoutFeatures(container);
    }

    @Override
    protected void init(AttributeSet attrs) {
        super.init(attrs);
        if (attrs != null) {
            TypedArray a = getContext().obtainStyledAttributes(attrs, androidx.constraintlayout.widget.R.styleable.ConstraintLayout_Layout);
            int N = a.getIndexCount();
            // getIndex only returns attributes actually written in the XML, so each flag stays
            // false unless its attribute was given.
            for (int i = 0; i < N; i++) {
                int attr = a.getIndex(i);
                if (attr == androidx.constraintlayout.widget.R.styleable.ConstraintLayout_Layout_android_visibility) {
                    this.applyVisibility = true;
                } else if (attr == androidx.constraintlayout.widget.R.styleable.ConstraintLayout_Layout_android_elevation) {
                    this.applyElevation = true;
                }
            }
            a.recycle();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (applyVisibility || applyElevation) {
            ViewParent parent = this.getParent();
            if (parent instanceof ConstraintLayout) {
                ConstraintLayout container = (ConstraintLayout) parent;
                int hiddenState = this.getVisibility();
                float floatElevation = this.getElevation();
                // propagate this helper's visibility and elevation to the referenced views
                for (int i = 0; i < this.mCount; i++) {
                    // An id with no matching child in this container yields null and is skipped.
                    View view = container.getViewById(this.mIds[i]);
                    if (view != null) {
                        if (applyVisibility) {
                            view.setVisibility(hiddenState);
                        }
                        if (applyElevation && floatElevation > 0.0f) {
                            // Elevation is added to the view's current translationZ, not assigned:
                            // a view at translationZ 2 under a helper with elevation 4 ends at 6.
                            // Zero or negative elevation changes nothing.
                            view.setTranslationZ(view.getTranslationZ() + floatElevation);
                        }
                    }
                }
            }
        }
    }

    public abstract void applyTo(VirtualLayout constraints, int width, int height);

    @Override
    public void setElevation(float elevation) {
        super.setElevation(elevation);
        this.applyLayoutFeatures();
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        this.applyLayoutFeatures();
    }
}
