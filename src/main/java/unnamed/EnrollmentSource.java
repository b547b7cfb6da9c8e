package unnamed;

public enum EnrollmentSource {
    Direct("Direct"),
    Mailing("Mailing"),
    LandingAcademy("Landing Academy"),
    LandingPathAcademy("Landing Path Academy");
    
    /**
     * Display text, which may contain spaces unlike the constant names.
     */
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
}
