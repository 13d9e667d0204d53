/*
 * Product purchase screen. It inflates and checks its own layout, sets up a transaction list and a
 * buy button, then requests the product list. The fragment owns items, which the adapter shows
 * directly; ProductsCallback appends to it and then triggers a refresh, so the list object must
 * not be replaced. PayResultRunnable later reads and saves accountStore after a payment.
 */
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

import callback.AppResultCallback;

import com.renmelin.mushroom.R;

import java.util.ArrayList;

import compat.ViewCompats;
import views.ViewBindings;

import net.xgapp.app.XGlib;

import org.json.JSONException;
import org.json.JSONObject;

import model.AccountState;

import binding.ProductListBinding;

import account.AccountStore;
import data.ApiClient;

public class ProductListFragment extends BaseFragment {
    public ProductListBinding binding;
    public TransactionListAdapter adapter;
    /**
     * Shared by reference with the adapter, so rows appended here appear once the adapter is
     * notified.
     */
    public final ArrayList items = new ArrayList();
    public boolean loading = false;
    public AccountStore accountStore;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        // Set here, before onViewCreated, so it is ready when a payment result arrives.
        this.accountStore = AccountStore.getInstance(requireContext());
        View inflate = layoutInflater.inflate(R.layout.products, viewGroup, false);
        // i always holds the id being checked, so the exception below names the first missing
        // view.
        int i = R.id.btnBuy;
        Button button = (Button) ViewBindings.findChildViewById(inflate, R.id.btnBuy);
        if (button != null) {
            i = R.id.recyclerView;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(inflate, R.id.recyclerView);
            if (recyclerView != null) {
                i = R.id.toolbar;
                if (((Toolbar) ViewBindings.findChildViewById(inflate, R.id.toolbar)) != null) {
                    i = R.id.tvTitle;
                    if (((TextView) ViewBindings.findChildViewById(inflate, R.id.tvTitle)) != null) {
                        // The layout root must be a LinearLayout; the toolbar and title are
                        // checked but not kept.
                        LinearLayout linearLayout = (LinearLayout) inflate;
                        this.binding = new ProductListBinding(linearLayout, button, recyclerView, 2);
                        return linearLayout;
                    }
                }
            }
        }
        // Reached only when a required view is missing; for example, it names the recyclerView id
        // if that view is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Releases the destroyed view hierarchy; onCreateView builds a new binding next time.
        this.binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        // super must run first so dataStore is set.
        super.onViewCreated(view, bundle);
        ViewCompats.applyWindowInsets(this.binding.rootView, requireContext());
        ((Button) this.binding.buyButton).setOnClickListener(new NavigationClickListener(4, this));
        ((RecyclerView) this.binding.recyclerView).setLayoutManager(new LinearLayoutManager(requireContext()));
        // The adapter gets its inflater and the shared items list before it is attached.
        TransactionListAdapter transactionListAdapter = new TransactionListAdapter();
        transactionListAdapter.inflater = LayoutInflater.from(requireContext());
        transactionListAdapter.items = this.items;
        this.adapter = transactionListAdapter;
        ((RecyclerView) this.binding.recyclerView).setAdapter(transactionListAdapter);
        this.adapter.summary = new AppResultCallback(11, this);
        // The request sends the device id and uid; on success ProductsCallback fills items.
        String uid = (String) ((AccountState) AccountStore.getInstance(requireContext()).info).uid;
        ProductsCallback callback = new ProductsCallback(this);
        JSONObject requestData = new JSONObject();
        try {
            requestData.put("device", XGlib.getDevice());
            requestData.put("uid", uid);
            ApiClient.request("getProducts", requestData.toString(), callback);
        } catch (JSONException e) {
            // On a JSON error no request is made, and the list stays empty with no message.
            e.printStackTrace();
        }
    }
}
