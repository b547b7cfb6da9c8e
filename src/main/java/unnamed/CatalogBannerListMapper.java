package unnamed;

/**
 * The categories of the catalog home (CategoryFragment nodes) as Category items (slug and name).
 */
public final class CatalogBannerListMapper extends Mapper<CategoryFragment, Category> {
    private final ImageMapper imageMapper;

    public CatalogBannerListMapper(ImageMapper imageMapper) {
        this.imageMapper = imageMapper;
    }

    @Override
    public Category map(CategoryFragment value) {
        return new Category(value.getSlug() == null ? "" : value.getSlug(), value.getName() == null ? "" : value.getName());
    }
}
