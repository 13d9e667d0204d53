/*
 * Hosts the bottom-navigation shell. onCreate first starts PaymentManager with this activity,
 * printing and swallowing any exception so a payment setup failure does not stop the screen. It
 * then inflates the layout and selects the home tab. Each tab selection builds a fresh fragment
 * and swaps it into the fragment container.
 */
package com.renmelin.mushroom.activity;

import com.renmelin.mushroom.R;
import android.os.Bundle;
import android.view.MenuItem;
import androidx.fragment.app.Fragment;
import app.home.AccountFragment;
import app.home.HomeFragment;
import app.home.ProductListFragment;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.handler.NavItemSelectedListener;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import databinding.MainBinding;

import orders.PaymentManager;

import views.ViewBindings;

public class MainActivity extends BaseActivity implements NavItemSelectedListener {
	public MainBinding binding;
	
	@Override
	public final void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		try {
			PaymentManager.getInstance().init(this);
		}
		catch (Exception err) {
			err.printStackTrace();
		}
		View layoutView = getLayoutInflater().inflate(R.layout.activity_main, null, false);
		// The layout root is cast straight to ConstraintLayout before any child view is checked.
		ConstraintLayout fragmentHost = (ConstraintLayout) layoutView;
		int id = R.id.fragment_container;
		FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(layoutView, R.id.fragment_container);
		if (frameLayout != null) {
			id = R.id.nav_view;
			BottomNavigationView navigationView = (BottomNavigationView) ViewBindings.findChildViewById(layoutView, R.id.nav_view);
			if (navigationView != null) {
				binding = new MainBinding(0, navigationView, fragmentHost);
				setContentView(fragmentHost);
				// Passes true for consumeBottom, while the other screens pass false. The listener
				// is registered next, before the home tab is selected, so that selection reaches
				// onNavigationItemSelected and loads the first fragment.
				applyInsetPadding((ConstraintLayout) binding.root, true);
				((BottomNavigationView) binding.bottomNav).setOnItemSelectedListener(this);
				((BottomNavigationView) binding.bottomNav).setSelectedItemId(R.id.navigation_home);
				return;
			}
		}
		String resName = layoutView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(resName));
	}

	@Override
	public final boolean onNavigationItemSelected(MenuItem item) {
		// Any id other than home or shop falls through to AccountFragment; a new instance is built
		// on every selection and replaces whatever the container held.
		Fragment fragment = item.getItemId() == R.id.navigation_home ? new HomeFragment()
				: item.getItemId() == R.id.navigation_shop ? new ProductListFragment() : new AccountFragment();
		getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commit();
		// Returning true marks the tapped item as selected.
		return true;
	}
}
