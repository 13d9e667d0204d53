/*
 * Base for the app's screens. onCreate gives each activity the AccountStore instance and a
 * LoadingDialog, so subclasses call super.onCreate before touching either, and onPause dismisses
 * that dialog. A static cached thread pool is shared by all subclasses, applyInsetPadding routes
 * window insets from the content root to a chosen view, and showToast posts a message to the UI
 * thread.
 */
package com.renmelin.mushroom.activity;

import com.renmelin.mushroom.R;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import app.home.MessageRunnable;

import app.home.PaddingInsetsListener;

import androidx.core.view.ViewCompat;

import dialog.LoadingDialog;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import account.AccountStore;

public class BaseActivity extends AppCompatActivity {
	public static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
	public AccountStore accountStore;
	public LoadingDialog loadingDialog;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accountStore = AccountStore.getInstance(this);
		loadingDialog = new LoadingDialog(this, R.style.LoadingDialog);
	}
	
	@Override
	public final void onPause() {
		super.onPause();
		loadingDialog.dismiss();
	}
	
	public final void applyInsetPadding(View view, boolean consumeBottom) {
		View rootView = findViewById(android.R.id.content);
		PaddingInsetsListener listener = new PaddingInsetsListener(view, consumeBottom);
		ViewCompat.setOnApplyWindowInsetsListener(rootView, listener);
	}
	
	public final void showToast(String message) {
		runOnUiThread(new MessageRunnable(this, 8, message));
	}
}
