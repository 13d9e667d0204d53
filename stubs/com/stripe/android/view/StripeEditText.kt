// Stand-in for the payment SDK's text field.
package com.stripe.android.view

import android.content.Context
import android.widget.EditText

class StripeEditText(context: Context) : EditText(context)
