package unnamed

/** Response models holding a custom bundle fragment (read by TypenameValueAdapter3). */
class DataFragment {
    data class TypenameValue(val typename: String, val customBundleFragment: CustomBundleFragment)
}
