/*
 * Declares a getter and setter pair for each of the five persisted fields of an enrollment project
 * record: project id, original id, title, status and completed flag.
 */
package unnamed;

/** The realmGet$/realmSet$ accessors of EnrollmentProjectRealm (what Realm's generated EnrollmentProjectRealmRealmProxyInterface declares). */
public interface EnrollmentProjectRealmProxyInterface {
    int realmGet$projectId();
    void realmSet$status(String status);
    void realmSet$projectId(int projectId);
    void realmSet$originalId(String originalId);
    void realmSet$completed(boolean completed);
    void realmSet$title(String title);
    boolean realmGet$completed();
    String realmGet$title();
    String realmGet$status();
    String realmGet$originalId();
}
