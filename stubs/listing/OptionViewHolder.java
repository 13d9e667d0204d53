// Stand-in for the payment SDK's option row holder (a billing service).
package listing;

import android.view.View;
import recycler.BaseViewHolder;

public class OptionViewHolder extends BaseViewHolder {

    public OptionViewHolder(View view) {
        super(view);
    }
}
