package unnamed

/** Response models of the name queries (read by NameAdapter6 and FullNameAdapter8). */
class NameQuery {
    data class Data(val name: String?)
    data class NameData(val fullName: String)
}
