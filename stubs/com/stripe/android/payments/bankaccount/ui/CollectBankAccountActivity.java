// Stand-in for the payment SDK's bank-account collection activity (a billing service).
package com.stripe.android.payments.bankaccount.ui;

import androidx.activity.ComponentActivity;

public class CollectBankAccountActivity extends ComponentActivity {
}
