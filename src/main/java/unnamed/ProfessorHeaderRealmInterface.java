package unnamed;

/** The realmGet$/realmSet$ accessors of ProfessorHeaderRealm (what Realm's generated ProfessorHeaderRealmRealmProxyInterface declares). */
public interface ProfessorHeaderRealmInterface {
    long realmGet$professorIdValue();
    void realmSet$professorIdValue(long value);
    String realmGet$headlineText();
    void realmSet$headlineText(String value);
    String realmGet$subtitleText();
    void realmSet$subtitleText(String value);
}
