/*
 * Binds search result courses to rows of item_search_course. createViewHolder builds a
 * CourseViewHolder, and bindViewHolder casts the item to SearchCourse and fills the row. Each bind
 * sets the title, professor name, promo image and saved state, and installs listeners that call
 * the delegate's onOpen and onSave. Either callback may be null, in which case its listener does
 * nothing.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galrolix.android.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A course row of the search lists: a tap reports the course and its position to onOpen, the
 * check box reports it to onSave.
 */
public final class SearchCourseDelegate implements ItemDelegate {
    private final Function2 onOpen;
    private final Function1 onSave;
    private final boolean multiSelect;

    public SearchCourseDelegate(Function2 onOpen, Function1 onSave, boolean multiSelect) {
        this.onOpen = onOpen;
        this.onSave = onSave;
        this.multiSelect = multiSelect;
    }

    /** Bit 4 of mask: multiSelect omitted, false. */
    public SearchCourseDelegate(Function2 onOpen, Function1 onSave, boolean multiSelect, int mask, DefaultConstructorMarker marker) {
        // For example, mask 4 with multiSelect true gives 4 & 4 = 4, so false is passed; mask 0
        // keeps the given true.
        this(onOpen, onSave, (mask & 4) == 0 && multiSelect);
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
        return new CourseViewHolder(ViewInflater.inflate(parent, R.layout.item_search_course, false, 2, null));
    }

    /**
     * The holder must come from createViewHolder and the item must be a SearchCourse, or a
     * ClassCastException is thrown.
     */
    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem item) {
        ((CourseViewHolder) holder).bind((SearchCourse) item);
    }

    /**
     * An inner class, so its listeners read the enclosing delegate's onOpen and onSave.
     */
    public final class CourseViewHolder extends RecyclerView.ViewHolder {
        private final ImageView courseImage;
        private final TextView courseTitle;
        private final TextView courseProfessor;
        private final CheckBox saveCheck;

        public CourseViewHolder(View view) {
            super(view);
            this.courseImage = view.findViewById(R.id.courseImage);
            this.courseTitle = view.findViewById(R.id.courseTitle);
            this.courseProfessor = view.findViewById(R.id.courseProfessor);
            this.saveCheck = view.findViewById(R.id.saveCheck);
        }

        public final void bind(SearchCourse course) {
            this.courseTitle.setText(course.getTitle());
            this.courseProfessor.setText(course.getProfessorName());
            ImageViewExtensionsKt2.loadImageSimple(this.courseImage, course.getPromoImage());
            // The old listener is removed first, so that setting the checked state on a recycled
            // row does not call onSave for the previous course or the new one.
            this.saveCheck.setOnCheckedChangeListener(null);
            this.saveCheck.setChecked(course.isSavedCourse());
            // onSave receives only the course, not the new checked value.
            this.saveCheck.setOnCheckedChangeListener((button, checked) -> {
                if (onSave != null) {
                    onSave.invoke(course);
                }
            });
            this.itemView.setOnClickListener(view -> {
                if (onOpen != null) {
                    // The position is read at tap time; getBindingAdapterPosition gives
                    // RecyclerView.NO_POSITION if the row is no longer bound to an adapter item.
                    onOpen.invoke(course, getBindingAdapterPosition());
                }
            });
        }
    }
}
