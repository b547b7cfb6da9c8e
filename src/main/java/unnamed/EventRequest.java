/*
 * Holds an event with a name, a date string, a position, player and screen models and an optional
 * duration. Gson serializes it under the keys in its annotations, and instances compare by value
 * across all six fields.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class EventRequest {
    /**
     * Gson reads and writes the field under this key rather than the Java field name, so renaming
     * the field leaves the JSON unchanged.
     */
    @SerializedName(value="name")
    private final String name;
    @SerializedName(value="date")
    private final String date;
    /**
     * A primitive, so it always takes part in equality and hashing; duration is the only nullable
     * value.
     */
    @SerializedName(value="position")
    private final double position;
    @SerializedName(value="player")
    private final CourseSummaryModel player;
    @SerializedName(value="screen")
    private final ScreenInfoModel screen;
    @SerializedName(value="duration")
    private final Double duration;

    /**
     * name, date, player and screen must be non-null, position cannot be null, and duration may be
     * null.
     */
    public EventRequest(String name, String date, double position, CourseSummaryModel player, ScreenInfoModel screen, Double duration) {

        Intrinsics.checkNotNullParameter(name, "name");

        Intrinsics.checkNotNullParameter(date, "date");

        Intrinsics.checkNotNullParameter(player, "player");

        Intrinsics.checkNotNullParameter(screen, "screen");

        this.name = name;
        this.date = date;
        this.position = position;
        this.player = player;
        this.screen = screen;
        this.duration = duration;
    }

    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof EventRequest)) {
            return false;
        } else {
            if(!Intrinsics.areEqual(this.name, (((EventRequest)other).name))) {
                return false;
            } else if(!Intrinsics.areEqual(this.date, (((EventRequest)other).date))) {
                return false;
            } else if(Double.compare(this.position, (((EventRequest)other).position)) != 0) {
                return false;
            } else if(!Intrinsics.areEqual(this.player, (((EventRequest)other).player))) {
                return false;
            } else if(!Intrinsics.areEqual(this.screen, (((EventRequest)other).screen))) {
                return false;
            } else {
                return Intrinsics.areEqual(this.duration, (((EventRequest)other).duration));
            }

        }
    }

    public int hashCode() {
        // Combines the five non-null fields with the multiplier 31; overflow wraps silently.
        int result = ((((this.name.hashCode() * 31 + this.date.hashCode()) * 31 + Double.hashCode(this.position)) * 31 + this.player.hashCode()) * 31 + this.screen.hashCode()) * 31;
        // A null duration adds 0.
        return result + (this.duration == null ? 0 : this.duration.hashCode());
    }

    public String toString() {
        return "EventRequest(name=" + this.name + ", date=" + this.date + ", position=" + this.position + ", player=" + this.player + ", screen=" + this.screen + ", duration=" + this.duration + ")";
    }
}
