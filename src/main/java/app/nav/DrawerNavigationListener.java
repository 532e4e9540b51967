/*
 * Navigation drawer listener that ignores every selection; returning false means the tapped item
 * is not shown as selected.
 */
package app.nav;

import android.view.MenuItem;

import com.google.android.material.navigation.NavigationView;

public final class DrawerNavigationListener implements NavigationView.OnNavigationItemSelectedListener {
    @Override // com.google.android.material.navigation.NavigationView.OnNavigationItemSelectedListener
    public final boolean onNavigationItemSelected(MenuItem menuItem) {
        return false;
    }
}
