// Stand-in for the payment SDK's Financial Connections contract for instant debits (a billing service).
package com.stripe.android.financialconnections.launcher;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;

public final class FinancialConnectionsSheetForInstantDebitsContract extends ActivityResultContract<Object, Object> {
    public final Function1<Object, Intent> intentBuilder;

    public FinancialConnectionsSheetForInstantDebitsContract(Function1<?, ?> intentBuilder) {
        this.intentBuilder = (Function1<Object, Intent>) intentBuilder;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        // Returns the raw intent and ignores resultCode, where the SDK's contract parses a result
        // from it.
        return intentBuilder.invoke(input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return intent;
    }
}
