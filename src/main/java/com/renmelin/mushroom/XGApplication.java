/*
 * On process start, creates the AccountStore instance with this application as context, then
 * initializes XGlib with an AppResultCallback built around this application.
 */
package com.renmelin.mushroom;

import callback.AppResultCallback;

import android.app.Application;
import android.content.ComponentCallbacks2;

import net.xgapp.app.XGlib;

import account.AccountStore;

public class XGApplication extends Application implements ComponentCallbacks2 {
	public static final int DEFAULT_MODE;
	static {
		DEFAULT_MODE = 0;
	}
	@Override
	public final void onCreate() {
		super.onCreate();
		AccountStore.getInstance(this);
		XGlib.init(this, false, new AppResultCallback(10, this));
	}
}
