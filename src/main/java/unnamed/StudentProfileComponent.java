package unnamed;

import com.galrolix.android.presentation.studentprofile.StudentProfileActivity;

/** What StudentProfileBaseActivity asks of the activity component: inject the student's profile. */
public interface StudentProfileComponent {
    void injectActivity(StudentProfileActivity activity);
}
