// Stand-in for the payment SDK's PaymentMethod JSON parser: reads the id.
package app.parsing

import app.payments.PaymentMethodModel
import org.json.JSONObject

class JsonModelParser(val kind: Int) {
    fun parse(json: JSONObject): PaymentMethodModel = PaymentMethodModel(json.getString("id"))
}
