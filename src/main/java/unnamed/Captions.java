/*
 * Models lecture kinds as a closed set of objects, each identified by a raw string: VIDEO is the
 * one Default, and six Subtitle constants sit under NotDownloadable. A kind is parcelled as its
 * raw string alone, and CREATOR maps that string back through Companion.fromValue, which returns
 * only the shared constants. As a result, a kind that goes through a Parcel comes back as the same
 * object and can be compared by reference.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Kind of a lecture (video, survey, evaluation, SCORM, link, PDF, live session). Only video
 * lectures can be downloaded; every other kind is a NotDownloadable. Parcels as its raw value.
 */
public abstract class Captions implements Parcelable {
    /**
     * Companion is initialised before the constants that follow, so CREATOR can rely on it.
     */
    public static final Companion Companion = new Companion();
    public static final Captions VIDEO = Default.INSTANCE;
    /**
     * Each non-video kind is a Subtitle, which is what makes it a NotDownloadable.
     */
    public static final Captions SURVEY = new Subtitle("VIDEO_LECTURE_SURVEY");
    public static final Captions EVALUATION = new Subtitle("VIDEO_LECTURE_EVALUATION");
    public static final Captions SCORM = new Subtitle("VIDEO_LECTURE_SCORM");
    public static final Captions LINK = new Subtitle("VIDEO_LECTURE_LINK");
    public static final Captions PDF = new Subtitle("VIDEO_LECTURE_PDF");
    public static final Captions SESSION = new Subtitle("VIDEO_LECTURE_SESSION");
    public static final Parcelable.Creator<Captions> CREATOR = new Parcelable.Creator<Captions>() {
        @Override
        public Captions createFromParcel(Parcel parcel) {
            // A null string read from the parcel matches none of the values, so it comes back as
            // VIDEO.
            return Companion.fromValue(parcel.readString());
        }

        @Override
        public Captions[] newArray(int size) {
            return new Captions[size];
        }
    };

    private final String rawValue;

    /**
     * The constructor is package-private, so new kinds can only be declared inside this package.
     */
    Captions(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return rawValue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(rawValue);
    }

    @Override
    public String toString() {
        // Prints the raw value, so PDF prints as VIDEO_LECTURE_PDF.
        return rawValue;
    }

    public static final class Default extends Captions {
        public static final Default INSTANCE = new Default();

        private Default() {
            super("VIDEO_LECTURE");
        }
    }

    public abstract static class NotDownloadable extends Captions {
        NotDownloadable(String rawValue) {
            super(rawValue);
        }
    }

    public static final class Subtitle extends NotDownloadable {
        Subtitle(String rawValue) {
            super(rawValue);
        }
    }

    public static final class Companion {
        /** An unknown or missing value is a video lecture. */
        public final Captions fromValue(String value) {
            // VIDEO is not in the array because it is the fallback. The match is exact and
            // case-sensitive: "VIDEO_LECTURE_PDF" returns PDF, while "video_lecture_pdf" returns
            // VIDEO.
            for (Captions type : new Captions[]{SURVEY, EVALUATION, SCORM, LINK, PDF, SESSION}) {
                if (type.rawValue.equals(value)) {
                    return type;
                }
            }
            return Default.INSTANCE;
        }

        /**
         * An alias that behaves exactly like fromValue.
         */
        public final Captions fromString(String value) {
            return fromValue(value);
        }
    }
}
