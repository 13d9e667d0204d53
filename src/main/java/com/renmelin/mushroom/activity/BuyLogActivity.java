/*
 * Shows the user's order history. onCreate binds the list, refresh layout and toolbar, hands the
 * orders list to a DateListAdapter, shows the loading dialog and sends a getOrders request
 * carrying the device and the account uid. The reply goes to a BuyLogCallback built with this
 * activity. Pull-to-refresh is switched off, and onRefresh only resets the indicator.
 */
package com.renmelin.mushroom.activity;

import com.renmelin.mushroom.R;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.home.BuyLogCallback;
import app.list.DateListAdapter;

import app.home.NavigationClickListener;

import databinding.ActivityBinding;

import java.util.ArrayList;

import net.xgapp.app.XGlib;

import org.json.JSONException;
import org.json.JSONObject;

import refresh.RefreshListener;

import data.ApiClient;

import model.AccountState;

import views.ViewBindings;

public class BuyLogActivity extends BaseActivity implements RefreshListener {
	public static final int INITIAL_PAGE;
	static {
		INITIAL_PAGE = 0;
	}
	public ActivityBinding binding;
	public DateListAdapter orderAdapter;
	/**
	 * The same list object the adapter reads from, not a copy.
	 */
	public final ArrayList orders = new ArrayList();
	
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		View root = getLayoutInflater().inflate(R.layout.activity_buy_log, null, false);
		int id = R.id.list;
		RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(root, R.id.list);
		if (recyclerView != null) {
			id = R.id.refresh;
			SwipeRefreshLayout refresh = (SwipeRefreshLayout) ViewBindings.findChildViewById(root, R.id.refresh);
			if (refresh != null) {
				id = R.id.toolbar;
				Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(root, R.id.toolbar);
				if (toolbar != null) {
					binding = new ActivityBinding((LinearLayout) root, recyclerView, refresh, toolbar, 1);
					setContentView((LinearLayout) root);
					applyInsetPadding((LinearLayout) binding.root, false);
					((Toolbar) binding.toolbar).setNavigationOnClickListener(new NavigationClickListener(5, this));
					((SwipeRefreshLayout) binding.extra).setRefreshing(false);
					((SwipeRefreshLayout) binding.extra).setEnabled(false);
					((SwipeRefreshLayout) binding.extra).setOnRefreshListener(this);
					((RecyclerView) binding.recycler).setLayoutManager(new LinearLayoutManager(this));
					// The adapter is given the orders list itself, so items added to orders appear
					// once the adapter is notified.
					DateListAdapter dateListAdapter = new DateListAdapter();
					dateListAdapter.items = orders;
					dateListAdapter.inflater = LayoutInflater.from((Context) this);
					orderAdapter = dateListAdapter;
					((RecyclerView) binding.recycler).setAdapter(orderAdapter);
					// Shown before the request goes out; BaseActivity.onPause dismisses it if the
					// user leaves.
					loadingDialog.show();
					String uid = ((AccountState) accountStore.info).uid;
					BuyLogCallback callback = new BuyLogCallback(this);
					// Request body is a JSON object holding device and uid, sent as a string.
					JSONObject object = new JSONObject();
					try {
						object.put("device", XGlib.getDevice());
						object.put("uid", uid);
						ApiClient.request("getOrders", object.toString(), callback);
						return;
					}
					catch (JSONException err) {
						// On a JSON error the stack trace is printed and no request is sent.
						err.printStackTrace();
						return;
					}
				}
				id = R.id.toolbar;
			}
		}
		// The same missing-view report as the other screens, with id naming the first absent view.
		String resName = root.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(resName));
	}

	/**
	 * Only resets the indicator; the refresh layout is disabled in onCreate, so a pull gesture
	 * does not start here.
	 */
	@Override
	public final void onRefresh() {
		((SwipeRefreshLayout) binding.extra).setRefreshing(false);
	}
}
