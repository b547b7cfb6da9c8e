/*
 * Holds the details of one finished class as an immutable analytics event whose name is always
 * "Class Completed". getProperties turns the stored fields into a map keyed by display labels.
 * equals, hashCode and toString give the event value semantics over all nineteen constructor
 * arguments. The fixed event name takes no part in equality or hashing.
 */
package unnamed;

import java.util.Map;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ClassCompletedEvent extends AnalyticsEvent {

    private final int classId;

    private final String className;

    private final String classDuration;

    /**
     * Stored exactly as passed, with no range check, and boxed into the property map under "Course
     * Progress".
     */
    private final int courseProgress;

    private final String courseId;

    private final String courseName;

    private final String courseType;

    private final String category;

    private final String subCategory;

    private final String enrollmentType;

    private final String enrollmentOrigin;

    private final String playerName;

    /**
     * equals compares this with Float.compare, so two NaN speeds are equal while 0.0f and -0.0f
     * differ. hashCode uses Float.hashCode, which agrees with that rule.
     */
    private final float playerSpeed;

    private final String playerState;

    /**
     * This is the only reference field not passed to Intrinsics.checkNotNullParameter in the constructor. hashCode guards it
     * against null.
     */
    private final Integer videoQuality;

    private final String platformType;

    /**
     * getProperties stores this as the string "true" or "false" through String.valueOf, not as a
     * Boolean. hashCode counts it as 1 or 0.
     */
    private final boolean offlineView;

    private final String network;

    private final String screenOrientation;

    /**
     * Set to a literal in the constructor rather than passed in. It is returned by getEventName
     * and left out of equals, hashCode and toString.
     */
    private final String eventName;

    public ClassCompletedEvent(int classId, String className, String classDuration, int courseProgress, String courseId, String courseName, String courseType, String category, String subCategory, String enrollmentType, String enrollmentOrigin, String playerName, float playerSpeed, String playerState, Integer videoQuality, String platformType, boolean offlineView, String network, String screenOrientation) {
        super(null);
        // Each String argument is checked here before any field is assigned, so a null string
        // throws NullPointerException and no half-built event exists.
        Intrinsics.checkNotNullParameter(className, "className");
        Intrinsics.checkNotNullParameter(classDuration, "classDuration");
        Intrinsics.checkNotNullParameter(courseId, "courseId");
        Intrinsics.checkNotNullParameter(courseName, "courseName");
        Intrinsics.checkNotNullParameter(courseType, "courseType");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(subCategory, "subCategory");
        Intrinsics.checkNotNullParameter(enrollmentType, "enrollmentType");
        Intrinsics.checkNotNullParameter(enrollmentOrigin, "enrollmentOrigin");
        Intrinsics.checkNotNullParameter(playerName, "playerName");
        Intrinsics.checkNotNullParameter(playerState, "playerState");
        Intrinsics.checkNotNullParameter(platformType, "platformType");
        Intrinsics.checkNotNullParameter(network, "network");
        Intrinsics.checkNotNullParameter(screenOrientation, "screenOrientation");
        this.classId = classId;
        this.className = className;
        this.classDuration = classDuration;
        this.courseProgress = courseProgress;
        this.courseId = courseId;
        this.courseName = courseName;
        this.courseType = courseType;
        this.category = category;
        this.subCategory = subCategory;
        this.enrollmentType = enrollmentType;
        this.enrollmentOrigin = enrollmentOrigin;
        this.playerName = playerName;
        this.playerSpeed = playerSpeed;
        this.playerState = playerState;
        this.videoQuality = videoQuality;
        this.platformType = platformType;
        this.offlineView = offlineView;
        this.network = network;
        this.screenOrientation = screenOrientation;
        this.eventName = "Class Completed";
    }

    @Override
    public String getEventName() {
        return this.eventName;
    }

    @Override
    public Map getProperties() {
        // Builds a fresh map on each call with nineteen entries, one for each constructor
        // argument. The keys are display labels that differ from the field names: for example,
        // classDuration is stored under "Class Duration" and platformType under "Player Platform
        // Type". videoQuality may map to null. mapOf keeps the order given here, so Category and
        // Subcategory come near the end rather than in field order. eventName is not included.
        return MapsKt.mapOf(TuplesKt.to("Class ID", Integer.valueOf(this.classId)), TuplesKt.to("Class Name", this.className), TuplesKt.to("Course ID", this.courseId), TuplesKt.to("Course Name", this.courseName), TuplesKt.to("Course Type", this.courseType), TuplesKt.to("Enrollment Type", this.enrollmentType), TuplesKt.to("Class Duration", this.classDuration), TuplesKt.to("Course Progress", Integer.valueOf(this.courseProgress)), TuplesKt.to("Player Name", this.playerName), TuplesKt.to("Video Quality", this.videoQuality), TuplesKt.to("Player Speed", Float.valueOf(this.playerSpeed)), TuplesKt.to("Player Platform Type", this.platformType), TuplesKt.to("Offline View", String.valueOf(this.offlineView)), TuplesKt.to("Payer State", this.playerState), TuplesKt.to("Screen Orientation", this.screenOrientation), TuplesKt.to("Category", this.category), TuplesKt.to("Subcategory", this.subCategory), TuplesKt.to("Network", this.network), TuplesKt.to("Enrollment Origin", this.enrollmentOrigin));
    }

    /**
     * Only another ClassCompletedEvent can be equal, and all nineteen stored inputs must match.
     * Primitives compare with ==, playerSpeed with Float.compare, and objects through
     * Intrinsics.areEqual, which also treats two nulls as equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClassCompletedEvent)) {
            return false;
        }
        ClassCompletedEvent classCompletedEvent = (ClassCompletedEvent) other;
        return this.classId == classCompletedEvent.classId && Intrinsics.areEqual(this.className, classCompletedEvent.className) && Intrinsics.areEqual(this.classDuration, classCompletedEvent.classDuration) && this.courseProgress == classCompletedEvent.courseProgress && Intrinsics.areEqual(this.courseId, classCompletedEvent.courseId) && Intrinsics.areEqual(this.courseName, classCompletedEvent.courseName) && Intrinsics.areEqual(this.courseType, classCompletedEvent.courseType) && Intrinsics.areEqual(this.category, classCompletedEvent.category) && Intrinsics.areEqual(this.subCategory, classCompletedEvent.subCategory) && Intrinsics.areEqual(this.enrollmentType, classCompletedEvent.enrollmentType) && Intrinsics.areEqual(this.enrollmentOrigin, classCompletedEvent.enrollmentOrigin) && Intrinsics.areEqual(this.playerName, classCompletedEvent.playerName) && Float.compare(this.playerSpeed, classCompletedEvent.playerSpeed) == 0 && Intrinsics.areEqual(this.playerState, classCompletedEvent.playerState) && Intrinsics.areEqual(this.videoQuality, classCompletedEvent.videoQuality) && Intrinsics.areEqual(this.platformType, classCompletedEvent.platformType) && this.offlineView == classCompletedEvent.offlineView && Intrinsics.areEqual(this.network, classCompletedEvent.network) && Intrinsics.areEqual(this.screenOrientation, classCompletedEvent.screenOrientation);
    }

    public int hashCode() {
        // Folds the fields with multiplier 31 in the same order equals uses, so equal events
        // always get equal hashes. For example, classId 2 gives 2 * 31 = 62 before className's
        // hash is added and the sum is multiplied by 31 again. int overflow simply wraps.
        int result = ((((((((((((((((((((((((((Integer.hashCode(this.classId) * 31) + this.className.hashCode()) * 31) + this.classDuration.hashCode()) * 31) + Integer.hashCode(this.courseProgress)) * 31) + this.courseId.hashCode()) * 31) + this.courseName.hashCode()) * 31) + this.courseType.hashCode()) * 31) + this.category.hashCode()) * 31) + this.subCategory.hashCode()) * 31) + this.enrollmentType.hashCode()) * 31) + this.enrollmentOrigin.hashCode()) * 31) + this.playerName.hashCode()) * 31) + Float.hashCode(this.playerSpeed)) * 31) + this.playerState.hashCode()) * 31;
        Integer num = this.videoQuality;
        int result2 = (((result + (num == null ? 0 : num.hashCode())) * 31) + this.platformType.hashCode()) * 31;
        // Adds 1 for true and 0 for false before the next multiplication by 31.
        int offlineViewHash = this.offlineView ? 1 : 0;
        return ((((result2 + offlineViewHash) * 31) + this.network.hashCode()) * 31) + this.screenOrientation.hashCode();
    }

    public String toString() {
        // The text starts with "ClassCompleted(" rather than the Java class name, and it lists
        // every field except eventName.
        return "ClassCompleted(classId=" + this.classId + ", className=" + this.className + ", classDuration=" + this.classDuration + ", courseProgress=" + this.courseProgress + ", courseId=" + this.courseId + ", courseName=" + this.courseName + ", courseType=" + this.courseType + ", category=" + this.category + ", subCategory=" + this.subCategory + ", enrollmentType=" + this.enrollmentType + ", enrollmentOrigin=" + this.enrollmentOrigin + ", playerName=" + this.playerName + ", playerSpeed=" + this.playerSpeed + ", playerState=" + this.playerState + ", videoQuality=" + this.videoQuality + ", platformType=" + this.platformType + ", offlineView=" + this.offlineView + ", network=" + this.network + ", screenOrientation=" + this.screenOrientation + ')';
    }
}
