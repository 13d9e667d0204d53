// Stand-in for the payment SDK's Link save consent that sets allow-redisplay (a billing service).
package consent

import model.AllowRedisplay

class ConsentOverride(val allowRedisplay: AllowRedisplay?) : SaveConsentBehavior
