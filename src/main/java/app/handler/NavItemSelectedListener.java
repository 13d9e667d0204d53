/*
 * Gives NavigationBarView's item-selected callback a local name and adds no members.
 */
package app.handler;

import com.google.android.material.navigation.NavigationBarView;

public interface NavItemSelectedListener extends NavigationBarView.OnItemSelectedListener {
}
