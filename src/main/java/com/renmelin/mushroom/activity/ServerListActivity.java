/*
 * Lets the user pick a server line from a list of grouped lines. onCreate binds the views and
 * builds a SelectableListAdapter over the activity's lines list. It preselects the line that XGlib
 * reports as current, shows the loading dialog and runs a ServerListLoader on the shared executor
 * to fill the list. Selection changes go to an AppResultCallback built with this activity.
 */
package com.renmelin.mushroom.activity;

import com.renmelin.mushroom.R;
import callback.AppResultCallback;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.home.ServerListLoader;

import app.list.SelectableListAdapter;

import app.home.NavigationClickListener;

import databinding.ListBinding;

import java.util.ArrayList;

import net.xgapp.app.XGlib;

import views.ViewBindings;

public class ServerListActivity extends BaseActivity {
	public static final int DEFAULT_INDEX;
	static {
		DEFAULT_INDEX = 0;
	}
	public ListBinding binding;
	public SelectableListAdapter lineAdapter;
	public final ArrayList lines = new ArrayList();
	
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		View root = getLayoutInflater().inflate(R.layout.activity_server_list, null, false);
		int id = R.id.rv_lines;
		RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(root, R.id.rv_lines);
		if (recyclerView != null) {
			id = R.id.toolbar;
			Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(root, R.id.toolbar);
			if (toolbar != null) {
				id = R.id.tvTitle;
				// The title view must exist but is not stored in the binding.
				TextView text = (TextView) ViewBindings.findChildViewById(root, R.id.tvTitle);
				if (text != null) {
					binding = new ListBinding((LinearLayout) root, recyclerView, toolbar, 1);
					setContentView((LinearLayout) root);
					applyInsetPadding(binding.root, false);
					((Toolbar) binding.toolbar).setNavigationOnClickListener(new NavigationClickListener(8, this));
					((RecyclerView) binding.content).setLayoutManager(new LinearLayoutManager(this));
					SelectableListAdapter selectableListAdapter = new SelectableListAdapter();
					selectableListAdapter.selectedGroupId = "";
					selectableListAdapter.selectedItemId = "";
					// The adapter reads the activity's lines list directly, so items added to
					// lines show up after the adapter is notified.
					selectableListAdapter.items = lines;
					selectableListAdapter.inflater = LayoutInflater.from((Context) this);
					String[] currentLine = XGlib.getLine();
					// Only a two-element result is used, taken as group then item: {"g1", "n3"}
					// selects group g1 and item n3, while an empty or three-element array keeps
					// the initial values.
					if (currentLine.length == 2) {
						selectableListAdapter.selectedGroupId = currentLine[0];
						selectableListAdapter.selectedItemId = currentLine[1];
					}
					lineAdapter = selectableListAdapter;
					selectableListAdapter.selectionState = new AppResultCallback(13, this);
					((RecyclerView) binding.content).setAdapter(lineAdapter);
					loadingDialog.show();
					ServerListLoader serverListLoader = new ServerListLoader(this, 0);
					// The loader runs on BaseActivity's cached pool, off the UI thread, while the
					// loading dialog stays up.
					EXECUTOR.execute(serverListLoader);
					return;
				}
				id = R.id.tvTitle;
			}
		}
		String resName = root.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(resName));
	}
}
