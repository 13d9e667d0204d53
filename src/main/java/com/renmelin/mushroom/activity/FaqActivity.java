/*
 * Shows a read-only list of questions and answers from a local faq.txt file whose path comes from
 * XGlib. onCreate binds the views, reads the whole file as text, parses it as a JSON array of
 * objects with title and body, and hands the resulting FaqItem list to an ItemListAdapter. A
 * missing file, or text that is not a JSON array, leaves the list empty instead of failing.
 */
package com.renmelin.mushroom.activity;

import com.renmelin.mushroom.R;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import app.list.ItemListAdapter;

import app.home.NavigationClickListener;

import databinding.ListBinding;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

import model.FaqItem;

import net.xgapp.app.XGlib;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import views.ViewBindings;

public class FaqActivity extends BaseActivity {
	public static final int DEFAULT_INDEX;
	static {
		DEFAULT_INDEX = 0;
	}
	public ListBinding binding;
	
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		View root = getLayoutInflater().inflate(R.layout.activity_faq, null, false);
		int id = R.id.faq_list;
		ListView list = (ListView) ViewBindings.findChildViewById(root, R.id.faq_list);
		if (list != null) {
			id = R.id.toolbar;
			Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(root, R.id.toolbar);
			if (toolbar != null) {
				// The title view must exist, though it is not kept in the binding.
				id = R.id.tvTitle;
				TextView text = (TextView) ViewBindings.findChildViewById(root, R.id.tvTitle);
				if (text != null) {
					binding = new ListBinding((LinearLayout) root, list, toolbar, 0);
					setContentView((LinearLayout) root);
					applyInsetPadding(binding.root, false);
					((Toolbar) binding.toolbar).setNavigationOnClickListener(new NavigationClickListener(6, this));
					((ListView) binding.content).setClickable(false);
					ListView listView = (ListView) binding.content;
					ArrayList arrayList = new ArrayList();
					String faqFile = XGlib.getGlobalFilePath("faq.txt");
					File file = new File(faqFile);
					// Without the file the adapter is still set, just with an empty list.
					if (file.exists()) {
						StringBuilder builder = new StringBuilder();
						try (InputStream is = new FileInputStream(file)) {
							InputStreamReader ir = new InputStreamReader(is);
							BufferedReader reader = new BufferedReader(ir);
							while (true) {
								String line = reader.readLine();
								if (line != null) {
									builder.append(line);
									// readLine strips line breaks, so each one is added back.
									builder.append("\n");
								}
								else {
									break;
								}
							}
						}
						catch (IOException ex) {
							// A read error keeps whatever text was read so far, and that text is
							// still parsed.
							ex.printStackTrace();
						}
						String json = builder.toString();
						try {
							JSONArray array = new JSONArray(json);
							for (int i = 0; i < array.length(); ++i) {
								// Entries that are not objects are skipped, and a missing key
								// gives an empty title or body; for example [{"title":"A"}, 5]
								// yields one collapsed item titled A with an empty body.
								JSONObject item = array.optJSONObject(i);
								if (item != null) {
									FaqItem faqItem = new FaqItem();
									faqItem.expanded = false;
									faqItem.title = item.optString("title");
									faqItem.body = item.optString("body");
									arrayList.add(faqItem);
								}
							}
						}
						catch (JSONException err) {
							// Text that is not a valid JSON array fails in the constructor before
							// any item is added, so the list stays empty.
							err.printStackTrace();
						}
					}
					ItemListAdapter adapter = new ItemListAdapter();
					adapter.items = arrayList;
					adapter.inflater = LayoutInflater.from((Context) this);
					listView.setAdapter(adapter);
					return;
				}
				id = R.id.tvTitle;
			}
		}
		String resName = root.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(resName));
	}
}
