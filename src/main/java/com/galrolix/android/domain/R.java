package com.galrolix.android.domain;

/**
 * Id holder: the bottom-navigation tabs under the names the deep-link router gives them (this
 * package's R.id); each is the app's menu item id of that tab.
 */
public final class R {
    private R() {
    }

    public static final class id {
        private id() {
        }

        /** Catalog tab: home, landings and courses open here. */
        public static final int eventsVP = com.galrolix.android.R.id.nav_catalog;
        public static final int libraryVP = com.galrolix.android.R.id.nav_explore;
        public static final int profileVP = com.galrolix.android.R.id.nav_profile;
        public static final int downloadVP = com.galrolix.android.R.id.nav_downloads;
    }
}
