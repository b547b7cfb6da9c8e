package unnamed;

import android.os.Parcelable;

import java.util.List;

/**
 * The academies section of the catalog: an AcademyGroup under the name the catalog screens use.
 */
public final class AcademiesHeaderGroup extends AcademyGroup {

    public AcademiesHeaderGroup(int index, String title, List academies, Parcelable loadState) {
        super(index, title, academies, loadState);
    }
}
