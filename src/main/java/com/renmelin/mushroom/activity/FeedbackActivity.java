/*
 * Feedback form with contact and description fields and a submit button. onCreate requires all
 * five views, including the title, and attaches a FeedbackClickListener twice, with 0 on the
 * toolbar navigation and with 1 on the submit button. Both actions therefore go through one
 * listener class, told apart only by that argument.
 */
package com.renmelin.mushroom.activity;

import com.renmelin.mushroom.R;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import app.home.FeedbackClickListener;

import databinding.FeedbackBinding;

import views.ViewBindings;

public class FeedbackActivity extends BaseActivity {
	public static final int DEFAULT_INDEX;
	static {
		DEFAULT_INDEX = 0;
	}
	public FeedbackBinding binding;
	
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		View root = getLayoutInflater().inflate(R.layout.activity_feedback, null, false);
		// id tracks the next required view so the exception names the first one absent; the check
		// order is submit, contact, description, toolbar, then title.
		int id = R.id.btn_submit;
		TextView submit = (TextView) ViewBindings.findChildViewById(root, R.id.btn_submit);
		if (submit != null) {
			id = R.id.et_contact;
			EditText contact = (EditText) ViewBindings.findChildViewById(root, R.id.et_contact);
			if (contact != null) {
				id = R.id.et_description;
				EditText description = (EditText) ViewBindings.findChildViewById(root, R.id.et_description);
				if (description != null) {
					id = R.id.toolbar;
					Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(root, R.id.toolbar);
					if (toolbar != null) {
						id = R.id.tvTitle;
						TextView title = (TextView) ViewBindings.findChildViewById(root, R.id.tvTitle);
						if (title != null) {
							// The title view is checked for but not passed into the binding.
							binding = new FeedbackBinding((LinearLayout) root, submit, contact, description, toolbar, 0);
							setContentView((LinearLayout) root);
							applyInsetPadding((LinearLayout) binding.root, false);
							((Toolbar) binding.toolbar).setNavigationOnClickListener(new FeedbackClickListener(this, 0));
							binding.submit.setOnClickListener(new FeedbackClickListener(this, 1));
							return;
						}
						id = R.id.tvTitle;
					}
				}
			}
		}
		String resName = root.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(resName));
	}
}
