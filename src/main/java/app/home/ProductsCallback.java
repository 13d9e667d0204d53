/*
 * Turns the getProducts response into list rows for ProductListFragment. Products are split by
 * their highlighted flag. Each non-empty group is appended to the fragment's items after a
 * ProductItem marker row, with the highlighted group first. An ActionRunnable is then posted to
 * the UI thread. Any exception during this work is reported through onFailed.
 */
package app.home;

import java.util.ArrayList;

import app.focus.ActionRunnable;

import net.xgapp.app.XGlib;

import org.json.JSONArray;
import org.json.JSONObject;

import data.ProductInfo;
import data.ProductItem;

public final class ProductsCallback implements XGlib.CallResult {
    public final ProductListFragment fragment;

    public ProductsCallback(ProductListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onFailed(String error) {
        // showToast posts to the UI thread itself, so this can be called from the callback thread.
        this.fragment.showToast("网络错误");
    }

    @Override
    public final void onSuccess(String data) {
        ArrayList highList = new ArrayList();
        ArrayList normalList = new ArrayList();
        try {
            JSONArray jsonArray = new JSONObject(data).optJSONArray("products");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject item = jsonArray.optJSONObject(i);
                    if (item != null) {
                        // For example, 1 highlighted and 2 normal products give five rows:
                        // ProductItem(true), the highlighted one, ProductItem(false), then the two
                        // normal ones.
                        ProductInfo product = new ProductInfo(item);
                        (product.highlighted ? highList : normalList).add(new ProductItem(product));
                    }
                }
            }
            boolean isHighEmpty = highList.isEmpty();
            ProductListFragment fragment = this.fragment;
            if (!isHighEmpty) {
                fragment.items.add(new ProductItem(true));
                fragment.items.addAll(highList);
            }
            if (!normalList.isEmpty()) {
                fragment.items.add(new ProductItem(false));
                fragment.items.addAll(normalList);
            }
            // If the fragment is detached, items are still filled but no refresh is posted.
            if (fragment.getActivity() == null) {
                return;
            }
            fragment.getActivity().runOnUiThread(new ActionRunnable(19, this));
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception, including one thrown while building a ProductInfo, ends with the
            // error toast instead of a refresh.
            onFailed(e.getMessage());
        }
    }
}
