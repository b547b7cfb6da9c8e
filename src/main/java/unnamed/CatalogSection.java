/*
 * Lists app sections, each paired with a lowercase key and a Spanish display label, read through
 * getKey and getLabel.
 */
package unnamed;

public enum CatalogSection {
    CAREER_MODULE("career_module", "Módulo de Carreras"),
    CATALOG("catalog", "Catálogo"),
    /**
     * The key "recommended" does not match the constant's name, so find sections by key rather
     * than building keys from name().
     */
    RECOMMENDED_COURSES("recommended", "Cursos recomendados"),
    SEARCH("search", "Buscador"),
    COMMUNITY("community", "Comunidad"),
    ARTICLE_DETAIL("article_detail", "Detalle de Artículo"),
    CATALOG_WITH_TOP_BANNER("catalog_with_top_banner", "Lista de cursos con banners"),
    HOME_USER_FREE_COURSES("home_user_free_courses", "Inicio, cursos gratis"),
    SCHEDULE_COURSES("schedule_courses", "Agenda cursos gratis del día"),
    AUTOCOMPLETE("autocomplete", "Autocompletado");

    private final String key;
    private final String label;

    private CatalogSection(String key, String label) {
        this.key = key;
        this.label = label;
    }


    public final String getLabel() {
        return this.label;
    }

    public final String getKey() {
        return key;
    }
}
