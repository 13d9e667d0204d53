/*
 * Moves VIP time from an old account to the current one. onCreate builds a vertical form in code
 * and prefills it from shared text. The button's migrate sends the request, and
 * AccountMigrationCallback handles the answer, with ToastRunnable reporting failures through
 * toast.
 */
package com.renmelin.mushroom.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.home.AccountMigrationCallback;
import data.ApiClient;
import net.xgapp.app.XGlib;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Account migration: the VIP time of an old account (id or email) moves to the current one.
 */
public class ShareActivity extends BaseActivity {
    public Binding binding;

    public static final class Binding {
        public EditText accountInput;
        public Button migrateButton;
        public TextView resultText;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = new Binding();
        // Views are added in display order: input, button, then result text.
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        binding.accountInput = new EditText(this);
        binding.accountInput.setHint("旧账号或邮箱");
        binding.migrateButton = new Button(this);
        binding.migrateButton.setText("迁移");
        binding.resultText = new TextView(this);
        root.addView(binding.accountInput);
        root.addView(binding.migrateButton);
        root.addView(binding.resultText);
        setContentView(root);
        applyInsetPadding(root, false);
        binding.migrateButton.setOnClickListener(this::migrate);
        // Text shared into the activity, such as an account id, fills the input so it can be
        // migrated at once.
        String shared = getIntent().getStringExtra(Intent.EXTRA_TEXT);
        if (shared != null) {
            binding.accountInput.setText(shared);
        }
    }

    private void migrate(View view) {
        String account = binding.accountInput.getText().toString().trim();
        // Input made only of whitespace is empty after trim, so it just prompts for an account.
        if (account.isEmpty()) {
            toast("请输入要迁移的账号");
            return;
        }
        try {
            // Sends the device, the current uid and the old account. A JSON build error is only
            // logged.
            JSONObject body = new JSONObject().put("device", XGlib.getDevice()).put("uid", accountStore.info.uid)
                    .put("account", account);
            ApiClient.request("migrate", body.toString(), new AccountMigrationCallback(this, account));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Public so that ToastRunnable can reach it through the callback's activity field.
     */
    public final void toast(String message) {
        showToast(message);
    }
}
