package unnamed;

import java.util.List;

/**
 * The knowledge hub track fragment (KnowledgeHubAdminContentTrack on an organization team): id,
 * name, description, cover image, update date, its courses and the total content duration.
 */
public final class KnowledgeHubAdminContentTrack {
    private final int id;
    private final String title;
    private final String description;
    private final String imageUrl;
    private final String updatedAt;
    private final List<Integer> courses;
    private final Integer duration;

    public KnowledgeHubAdminContentTrack(int id, String title, String description, String imageUrl, String updatedAt, List<Integer> courses, Integer duration) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.imageUrl = imageUrl;
        this.updatedAt = updatedAt;
        this.courses = courses;
        this.duration = duration;
    }

    public final int getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final String getUpdatedAt() {
        return this.updatedAt;
    }

    /** The ids of the team's courses. */
    public final List<Integer> getCourses() {
        return this.courses;
    }

    public final Integer getDuration() {
        return this.duration;
    }
}
