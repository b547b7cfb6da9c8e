/*
 * Analytics event named "Path Academy View" that reports an academy name and a path academy name
 * as its properties; both names are required and together define equality.
 */
package unnamed;

import java.util.Map;

public final class PathAcademyView extends AnalyticsEvent {
    private final String academyName;
    private final String name;
    private final String pathAcademyName;

    public PathAcademyView(String academyName, String pathAcademyName) {
        // Passes null to the AnalyticsEvent constructor; the names are checked after this call
        // because super must run first.
        super(null);
        RuntimeChecks.checkNotNullParameter(academyName, "academyName");
        RuntimeChecks.checkNotNullParameter(pathAcademyName, "pathAcademyName");
        this.academyName = academyName;
        this.pathAcademyName = pathAcademyName;
        // The event name is fixed and the same for every instance.
        this.name = "Path Academy View";
    }

    @Override
    public String getEventName() {
        return this.name;
    }

    @Override
    public Map getProperties() {
        // Builds a new two-entry map on each call, keyed "Academy Name" and "Path Academy Name".
        return MapFactory.mapOf(PairFactory.pair("Academy Name", this.academyName), PairFactory.pair("Path Academy Name", this.pathAcademyName));
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PathAcademyView)) {
            return false;
        }
        PathAcademyView pathAcademyView = (PathAcademyView) o;
        if (!RuntimeChecks.areEqual(this.academyName, pathAcademyView.academyName)) {
            return false;
        }
        return RuntimeChecks.areEqual(this.pathAcademyName, pathAcademyView.pathAcademyName);
    }

    public int hashCode() {
        // Example: academyName "A" (65) and pathAcademyName "B" (66) give 65 * 31 + 66 = 2081.
        return (this.academyName.hashCode() * 31) + this.pathAcademyName.hashCode();
    }

    public String toString() {
        return "PathAcademyView(academyName=" + this.academyName + ", pathAcademyName=" + this.pathAcademyName + ")";
    }
}
