package unnamed;

/**
 * Logo of a software tool taught in a course: its id, name and image URL.
 */
public final class SoftwareLogo {
    private final long id;
    private final String name;
    private final String url;

    public SoftwareLogo(long id, String name, String url) {
        this.id = id;
        this.name = name;
        this.url = url;
    }

    public final long getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getUrl() {
        return this.url;
    }
}
