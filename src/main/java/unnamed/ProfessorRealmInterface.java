package unnamed;

/** The realmGet$/realmSet$ accessors of ProfessorRealm (what Realm's generated ProfessorRealmRealmProxyInterface declares). */
public interface ProfessorRealmInterface {
    long realmGet$professorIdValue();
    void realmSet$professorIdValue(long value);
    String realmGet$name();
    void realmSet$name(String value);
    String realmGet$bio();
    void realmSet$bio(String value);
}
