/*
 * Screen for choosing which apps, by package name, belong to the accelerated set held by XGlib.
 * onCreate binds the views, loads XGlib's current list into the static accelApps set, shows the
 * loading indicator and starts an AppListTask thread with the list adapter. isAccelApp answers
 * membership against that set. The save action writes the whole set back to XGlib and closes the
 * screen. The Menu key toggles the toolbar overflow menu.
 */
package com.renmelin.mushroom.activity;

import com.renmelin.mushroom.R;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SearchView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.recyclerview.widget.DefaultItemAnimator;

import app.home.AppInfo;
import app.home.AppListAdapter;
import app.home.AppListTask;
import app.home.AppSearchListener;
import app.ui.AnimatorCallbackAdapter;

import app.home.NavigationClickListener;

import databinding.ActivityBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

import net.xgapp.app.XGlib;

import views.ViewBindings;

public class AppManager extends BaseActivity {
	public static final HashMap CACHE = new HashMap();
	/**
	 * Static, so the set outlives this activity. onCreate clears it and adds XGlib's current list.
	 */
	public static final HashSet accelApps = new HashSet();
	public ArrayList items = new ArrayList();
	public ActivityBinding binding;
	/**
	 * Fade length in milliseconds, read from the platform short animation time in onCreate; it is
	 * 0 until then.
	 */
	public long animDuration;
	/**
	 * Built in the constructor with this activity, so it already exists when onCreate attaches it
	 * to the list.
	 */
	public final AppListAdapter adapter;
	public AppManager() {
		adapter = new AppListAdapter(this);
	}
	
	/**
	 * Only the static set is consulted; the instance argument is touched solely by getClass(),
	 * which throws NullPointerException when it is null.
	 */
	public static boolean isAccelApp(AppManager appManager, AppInfo appInfo) {
		appManager.getClass();
		return accelApps.contains(appInfo.packageName);
	}
	
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LayoutInflater inflater = getLayoutInflater();
		View root = inflater.inflate(R.layout.activity_app_manager, null, false);
		// id always holds the view about to be looked up, so the throw at the end names the first
		// required view that is missing.
		int id = R.id.btn_back;
		Button button = (Button) ViewBindings.findChildViewById(root, R.id.btn_back);
		if (button != null) {
			id = R.id.list;
			RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(root, R.id.list);
			if (recyclerView != null) {
				id = R.id.loading;
				ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(root, R.id.loading);
				if (progressBar != null) {
					id = R.id.search;
					SearchView searchView = (SearchView) ViewBindings.findChildViewById(root, R.id.search);
					if (searchView != null) {
						id = R.id.coordinator;
						CoordinatorLayout coordinator = (CoordinatorLayout) ViewBindings.findChildViewById(root, R.id.coordinator);
						if (coordinator != null) {
							id = R.id.toolbar;
							Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(root, R.id.toolbar);
							if (toolbar != null) {
								// The search view becomes binding.extra and is cast back to
								// SearchView below; the coordinator is checked for but not stored
								// in the binding.
								binding = new ActivityBinding((LinearLayout) root, recyclerView, searchView, toolbar, 2);
								setContentView((LinearLayout) root);
								applyInsetPadding((LinearLayout) binding.root, false);
								setSupportActionBar((Toolbar) binding.toolbar);
								// getSupportActionBar() is non-null here because
								// setSupportActionBar has just installed the toolbar.
								getSupportActionBar().setDisplayHomeAsUpEnabled(true);
								((Toolbar) binding.toolbar).setNavigationOnClickListener(new NavigationClickListener(3, this));
								((RecyclerView) binding.recycler).setLayoutManager(new LinearLayoutManager(this));
								((RecyclerView) binding.recycler).setItemAnimator(new DefaultItemAnimator());
								((RecyclerView) binding.recycler).setAdapter(adapter);
								((SearchView) binding.extra).setOnQueryTextListener(new AppSearchListener(this));
								// Must be set before crossFade below, which uses animDuration as
								// the fade length.
								Resources resources = getResources();
								animDuration = (long) resources.getInteger(
										android.R.integer.config_shortAnimTime);
								String[] apps = XGlib.getAccelApps();
								// Cleared first because the static set can still hold entries from
								// an earlier instance; duplicate names in the returned array
								// collapse into one entry.
								accelApps.clear();
								for (String app : apps) {
									accelApps.add(app);
								}
								View progressView = findViewById(R.id.loading);
								RecyclerView listView = (RecyclerView) findViewById(R.id.list);
								// Brings the progress view in and fades the list out while loading
								// runs.
								crossFade(progressView, (View) listView);
								AppListAdapter appListAdapter = (AppListAdapter) listView.getAdapter();
								// Runs on a new plain thread rather than BaseActivity.EXECUTOR,
								// and is handed the list and progress views along with the
								// adapter.
								Thread thread = new Thread(new AppListTask(this, appListAdapter, (View) listView, progressView, 0));
								thread.start();
								return;
							}
							id = R.id.toolbar;
						}
						else {
							id = R.id.coordinator;
						}
					}
					else {
						id = R.id.search;
					}
				}
				else {
					id = R.id.loading;
				}
			}
		}
		// Reached only after a lookup returned null; the resource name of the recorded id goes
		// into the message.
		String resName = root.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(resName));
	}
	
	@Override
	public final boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.app_manager, menu);
		return true;
	}
	
	@Override
	public final boolean onKeyUp(int keyCode, KeyEvent event) {
		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		// Both branches return true, so the Menu key is consumed and the default handling does not
		// also run.
		if (keyCode == KeyEvent.KEYCODE_MENU) {
			if (toolbar.isOverflowMenuShowing()) {
				toolbar.hideOverflowMenu();
				return true;
			}
			toolbar.showOverflowMenu();
			return true;
		}
		else {
			return super.onKeyUp(keyCode, event);
		}
	}
	
	@Override
	public final boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == R.id.action_save) {
			HashSet hashSet = accelApps;
			// The array comes out in HashSet iteration order, which is unspecified; an empty set
			// is still written back.
			XGlib.setAccelApps((String[]) hashSet.toArray(new String[hashSet.size()]));
			finish();
			// The confirmation toast appears only when at least one app is selected.
			if (!accelApps.isEmpty()) {
				showToast("\u8bbe\u7f6e\u6210\u529f");
			}
			return true;
		}
		else {
			return super.onOptionsItemSelected(item);
		}
	}
	
	/**
	 * If view is already shown and view2 hidden, nothing animates.
	 * Otherwise view fades in from alpha 0 while view2 fades out, both over animDuration.
	 */
	public final void crossFade(View view, View view2) {
		view.clearAnimation();
		view2.clearAnimation();
		if (view.getVisibility() == View.VISIBLE && view2.getVisibility() == View.GONE) {
			return;
		}
		else {
			// Alpha drops to 0 before the view becomes visible, so it does not flash at full
			// opacity before the fade starts.
			view.setAlpha(0.0f);
			view.setVisibility(View.VISIBLE);
			// setListener(null) removes any listener left on this view's animator by an earlier
			// call, since the animator object is reused per view.
			view.animate().alpha(1.0f).setDuration(animDuration).setListener(null);
			view2.animate()
			                .alpha(0.0f)
			                .setDuration(animDuration)
			                .setListener(new AnimatorCallbackAdapter(7, view2));
			return;
		}
	}
}
