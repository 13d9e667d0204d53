// Stand-in for the payment SDK's analytics reporter modes (a billing service).
package com.stripe.android.paymentsheet.analytics;

public interface EventReporter {
    enum Mode {
        /**
         * Only one mode here; the real enum has more.
         */
        Complete("complete");

        public final String code;

        Mode(String code) {
            this.code = code;
        }

        @Override
        public String toString() {
            return code;
        }
    }
}
