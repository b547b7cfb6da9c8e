package unnamed;

import android.os.Parcelable;

/**
 * Maps CatalogPage2 values to CatalogPage, turning every missing text field into an empty string.
 */
public final class CatalogPageMapper extends Mapper {

    private final AccessTypeMapper pageTypeMapper;

    public CatalogPageMapper(AccessTypeMapper catalogPageTypeMapper) {
        S41.h(catalogPageTypeMapper, "catalogPageTypeMapper");
        this.pageTypeMapper = catalogPageTypeMapper;
    }

    @Override
    public Object map(Object obj) {
        return toCatalogPage((CatalogPage2) obj);
    }

    public CatalogPage toCatalogPage(CatalogPage2 value) {
        S41.h(value, "value");
        int type = toTypeId(value.getTypename());
        String title = value.getTitle();
        // Each nullable text field below defaults to "", so the constructor gets no null string
        // from these fields.
        if (title == null) {
            title = "";
        }
        String subtitle = value.getSubtitle();
        if (subtitle == null) {
            subtitle = "";
        }
        String summary = value.getSummary();
        if (summary == null) {
            summary = "";
        }
        String image = value.getImage();
        if (image == null) {
            image = "";
        }
        String thumbnail = value.getThumbnail();
        if (thumbnail == null) {
            thumbnail = "";
        }
        String category = value.getCategory();
        if (category == null) {
            category = "";
        }
        String subCategory = value.getSubCategory();
        if (subCategory == null) {
            subCategory = "";
        }
        String author = value.getAuthor();
        if (author == null) {
            author = "";
        }
        String authorImage = value.getAuthorImage();
        if (authorImage == null) {
            authorImage = "";
        }
        String duration = value.getDuration();
        if (duration == null) {
            duration = "";
        }
        String badge = value.getBadge();
        if (badge == null) {
            badge = "";
        }
        String level = value.getLevel();
        if (level == null) {
            level = "";
        }
        // Lesson count stays 0 when lessons or its total is absent; the int total is widened to
        // long.
        long lessonCount = 0;
        CatalogPage2.Lessons lessons = value.getLessons();
        if (lessons != null) {
            Integer total = lessons.getTotal();
            if (total != null) {
                lessonCount = total.intValue();
            }
        }
        // The page type mapper receives the whole value rather than a single field.
        Parcelable pageType = this.pageTypeMapper.toPageType(value);
        // Slug and url are read after the page type but passed before category in the constructor;
        // keep positions aligned with CatalogPage's parameter order.
        String slug = value.getSlug();
        if (slug == null) {
            slug = "";
        }
        String url = value.getUrl();
        if (url == null) {
            url = "";
        }
        String language = value.getLanguage();
        if (language == null) {
            language = "";
        }
        // 65536 lets the constructor default the argument passed as null
        return new CatalogPage(type, title, subtitle, summary, image, thumbnail, slug, url, category, subCategory, author, authorImage, duration, badge, level, lessonCount, null, pageType, language, 65536, null);
    }
}
