/*
 * One click listener serves several screens. The kind, fixed at construction, picks the branch
 * each click runs, and that branch casts target and arg to the types it needs. The branches cancel
 * a 3DS2 challenge, report a list option's position, start a payment order for a product, expand
 * or collapse an FAQ entry, or return the chosen server city to the screen that opened the list.
 * The listener keeps no state of its own: the loading flag, payment fields and expanded flag all
 * live on the objects passed in.
 */
package ui.challenge;

import app.list.ItemViews;
import app.list.SelectableListAdapter;
import app.list.TransactionListAdapter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.link.confirm.CancelAction;

import data.ApiClient;
import data.ProductInfo;
import data.ProductItem;

import callback.AppResultCallback;

import com.stripe.android.stripe3ds2.views.ChallengeActivity;
import com.stripe.android.stripe3ds2.views.ThreeDS2Button;
import com.renmelin.mushroom.R;
import com.renmelin.mushroom.activity.ServerListActivity;

import app.focus.ActionRunnable;

import app.handler.MultiHandler;

import listing.OptionPicker;
import listing.OptionViewHolder;

import model.FaqItem;

import net.xgapp.app.XGlib;

import orders.OrderIdCallback;
import orders.PaymentManager;

import org.json.JSONException;
import org.json.JSONObject;

import app.home.ProductListFragment;

import recycler.BaseViewHolder;

import servers.ListRow;
import servers.ServerCity;


public final class ChallengeClickListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick; any value other than 0 to 3 takes the server city branch.
     */
    public final int kind;
    /**
     * Target and arg have no fixed type because each branch casts them, so a listener built with
     * the wrong pair for its kind throws ClassCastException on its first click.
     */
    public final Object target;
    public final Object arg;

    public ChallengeClickListener(Object target, int kind, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final void onClick(View v) {
        // Stays NO_POSITION unless the option branch finds a real position.
        int position = RecyclerView.NO_POSITION;
        switch (kind) {
            // The button is made unclickable before the cancel action is submitted, so a second
            // tap cannot submit it again.
            case 0:
                {
                    ((ThreeDS2Button) target).setClickable(false);
                    ((ChallengeActivity) arg).getViewModel().submit(CancelAction.INSTANCE);
                    return;
                }
            case 1:
                {
                    // Resolves the holder's adapter position, -1 when it is not bound.
                    BaseViewHolder holder = (OptionViewHolder) arg;
                    if (holder.getBindingAdapter() != null) {
                        RecyclerView owner = (RecyclerView) holder.itemView.getParent();
                        if (owner != null) {
                            RecyclerView.Adapter adapter = owner.getAdapter();
                            if (adapter != null) {
                                int found = owner.getChildAdapterPosition(holder.itemView);
                                // The equality check keeps the position at -1 when the holder was
                                // bound by a different adapter than the list's own, so
                                // onOptionClicked only receives positions taken from that adapter.
                                if (found != RecyclerView.NO_POSITION && holder.getBindingAdapter() == adapter) {
                                    position = found;
                                }
                            }
                        }
                    }
                    ((OptionPicker) target).onOptionClicked(position);
                    return;
                }
            case 2:
                {
                    // Creates an order for the tapped product unless one is already pending.
                    AppResultCallback summary = ((TransactionListAdapter) target).summary;
                    // With no summary callback the tap does nothing.
                    if (summary != null) {
                        ProductInfo product = ((ProductItem) arg).product;
                        ProductListFragment controller = (ProductListFragment) summary.owner;
                        // The flag is set before the request goes out, so later taps on any
                        // product in this fragment are ignored while it stays true.
                        if (!controller.loading) {
                            controller.loading = true;
                            String currency = XGlib.getGlobalParams("stripe.currency");
                            PaymentManager paymentManager = PaymentManager.getInstance();
                            String userId = controller.dataStore.info.uid;
                            MultiHandler handler = new MultiHandler(15, controller);
                            // Fills the manager's shared fields for this order: the user id, the
                            // handler that gets the results, and an order id reset to empty.
                            paymentManager.uid = userId;
                            paymentManager.view = handler;
                            paymentManager.orderId = "";
                            String productId = product.id;
                            ActionRunnable eventCallback = new ActionRunnable(28, paymentManager);
                            paymentManager.uid = userId;
                            // This callback is handed to the createOrder request, and it carries
                            // the manager and eventCallback to whatever handles the reply.
                            OrderIdCallback orderIdCallback = new OrderIdCallback(paymentManager, eventCallback);
                            JSONObject params = new JSONObject();
                            // If building the parameters throws JSONException, the stack trace is
                            // printed and no createOrder request is sent.
                            try {
                                params.put("device", XGlib.getDevice());
                                params.put("uid", userId);
                                params.put("productId", productId);
                                params.put("channel", "stripe");
                                params.put("currency", currency);
                                ApiClient.request("createOrder", params.toString(), orderIdCallback);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    return;
                }
            case 3:
                {
                    FaqItem item = (FaqItem) target;
                    boolean wasExpanded = item.expanded;
                    item.expanded = !wasExpanded;
                    ItemViews views = (ItemViews) arg;
                    // wasExpanded holds the state before the tap. For example, a collapsed item
                    // (false) becomes expanded and shows the up arrow with up to 1000 title lines.
                    // A second tap sets it back to one line and the down arrow.
                    if (!wasExpanded) {
                        views.checkView.setImageResource(R.drawable.arrow_up);
                        views.titleView.setMaxLines(1000);
                    } else {
                        views.checkView.setImageResource(R.drawable.arrow_down);
                        views.titleView.setMaxLines(1);
                    }
                    return;
                }
            default:
                {
                    // Needs both the selection state and a bound row; if either is null, the tap
                    // is ignored.
                    AppResultCallback summary = ((SelectableListAdapter) target).selectionState;
                    if (summary != null) {
                        ListRow item = (ListRow) arg;
                        if (item != null) {
                            ServerCity city = item.city;
                            int requestCode = ServerListActivity.DEFAULT_INDEX;
                            Activity activity = (ServerListActivity) summary.owner;
                            Intent intent = new Intent();
                            intent.putExtra("region", city.region.name);
                            intent.putExtra("city", city.name);
                            // The caller reads the chosen region and
                            // city names from the extras.
                            activity.setResult(Activity.RESULT_OK, intent);
                            // finish comes after setResult, so the result is already set when the
                            // list closes.
                            activity.finish();
                        }
                    }
                    return;
                }
        }
    }
}
