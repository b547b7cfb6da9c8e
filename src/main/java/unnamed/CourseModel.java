package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** A downloaded course as it is kept offline (CourseRealmMapper); built empty, then filled in by setters. */
public final class CourseModel implements Parcelable {
    public static final Parcelable.Creator<CourseModel> CREATOR = new Parcelable.Creator<CourseModel>() {
        @Override
        public CourseModel createFromParcel(Parcel parcel) {
            boolean legacy = parcel.readInt() != 0;
            String progressText = parcel.readString();
            boolean canDownload = parcel.readInt() != 0;
            int createdAt = parcel.readInt();
            String courseTitle = parcel.readString();
            int userId = parcel.readInt();
            int level = parcel.readInt();
            String slug = parcel.readString();
            String description = parcel.readString();
            ProfessorInfo professor = parcel.readInt() != 0 ? ProfessorInfo.CREATOR.createFromParcel(parcel) : null;
            List<Module2> modules = new ArrayList<>();
            parcel.readTypedList(modules, Module2.CREATOR);
            VideoEvent lastVideoEvent = parcel.readInt() != 0 ? VideoEvent.CREATOR.createFromParcel(parcel) : null;
            TemporalAccess temporalAccess = parcel.readInt() != 0 ? TemporalAccess.CREATOR.createFromParcel(parcel) : null;
            return new CourseModel(legacy, progressText, canDownload, createdAt, courseTitle, userId, level, slug,
                    description, professor, modules, lastVideoEvent, temporalAccess, 0, null);
        }

        @Override
        public CourseModel[] newArray(int size) {
            return new CourseModel[size];
        }
    };
    private boolean legacy;
    private String progressText;
    private boolean canDownload;
    private int createdAt;
    private String courseTitle;
    private int userId;
    private int level;
    private String slug;
    private String description;
    private ProfessorInfo professor;
    private List<Module2> modules;
    private final VideoEvent lastVideoEvent;
    private TemporalAccess temporalAccess;

    /** Same shape as Course3's; bits of mask give the defaults: empty strings and list. */
    public CourseModel(boolean legacy, String progressText, boolean canDownload, int createdAt, String courseTitle,
            int userId, int level, String slug, String description, ProfessorInfo professor, List<Module2> modules,
            VideoEvent lastVideoEvent, TemporalAccess temporalAccess, int mask, DefaultConstructorMarker marker) {
        this.legacy = legacy;
        this.progressText = (mask & 2) != 0 ? "" : progressText;
        this.canDownload = canDownload;
        this.createdAt = createdAt;
        this.courseTitle = (mask & 16) != 0 ? "" : courseTitle;
        this.userId = userId;
        this.level = level;
        this.slug = (mask & 128) != 0 ? "" : slug;
        this.description = (mask & 256) != 0 ? "" : description;
        this.professor = professor;
        this.modules = (mask & 1024) != 0 ? CollectionsKt.emptyList() : modules;
        this.lastVideoEvent = lastVideoEvent;
        this.temporalAccess = temporalAccess;
    }

    public final boolean getLegacy() {
        return legacy;
    }

    public final void setLegacy(boolean legacy) {
        this.legacy = legacy;
    }

    public final String getProgressText() {
        return progressText;
    }

    public final void setProgressText(String progressText) {
        this.progressText = progressText;
    }

    public final boolean isCanDownload() {
        return canDownload;
    }

    public final void setCanDownload(boolean canDownload) {
        this.canDownload = canDownload;
    }

    public final int getCreatedAt() {
        return createdAt;
    }

    public final void setCreatedAt(int createdAt) {
        this.createdAt = createdAt;
    }

    public final String getCourseTitle() {
        return courseTitle;
    }

    public final void setCourseTitle(String courseTitle) {
        this.courseTitle = courseTitle;
    }

    public final int getUserId() {
        return userId;
    }

    public final void setUserId(int userId) {
        this.userId = userId;
    }

    public final int getLevel() {
        return level;
    }

    public final void setLevel(int level) {
        this.level = level;
    }

    public final String getSlug() {
        return slug;
    }

    public final void setSlug(String slug) {
        this.slug = slug;
    }

    public final String getDescription() {
        return description;
    }

    public final void setDescription(String description) {
        this.description = description;
    }

    public final ProfessorInfo getProfessor() {
        return professor;
    }

    public final void setProfessor(ProfessorInfo professor) {
        this.professor = professor;
    }

    public final List<Module2> getModules() {
        return modules;
    }

    public final void setModules(List<Module2> modules) {
        this.modules = modules;
    }

    public final TemporalAccess getTemporalAccess() {
        return temporalAccess;
    }

    public final void setTemporalAccess(TemporalAccess temporalAccess) {
        this.temporalAccess = temporalAccess;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(legacy ? 1 : 0);
        parcel.writeString(progressText);
        parcel.writeInt(canDownload ? 1 : 0);
        parcel.writeInt(createdAt);
        parcel.writeString(courseTitle);
        parcel.writeInt(userId);
        parcel.writeInt(level);
        parcel.writeString(slug);
        parcel.writeString(description);
        parcel.writeInt(professor != null ? 1 : 0);
        if (professor != null) {
            professor.writeToParcel(parcel, flags);
        }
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
