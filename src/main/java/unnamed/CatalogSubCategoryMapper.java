package unnamed;

/**
 * A sub-category node (the user's interests in CatalogRecommendedQuery) as a SubCategory; a
 * missing or non-numeric id is 0.
 */
public final class CatalogSubCategoryMapper extends Mapper<SubCategoryFragment, SubCategory> {

    @Override
    public SubCategory map(SubCategoryFragment value) {
        return new SubCategory(parseId(value.getOriginalId()), value.getName(), value.getSlug());
    }
}
