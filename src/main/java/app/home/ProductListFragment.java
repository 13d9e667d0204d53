package app.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.list.TransactionListAdapter;

import callback.VpnStartCallback;

import com.renmelin.mushroom.R;

import java.util.ArrayList;

import ui.WindowUtils;

import net.xgapp.app.XGlib;

import org.json.JSONException;
import org.json.JSONObject;

import account.AccountState;

import binding.ProductListBinding;

import data.AccountStore;
import data.ApiClient;

public class ProductListFragment extends BaseFragment {
    public ProductListBinding binding;
    public TransactionListAdapter adapter;
    public final ArrayList items = new ArrayList();
    public boolean loading = false;
    public AccountStore dataStore2;

    @Override
    public final View E(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        this.dataStore2 = AccountStore.get(r());
        View inflate = layoutInflater.inflate(R.layout.products, viewGroup, false);
        int i = R.id.btnBuy;
        Button button = (Button) m2.b_2.K(inflate, R.id.btnBuy);
        if (button != null) {
            i = R.id.recyclerView;
            RecyclerView recyclerView = (RecyclerView) m2.b_2.K(inflate, R.id.recyclerView);
            if (recyclerView != null) {
                i = R.id.toolbar;
                if (((Toolbar) m2.b_2.K(inflate, R.id.toolbar)) != null) {
                    i = R.id.tvTitle;
                    if (((TextView) m2.b_2.K(inflate, R.id.tvTitle)) != null) {
                        LinearLayout linearLayout = (LinearLayout) inflate;
                        this.binding = new ProductListBinding(linearLayout, button, recyclerView, 2);
                        return linearLayout;
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public final void G() {
        this.M = true;
        this.binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        WindowUtils.applyWindowInsets(this.binding.rootView, r());
        ((Button) this.binding.buyButton).setOnClickListener(new com.google.android.material.datepicker.l_2(4, this));
        ((RecyclerView) this.binding.recyclerView).setLayoutManager(new LinearLayoutManager(1));
        TransactionListAdapter transactionListAdapter = new TransactionListAdapter();
        transactionListAdapter.inflater = LayoutInflater.from(r());
        transactionListAdapter.items = this.items;
        this.adapter = transactionListAdapter;
        ((RecyclerView) this.binding.recyclerView).setAdapter(transactionListAdapter);
        this.adapter.summary = new VpnStartCallback(11, this);
        String uid = (String) ((AccountState) AccountStore.get(r()).state).uid;
        ProductsCallback callback = new ProductsCallback(this);
        JSONObject requestData = new JSONObject();
        try {
            requestData.put("device", XGlib.getDevice());
            requestData.put("uid", uid);
            ApiClient.request("getProducts", requestData.toString(), callback);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
