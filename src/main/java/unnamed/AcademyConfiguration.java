/*
 * A Parcelable academy card. The four-argument constructor starts with no items, and the
 * five-argument one takes the items it is given. The constructor for EducationAcademiesQuery
 * derives one item per skill path from that path's total duration. writeToParcel and CREATOR must
 * agree on field order and on the 0/1 flags placed before nullable values. skillPaths is not
 * parcelled, so an instance read back returns null from getSkillPaths.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * Presentation of an academy: its title, banner, cover image and lesson count.
 */
public final class AcademyConfiguration implements Parcelable {
    public static final Parcelable.Creator<AcademyConfiguration> CREATOR = new Parcelable.Creator<AcademyConfiguration>() {
        @Override
        public AcademyConfiguration createFromParcel(Parcel parcel) {
            String title = parcel.readString();
            String imageBanner = parcel.readString();
            // A leading 0 means null. Otherwise the CategoryModel's own data follows, as written
            // by image.writeToParcel.
            CategoryModel image = parcel.readInt() != 0 ? CategoryModel.CREATOR.createFromParcel(parcel) : null;
            // The flag 1 is followed by the count; the flag 0 has nothing after it, and the count
            // becomes null.
            Integer lessonCount = parcel.readInt() != 0 ? parcel.readInt() : null;
            List<AcademyItem> items = new ArrayList<>();
            // The written item count says how many flag/duration pairs follow. Each rebuilt item
            // keeps only its duration; for example, 2, 1, 3600, 0 gives the durations 3600 and
            // null.
            for (int count = parcel.readInt(); count > 0; count--) {
                items.add(new AcademyItem(new AcademyItemContent(parcel.readInt() != 0 ? parcel.readInt() : null)));
            }
            return new AcademyConfiguration(title, imageBanner, image, lessonCount, items);
        }

        @Override
        public AcademyConfiguration[] newArray(int size) {
            return new AcademyConfiguration[size];
        }
    };
    private final String title;
    private final String imageBanner;
    private final CategoryModel image;
    private final Integer lessonCount;
    private final List<AcademyItem> items;
    /**
     * Not final and not parcelled. Only the skill-path constructor sets it; otherwise it stays
     * null.
     */
    private List skillPaths;

    public AcademyConfiguration(String title, String imageBanner, CategoryModel image, Integer lessonCount) {
        this(title, imageBanner, image, lessonCount, new ArrayList<>());
    }

    /**
     * Shape of EducationAcademiesQuery (ProfileCardMapper): banner and logo images, skill-path count
     * and skill paths. The banner keeps its primary url; each skill path is an item of its total
     * duration, which the academy cards add up.
     */
    public AcademyConfiguration(String title, CategoryModel banner, CategoryModel logo, Integer totalSkillPath, List skillPaths) {
        // The banner is reduced to its primary url, and a null banner gives a null imageBanner.
        // The logo becomes the image, and totalSkillPath becomes lessonCount.
        this(title, banner == null ? null : banner.getPrimaryUrl(), logo, totalSkillPath, new ArrayList<>());
        this.skillPaths = skillPaths;
        // skillPaths must not be null and must hold SkillPathModel objects, or the loop throws.
        // Each item carries its path's total duration, or null when the path has no configuration.
        for (Object skillPath : skillPaths) {
            SkillPathConfiguration configuration = ((SkillPathModel) skillPath).getSkillPathConfiguration();
            items.add(new AcademyItem(new AcademyItemContent(configuration == null ? null : configuration.getTotalDuration())));
        }
    }

    /** Skill paths of the academy (SkillPathModel), when built from EducationAcademiesQuery. */
    public List getSkillPaths() {
        // Null for instances built by any other constructor, including those read from a parcel.
        return skillPaths;
    }

    public AcademyConfiguration(String title, String imageBanner, CategoryModel image, Integer lessonCount, List<AcademyItem> items) {
        this.title = title;
        this.imageBanner = imageBanner;
        this.image = image;
        this.lessonCount = lessonCount;
        this.items = items;
    }

    /** The academy's courses and contents; each content may carry its duration in seconds. */
    public List<AcademyItem> getItems() {
        return items;
    }

    /**
     * The same list object that getItems returns.
     */
    public List getCourses() {
        return items;
    }

    /** The count the catalog's academy card shows: the academy's skill paths (lessonCount). */
    public Integer getCourseCount() {
        return lessonCount;
    }

    public String getTitle() {
        return title;
    }

    public String getName() {
        return title;
    }

    public String getImageBanner() {
        return imageBanner;
    }

    public CategoryModel getImage() {
        return image;
    }

    public Integer getLessonCount() {
        return lessonCount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(title);
        out.writeString(imageBanner);
        if (image == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            image.writeToParcel(out, flags);
        }
        if (lessonCount == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(lessonCount);
        }
        // The count is written first; each item then contributes 1 followed by its duration, or 0
        // alone. Nothing else about an item is kept.
        out.writeInt(items.size());
        for (AcademyItem item : items) {
            Integer duration = item.getContent() != null ? item.getContent().getDuration() : null;
            out.writeInt(duration != null ? 1 : 0);
            if (duration != null) {
                out.writeInt(duration);
            }
        }
    }
}
