/*
 * Binds a StudentProfileViewModel's eight observables to four card visibilities and four recycler
 * lists. A dirtyFlags bit mask records what changed: onFieldChange sets bits 0 to 7 when the
 * observable registered in that slot fires, setViewModel sets bit 8, and invalidateAll sets bit 9.
 * executeBindings takes and clears the mask under the lock, re-reads and re-registers each
 * observable whose bit or a view-model bit is set, and pushes the values through
 * ProfileBindingAdapters. The constructor maps the inflated views into an array and then calls
 * invalidateAll, so the first pass binds everything.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.galrolix.android.presentation.studentprofile.viewmodel.StudentProfileViewModel;

import java.util.List;

public class StudentProfileBinding extends ProfileBinding {
    /**
     * Maps view resource ids to their indexes in the array built by mapBindings; the views listed
     * here land at indexes 9 to 22, while the constructor also reads indexes 0 to 8 for views not
     * listed here.
     */
    private static final SparseIntArray VIEW_IDS;
    /**
     * Starts at -1, with every bit set, until the constructor's invalidateAll replaces it with
     * 512; guarded by synchronized(this) wherever it is read or written.
     */
    private long dirtyFlags = -1;
    private final ConstraintLayout rootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_IDS = sparseIntArray;
        sparseIntArray.put(ResourceIds2.toolbar, 9);
        sparseIntArray.put(ResourceIds2.closeButton, 10);
        sparseIntArray.put(ResourceIds2.headerLayout, 11);
        sparseIntArray.put(ResourceIds2.headerImage, 12);
        sparseIntArray.put(ResourceIds2.titleText, 13);
        sparseIntArray.put(ResourceIds2.secondSectionTitle, 14);
        sparseIntArray.put(ResourceIds2.firstSectionTitle, 15);
        sparseIntArray.put(ResourceIds2.firstSectionToggle, 16);
        sparseIntArray.put(ResourceIds2.thirdSectionTitle, 17);
        sparseIntArray.put(ResourceIds2.secondSectionToggle, 18);
        sparseIntArray.put(ResourceIds2.fourthSectionTitle, 19);
        sparseIntArray.put(ResourceIds2.thirdSectionToggle, 20);
        sparseIntArray.put(ResourceIds2.fifthSectionTitle, 21);
        sparseIntArray.put(ResourceIds2.fourthSectionToggle, 22);
    }

    /**
     * Reached through onFieldChange for slot 0. Only field id 0 marks bit 0 dirty and returns
     * true, which lets the framework schedule a rebind; any other id is ignored and returns false.
     */
    private boolean onChangeFlag0(ObservableBoolean gVar, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    /**
     * onChangeFlag1 through onChangeFlag7 follow the same pattern: slot n sets the bit of value 2
     * to the n, so slot 1 sets 2 and slot 5 sets 32.
     */
    private boolean onChangeFlag1(ObservableBoolean gVar, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeFlag2(ObservableField hVar, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeFlag3(ObservableBoolean gVar, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeFlag4(ObservableBoolean gVar, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        return true;
    }

    private boolean onChangeFlag5(ObservableField hVar, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 32;
        }
        return true;
    }

    private boolean onChangeFlag6(ObservableField hVar, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 64;
        }
        return true;
    }

    private boolean onChangeFlag7(ObservableField hVar, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 128;
        }
        return true;
    }

    @Override
    public void setViewModel(StudentProfileViewModel studentProfileViewModel) {
        // Setting bit 8 makes every block in executeBindings re-read from the new model. Passing
        // null makes the next pass unregister all eight slots, hide every card and pass null to
        // every list.
        this.viewModel = studentProfileViewModel;
        synchronized (this) {
            this.dirtyFlags |= 256;
        }
        // Notifies property id 1 to any listeners on this binding before the rebind is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /** The only variable of the layout is its view model. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // variableId is not checked: any StudentProfileViewModel is accepted under any id, while
        // any other object, including null, returns false and changes nothing.
        if (!(variable instanceof StudentProfileViewModel)) {
            return false;
        }
        setViewModel((StudentProfileViewModel) variable);
        return true;
    }

    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs the mask. Bit 9 alone (0x200) falls inside every block's
            // mask, for example 0x301 and 0x302, so the next pass rebinds all eight values.
            this.dirtyFlags = 512L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirty;
        // Copies and clears the mask under the lock, so a change arriving during binding sets a
        // fresh bit for the next pass and is not lost.
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Read once into a local, so a concurrent setViewModel cannot mix two models within one
        // pass.
        StudentProfileViewModel viewModel = this.viewModel;
        List experience;
        List certificates;
        List projects;
        boolean coursesCardVisible;
        boolean aboutCardVisible;
        boolean backButtonVisible;
        List education;
        boolean profileCardVisible;
        // Bits 0-7 mark the observables below, bit 8 the view model itself.
        if ((0x3ffL & dirty) != 0L) {
            // Example: a change in slot 0 alone gives dirty = 0x1. 0x1 & 0x301 is nonzero, so this
            // block runs; 0x1 & 0x302 is zero, so the hasGoals block is skipped, and its default
            // is never written out because the write-out uses the same mask.
            if ((dirty & 0x301L) != 0L) {
                ObservableBoolean flag;
                if (viewModel != null) {
                    flag = viewModel.getHasSpecializationsSet();
                } else {
                    flag = null;
                }
                // Called even when the observable is null, so the listener slot always follows the
                // current model. The slot index must match the case in onFieldChange.
                updateRegistration(0, flag);
                if (flag != null) {
                    coursesCardVisible = flag.get();
                } else {
                    // A missing model or observable counts as false, which hides the card.
                    coursesCardVisible = false;
                }
            } else {
                coursesCardVisible = false;
            }
            if ((dirty & 0x302L) != 0L) {
                ObservableBoolean flag;
                if (viewModel != null) {
                    flag = viewModel.getHasGoals();
                } else {
                    flag = null;
                }
                updateRegistration(1, flag);
                if (flag != null) {
                    aboutCardVisible = flag.get();
                } else {
                    aboutCardVisible = false;
                }
            } else {
                aboutCardVisible = false;
            }
            if ((dirty & 0x304L) != 0L) {
                ObservableField items;
                if (viewModel != null) {
                    items = viewModel.getSelectedSpecializations();
                } else {
                    items = null;
                }
                updateRegistration(2, items);
                if (items != null) {
                    // The cast is unchecked; the element type is whatever the view model stores,
                    // and a null field value is passed on as null.
                    projects = (List) items.get();
                } else {
                    projects = null;
                }
            } else {
                projects = null;
            }
            if ((dirty & 0x308L) != 0L) {
                ObservableBoolean flag;
                if (viewModel != null) {
                    flag = viewModel.getHasEnrollments();
                } else {
                    flag = null;
                }
                updateRegistration(3, flag);
                if (flag != null) {
                    backButtonVisible = flag.get();
                } else {
                    backButtonVisible = false;
                }
            } else {
                backButtonVisible = false;
            }
            if ((dirty & 0x310L) != 0L) {
                ObservableBoolean flag;
                if (viewModel != null) {
                    flag = viewModel.getHasSpecializationItems();
                } else {
                    flag = null;
                }
                updateRegistration(4, flag);
                if (flag != null) {
                    profileCardVisible = flag.get();
                } else {
                    profileCardVisible = false;
                }
            } else {
                profileCardVisible = false;
            }
            if ((dirty & 0x320L) != 0L) {
                ObservableField items;
                if (viewModel != null) {
                    items = viewModel.getLastEnrollments();
                } else {
                    items = null;
                }
                updateRegistration(5, items);
                if (items != null) {
                    certificates = (List) items.get();
                } else {
                    certificates = null;
                }
            } else {
                certificates = null;
            }
            if ((dirty & 0x340L) != 0L) {
                ObservableField items;
                if (viewModel != null) {
                    items = viewModel.getGoals();
                } else {
                    items = null;
                }
                updateRegistration(6, items);
                if (items != null) {
                    experience = (List) items.get();
                } else {
                    experience = null;
                }
            } else {
                experience = null;
            }
            if ((dirty & 0x380L) != 0L) {
                ObservableField items;
                if (viewModel != null) {
                    items = viewModel.getSpecializations();
                } else {
                    items = null;
                }
                updateRegistration(7, items);
                if (items != null) {
                    education = (List) items.get();
                } else {
                    education = null;
                }
            } else {
                education = null;
            }
        } else {
            // Reached only when none of bits 0 to 9 is set; these defaults are never used, because
            // every write-out below is guarded by the same bits.
            profileCardVisible = false;
            aboutCardVisible = false;
            backButtonVisible = false;
            coursesCardVisible = false;
            education = null;
            projects = null;
            experience = null;
            certificates = null;
        }
        // Each write-out repeats its block's mask, so a view is touched only when its own value
        // was recomputed. Here hasEnrollments drives skillsCard through backButtonVisible.
        if ((0x308L & dirty) != 0L) {
            ProfileBindingAdapters.setVisible(this.skillsCard, backButtonVisible);
        }
        if ((0x310L & dirty) != 0L) {
            ProfileBindingAdapters.setVisible(this.profileCard, profileCardVisible);
        }
        if ((dirty & 0x302L) != 0L) {
            ProfileBindingAdapters.setVisible(this.aboutCard, aboutCardVisible);
        }
        if ((dirty & 0x301L) != 0L) {
            ProfileBindingAdapters.setVisible(this.coursesCard, coursesCardVisible);
        }
        if ((0x380L & dirty) != 0L) {
            // The list setters may receive null when the model or its field is absent.
            ProfileBindingAdapters.setEducation(this.educationList, education);
        }
        if ((0x340L & dirty) != 0L) {
            ProfileBindingAdapters.setExperience(this.experienceList, experience);
        }
        if ((dirty & 0x304L) != 0L) {
            ProfileBindingAdapters.setProjects(this.projectsList, projects);
        }
        if ((dirty & 0x320L) != 0L) {
            ProfileBindingAdapters.setCertificates(this.certificatesList, certificates);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings clears the mask, and again
            // after any change bit is set.
            return this.dirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        // i is the slot that executeBindings passed to updateRegistration, so each case's cast
        // must match the observable type registered in that slot; an unknown slot returns false.
        switch (i) {
            case 0:
                return onChangeFlag0((ObservableBoolean) obj, i2);
            case 1:
                return onChangeFlag1((ObservableBoolean) obj, i2);
            case 2:
                return onChangeFlag2((ObservableField) obj, i2);
            case 3:
                return onChangeFlag3((ObservableBoolean) obj, i2);
            case 4:
                return onChangeFlag4((ObservableBoolean) obj, i2);
            case 5:
                return onChangeFlag5((ObservableField) obj, i2);
            case 6:
                return onChangeFlag6((ObservableField) obj, i2);
            case 7:
                return onChangeFlag7((ObservableField) obj, i2);
            default:
                return false;
        }
    }

    public StudentProfileBinding(BindingComponent bindingComponent, View view) {
        // 23 is the size of the view array, indexes 0 to 22, that mapBindings fills.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 23, null, VIEW_IDS));
    }

    private StudentProfileBinding(BindingComponent bindingComponent, View view, Object[] objArr) {
        // 8 is the number of observable slots, matching slots 0 to 7; each array index cast here
        // must agree with the index assigned in VIEW_IDS or with the layout.
        super(bindingComponent, view, 8, (AppCompatImageButton) objArr[10], (CardView) objArr[3], (CardView) objArr[5], (CardView) objArr[7], (CardView) objArr[1], (ImageView) objArr[12], (RelativeLayout) objArr[11], (RecyclerView) objArr[4], (RecyclerView) objArr[6], (RecyclerView) objArr[8], (RecyclerView) objArr[2], (ToggleButton) objArr[18], (ToggleButton) objArr[16], (ToggleButton) objArr[20], (ToggleButton) objArr[22], (Toolbar) objArr[9], (TextView) objArr[21], (TextView) objArr[15], (TextView) objArr[14], (TextView) objArr[19], (TextView) objArr[17], (TextView) objArr[13]);
        // Clears the tags on the views read from indexes 0 to 8 once the views have been mapped.
        this.backButton.setTag(null);
        this.profileCard.setTag(null);
        this.aboutCard.setTag(null);
        this.coursesCard.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.rootLayout = constraintLayout;
        constraintLayout.setTag(null);
        this.educationList.setTag(null);
        this.experienceList.setTag(null);
        this.projectsList.setTag(null);
        this.certificatesList.setTag(null);
        setRootTag(view);
        // Replaces the initial -1 mask with bit 9, so the first executeBindings binds every value.
        invalidateAll();
    }
}
