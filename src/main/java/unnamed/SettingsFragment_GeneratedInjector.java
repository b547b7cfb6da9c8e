package unnamed;

/**
 * What HiltSettingsFragment asks of the fragment component: the settings screen's logout
 * analytics call and its report-a-problem flag.
 */
public interface SettingsFragment_GeneratedInjector {
    void injectSettingsFragment(SettingsFragment fragment);
}
