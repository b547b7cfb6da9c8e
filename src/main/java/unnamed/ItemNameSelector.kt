/*
 * Function object giving a SubCategory's name as a CharSequence, for use wherever a (SubCategory)
 * -> CharSequence is expected.
 */
package unnamed

internal object ItemNameSelector : (SubCategory) -> CharSequence {
    override fun invoke(it: SubCategory): CharSequence {
        return selectName(it)
    }

    private fun selectName(
        subCategory: SubCategory
    ): CharSequence = subCategory.name
}
