package com.renmelin.mushroom.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import app.home.FeedbackClickListener;

import databinding.FeedbackBinding;

import views.ViewBindings;

/**
 * Feedback form with contact and description fields and a submit control.
 */
public class FeedbackActivity extends BaseActivity {
	public static final int DEFAULT_INDEX;
	static {
		DEFAULT_INDEX = 0;
	}
	public FeedbackBinding binding;
	
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		View root = getLayoutInflater().inflate(2131492896, null, false);
		int id = 2131296394;
		TextView submit = (TextView) ViewBindings.findChildViewById(root, 2131296394);
		if (submit != null) {
			id = 2131296533;
			EditText contact = (EditText) ViewBindings.findChildViewById(root, 2131296533);
			if (contact != null) {
				id = 2131296541;
				EditText description = (EditText) ViewBindings.findChildViewById(root, 2131296541);
				if (description != null) {
					id = 2131296965;
					Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(root, 2131296965);
					if (toolbar != null) {
						id = 2131296987;
						// The title is verified but not stored in the binding.
						TextView title = (TextView) ViewBindings.findChildViewById(root, 2131296987);
						if (title != null) {
							binding = new FeedbackBinding((LinearLayout) root, submit, contact, description, toolbar, 0);
							setContentView((LinearLayout) root);
							applyInsetPadding((LinearLayout) binding.root, false);
							((Toolbar) binding.toolbar).setNavigationOnClickListener(new FeedbackClickListener(this, 0));
							binding.submit.setOnClickListener(new FeedbackClickListener(this, 1));
							return;
						}
						id = 2131296987;
					}
				}
			}
		}
		String resName = root.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(resName));
	}
}
