/*
 * Holds an enrolled course that travels between components as a Parcelable; modules is its only
 * replaceable field. The CREATOR reads the fields in exactly the order writeToParcel writes them.
 * A 0/1 int before each nullable nested object tells whether it follows, so a new field must go at
 * the same position in both. Several getters return the same field under another name, and
 * isCompleted and isEnrolled derive flags from progress and enrollment type.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * An enrolled course as the classroom shows it: its modules with their lectures, progress, professor,
 * last watched lecture and, for time-limited enrollments, the temporal access.
 */
public final class Course3 implements Parcelable {
    /**
     * A read out of writeToParcel's order shifts every later value.
     */
    public static final Parcelable.Creator<Course3> CREATOR = new Parcelable.Creator<Course3>() {
        @Override
        public Course3 createFromParcel(Parcel parcel) {
            // Booleans travel as ints, and any non-zero value reads as true.
            boolean hasPermission = parcel.readInt() != 0;
            String enrollmentType = parcel.readString();
            boolean canDownload = parcel.readInt() != 0;
            int originalId = parcel.readInt();
            String title = parcel.readString();
            int progress = parcel.readInt();
            int duration = parcel.readInt();
            String imagePlaceholder = parcel.readString();
            String promoImage = parcel.readString();
            // A 0 marker means no professor was written and nothing follows for it; otherwise
            // ProfessorInfo's own creator reads its fields.
            ProfessorInfo professor = parcel.readInt() != 0 ? ProfessorInfo.CREATOR.createFromParcel(parcel) : null;
            List<Module2> modules = new ArrayList<>();
            // Fills a new ArrayList, so the rebuilt course has a mutable, non-null modules list.
            parcel.readTypedList(modules, Module2.CREATOR);
            VideoEvent lastVideoEvent = parcel.readInt() != 0 ? VideoEvent.CREATOR.createFromParcel(parcel) : null;
            TemporalAccess temporalAccess = parcel.readInt() != 0 ? TemporalAccess.CREATOR.createFromParcel(parcel) : null;
            return new Course3(hasPermission, enrollmentType, canDownload, originalId, title, progress, duration,
                    imagePlaceholder, promoImage, professor, modules, lastVideoEvent, temporalAccess);
        }

        @Override
        public Course3[] newArray(int size) {
            return new Course3[size];
        }
    };
    private final boolean hasPermissionToClassPublicNote;
    private final String enrollmentType;
    private final boolean canDownload;
    private final int originalId;
    private final String title;
    private final int progress;
    private final int duration;
    private final String imagePlaceholder;
    private final String promoImage;
    private final ProfessorInfo professor;
    /**
     * The only non-final field; setModules replaces it after construction.
     */
    private List<Module2> modules;
    private final VideoEvent lastVideoEvent;
    private final TemporalAccess temporalAccess;

    public Course3(boolean hasPermissionToClassPublicNote, String enrollmentType, boolean canDownload, int originalId,
            String title, int progress, int duration, String imagePlaceholder, String promoImage, ProfessorInfo professor,
            List<Module2> modules, VideoEvent lastVideoEvent, TemporalAccess temporalAccess) {
        this.hasPermissionToClassPublicNote = hasPermissionToClassPublicNote;
        this.enrollmentType = enrollmentType;
        this.canDownload = canDownload;
        this.originalId = originalId;
        this.title = title;
        this.progress = progress;
        this.duration = duration;
        this.imagePlaceholder = imagePlaceholder;
        this.promoImage = promoImage;
        this.professor = professor;
        this.modules = modules;
        this.lastVideoEvent = lastVideoEvent;
        this.temporalAccess = temporalAccess;
    }

