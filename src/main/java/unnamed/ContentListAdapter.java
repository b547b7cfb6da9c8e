/*
 * Shows a list of enrollment rows of three kinds (course, footer and score) in a RecyclerView,
 * with list diffing done by IndexedStateDiffCallback. getItemViewType maps each kind to a code,
 * onCreateViewHolder inflates the layout for that code, and bindItem binds the item through the
 * matching holder method. Clicks on course rows go to two optional listeners, which can be set at
 * any time.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ContentListAdapter extends ListAdapter {
    private ValueCallback3 itemClickListener;
    private ValueCallback3 itemActionListener;

    public ContentListAdapter() {
        super(new IndexedStateDiffCallback());
    }

    public final ValueCallback3 getItemActionListener() {
        return this.itemActionListener;
    }

    @Override
    public int getItemViewType(int i2) {
        // The codes 100, 200 and 300 must match the ones onCreateViewHolder switches on. Any other
        // item subtype throws.
        EnrollmentCourse.IndexedState indexedState = (EnrollmentCourse.IndexedState) getItem(i2);
        if (indexedState instanceof EnrollmentCourse.IndexedState.Course) {
            return 100;
        }
        if (indexedState instanceof EnrollmentCourse.IndexedState.MediumState) {
            return 200;
        }
        if (indexedState instanceof EnrollmentCourse.IndexedState.FinalState) {
            return 300;
        }
        // sneakyThrow lets a checked Exception leave a method that declares none. The throw
        // keyword in front tells the compiler the method ends here.
        throw sneakyThrow(new Exception("viewType not found"));
    }

    public final ValueCallback3 getItemClickListener() {
        return this.itemClickListener;
    }

    public void bindItem(EnrollmentViewHolder enrollmentViewHolder, int i2) {
        Intrinsics.checkNotNullParameter(enrollmentViewHolder, "holder");
        EnrollmentCourse.IndexedState indexedState = (EnrollmentCourse.IndexedState) getItem(i2);
        if (indexedState instanceof EnrollmentCourse.IndexedState.Course) {
            // Each listener is looked up inside its lambda at click time. A listener set after
            // binding therefore still gets clicks, and a null listener makes the click do nothing.
            enrollmentViewHolder.bind(((EnrollmentCourse.IndexedState.Course) indexedState).getCourse(), i2, getItemCount(),
                    item -> {
                        // The row click fires only when the item has a non-null course, while the
                        // action callback below always passes the whole item.
                        EnrolledCourse course = ((EnrollmentCourse) item).getCourse();
                        if (course != null) {
                            ValueCallback3 listener = getItemClickListener();
                            if (listener != null) {
                                listener.invoke(course);
                            }
                        }
                        return Unit.INSTANCE;
                    },
                    item -> {
                        ValueCallback3 listener = getItemActionListener();
                        if (listener != null) {
                            listener.invoke((EnrollmentCourse) item);
                        }
                        return Unit.INSTANCE;
                    });
        } else if (indexedState instanceof EnrollmentCourse.IndexedState.MediumState) {
            enrollmentViewHolder.bindFooter((EnrollmentCourse.IndexedState.MediumState) indexedState);
        } else if (indexedState instanceof EnrollmentCourse.IndexedState.FinalState) {
            enrollmentViewHolder.bindScore((EnrollmentCourse.IndexedState.FinalState) indexedState);
        }
    }

    @Override
    public EnrollmentViewHolder onCreateViewHolder(ViewGroup viewGroup, int i2) {
        View dialogToolbar;
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // Each view type gets its own layout. An unknown code throws, the same as in
        // getItemViewType.
        if (i2 == 100) {
            dialogToolbar = ViewInflater.inflate(viewGroup, com.galrolix.android.R.layout.item_track_course, false, 2, (Object) null);
        } else if (i2 == 200) {
            dialogToolbar = ViewInflater.inflate(viewGroup, com.galrolix.android.R.layout.item_track_footer, false, 2, (Object) null);
        } else if (i2 == 300) {
            dialogToolbar = ViewInflater.inflate(viewGroup, com.galrolix.android.R.layout.item_track_currency, false, 2, (Object) null);
        } else {
            throw sneakyThrow(new Exception("viewType not found"));
        }
        EnrollmentViewHolder enrollmentViewHolder = new EnrollmentViewHolder(dialogToolbar);
        return enrollmentViewHolder;
    }

    public final void setItemActionListener(ValueCallback3 valueCallback3) {
        this.itemActionListener = valueCallback3;
    }

    public final void setItemClickListener(ValueCallback3 valueCallback3) {
        this.itemClickListener = valueCallback3;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder g2, int i2) {
        bindItem((EnrollmentViewHolder) g2, i2);
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
