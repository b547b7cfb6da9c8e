/*
 * Enumerates where an enrollment came from; each constant carries a display label such as "Landing
 * Academy", while getSource and getKey return the constant name instead.
 */
package unnamed;

public enum EnrollmentSource {
    Direct("Direct"),
    Mailing("Mailing"),
    LandingAcademy("Landing Academy"),
    LandingPathAcademy("Landing Path Academy"),
    MainHeader("Main Header"),
    HomeUser("Home User");
    
    private final String label;

    EnrollmentSource(String label) {
        this.label = label;
    }

    public String getSource() {
        return name();
    }

    public String getSourceDetail() {
        return label;
    }

    public String getKey() {
        return name();
    }

    public String getLabel() {
        return label;
    }
}
