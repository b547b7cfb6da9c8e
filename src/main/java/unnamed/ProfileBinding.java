/*
 * Abstract data-binding holder for the student profile screen. It exposes every view of the layout
 * as a public final field, plus a bindable view model. The constructor receives all views from the
 * concrete binding, which also implements setViewModel. Each inflate overload picks a binding
 * component, inflates the profile layout without a parent and passes the root to
 * StudentProfileBinding, the concrete type returned.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galrolix.android.presentation.studentprofile.viewmodel.StudentProfileViewModel;

public abstract class ProfileBinding extends ViewDataBinding {
   @NonNull
   public final AppCompatImageButton backButton;
   @NonNull
   public final CardView profileCard;
   @NonNull
   public final CardView aboutCard;
   @NonNull
   public final CardView coursesCard;
   @NonNull
   public final CardView skillsCard;
   @NonNull
   public final ImageView avatarImage;
   @NonNull
   public final RelativeLayout headerLayout;
   @NonNull
   public final RecyclerView educationList;
   @NonNull
   public final RecyclerView experienceList;
   @NonNull
   public final RecyclerView projectsList;
   @NonNull
   public final RecyclerView certificatesList;
   @NonNull
   public final ToggleButton publicToggle;
   @NonNull
   public final ToggleButton emailToggle;
   @NonNull
   public final ToggleButton phoneToggle;
   @NonNull
   public final ToggleButton notificationToggle;
   @NonNull
   public final Toolbar toolbar;
   @NonNull
   public final TextView nameText;
   @NonNull
   public final TextView titleText;
   @NonNull
   public final TextView locationText;
   @NonNull
   public final TextView emailText;
   @NonNull
   public final TextView phoneText;
   @NonNull
   public final TextView bioText;
   @Bindable
   protected StudentProfileViewModel viewModel;

   /**
    * Each view argument is stored unchanged in its same-named field, so the fields are only as
    * non-null as the views passed in.
    */
   protected ProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageButton backButton, CardView profileCard, CardView aboutCard, CardView coursesCard, CardView skillsCard, ImageView avatarImage, RelativeLayout headerLayout, RecyclerView educationList, RecyclerView experienceList, RecyclerView projectsList, RecyclerView certificatesList, ToggleButton publicToggle, ToggleButton emailToggle, ToggleButton phoneToggle, ToggleButton notificationToggle, Toolbar toolbar, TextView nameText, TextView titleText, TextView locationText, TextView emailText, TextView phoneText, TextView bioText) {
      // The base class receives the binding component, the root view and the number of observed
      // local fields.
      super(_bindingComponent, _root, _localFieldCount);
      this.backButton = backButton;
      this.profileCard = profileCard;
      this.aboutCard = aboutCard;
      this.coursesCard = coursesCard;
      this.skillsCard = skillsCard;
      this.avatarImage = avatarImage;
      this.headerLayout = headerLayout;
      this.educationList = educationList;
      this.experienceList = experienceList;
      this.projectsList = projectsList;
      this.certificatesList = certificatesList;
      this.publicToggle = publicToggle;
      this.emailToggle = emailToggle;
      this.phoneToggle = phoneToggle;
      this.notificationToggle = notificationToggle;
      this.toolbar = toolbar;
      this.nameText = nameText;
      this.titleText = titleText;
      this.locationText = locationText;
      this.emailText = emailText;
      this.phoneText = phoneText;
      this.bioText = bioText;
   }

   /**
    * Implemented by the concrete binding; the annotation allows null to be passed.
    */
   public abstract void setViewModel(@Nullable StudentProfileViewModel viewModel);

   /**
    * The default component is fetched and passed to the overload below.
    */
   @NonNull
   public static ProfileBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   /**
    * The component is cast to BindingComponent: a non-null object of another type throws
    * ClassCastException, while null passes the cast unchanged.
    */
   @NonNull
   public static ProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      // Inflated with no parent and no attach, so the caller must add the root itself.
      return new StudentProfileBinding((BindingComponent) component, inflater.inflate(LayoutIds.profile, (ViewGroup)null, false));
   }
}