    /** Bits of mask give the defaults: empty strings and lists, no professor, event or access. */
    public Course3(boolean hasPermissionToClassPublicNote, String enrollmentType, boolean canDownload, int originalId,
            String title, int progress, int duration, String imagePlaceholder, String promoImage, ProfessorInfo professor,
            List<Module2> modules, VideoEvent lastVideoEvent, TemporalAccess temporalAccess, int mask,
            DefaultConstructorMarker marker) {
        // Each mask bit matches a parameter position counting from 0: 2 for enrollmentType (1), 16
        // for title (4), 128 for imagePlaceholder (7), 256 for promoImage (8) and 1024 for modules
        // (10). A set bit replaces that argument with "" or an empty list. For example, mask 18 =
        // 2 + 16 blanks enrollmentType and title. professor, lastVideoEvent and temporalAccess
        // always pass through as given.
        this(hasPermissionToClassPublicNote, (mask & 2) != 0 ? "" : enrollmentType, canDownload, originalId,
                (mask & 16) != 0 ? "" : title, progress, duration, (mask & 128) != 0 ? "" : imagePlaceholder,
                (mask & 256) != 0 ? "" : promoImage, professor,
                (mask & 1024) != 0 ? CollectionsKt.emptyList() : modules, lastVideoEvent, temporalAccess);
    }

    public final boolean getHasPermissionToClassPublicNote() {
        return hasPermissionToClassPublicNote;
    }

    /**
     * Same field as getHasPermissionToClassPublicNote.
     */
    public final boolean isPublishEnabled() {
        return hasPermissionToClassPublicNote;
    }

    public final String getEnrollmentType() {
        return enrollmentType;
    }

    /**
     * getAccessType and getAccessLevel both return enrollmentType unchanged.
     */
    public final String getAccessType() {
        return enrollmentType;
    }

    public final String getAccessLevel() {
        return enrollmentType;
    }

    public final boolean getCanDownload() {
        return canDownload;
    }

    public final int getOriginalId() {
        return originalId;
    }

    /**
     * getId and getItemId also return originalId, and getItemId widens it to long.
     */
    public final int getId() {
        return originalId;
    }

    public final long getItemId() {
        return originalId;
    }

    public final String getTitle() {
        return title;
    }

    public final int getProgress() {
        return progress;
    }

    /**
     * True at 100 and above: progress 99 is not completed, while 100 and 120 both are.
     */
    public final boolean isCompleted() {
        return progress >= 100;
    }

    /** A course of the enrollment query always has its enrollment type. */
    public final boolean isEnrolled() {
        // A null or empty enrollmentType counts as not enrolled, so the "" set by the defaulting
        // constructor gives false.
        return enrollmentType != null && !enrollmentType.isEmpty();
    }

    public final int getDuration() {
        return duration;
    }

    public final String getImagePlaceholder() {
        return imagePlaceholder;
    }

    /**
     * Returns imagePlaceholder, not promoImage.
     */
    public final String getPromoImageName() {
        return imagePlaceholder;
    }

    public final String getPromoImage() {
        return promoImage;
    }

    /**
     * Same value as getPromoImage.
     */
    public final String getPromoImageUrl() {
        return promoImage;
    }

    public final ProfessorInfo getProfessor() {
        return professor;
    }

    public final List<Module2> getModules() {
        return modules;
    }

    /** The fetchers number the modules' names in place ("1. Intro"). */
    public final void setModules(List<Module2> modules) {
        this.modules = modules;
    }

    public final VideoEvent getLastVideoEvent() {
        return lastVideoEvent;
    }

    public final TemporalAccess getTemporalAccess() {
        return temporalAccess;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(hasPermissionToClassPublicNote ? 1 : 0);
        parcel.writeString(enrollmentType);
        parcel.writeInt(canDownload ? 1 : 0);
        parcel.writeInt(originalId);
        parcel.writeString(title);
        parcel.writeInt(progress);
        parcel.writeInt(duration);
        parcel.writeString(imagePlaceholder);
        parcel.writeString(promoImage);
        parcel.writeInt(professor != null ? 1 : 0);
        if (professor != null) {
            professor.writeToParcel(parcel, flags);
        }
        // Each Module2 writes itself, and CREATOR reads the list back with Module2.CREATOR.
        parcel.writeTypedList(modules);
        parcel.writeInt(lastVideoEvent != null ? 1 : 0);
        if (lastVideoEvent != null) {
            lastVideoEvent.writeToParcel(parcel, flags);
        }
        parcel.writeInt(temporalAccess != null ? 1 : 0);
        if (temporalAccess != null) {
            temporalAccess.writeToParcel(parcel, flags);
        }
    }
}
