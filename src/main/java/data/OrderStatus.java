/*
 * Order states by server number. byState is filled once at class load and maps 2 to Order_Success
 * and 3 to Order_Completed.
 */
package data;

import java.util.HashMap;

public enum OrderStatus {
    Order_Success(2), Order_Completed(3);

    public static final HashMap byState = new HashMap();

    static {
        for (OrderStatus status : values()) {
            byState.put(status.state, status);
        }
    }

    public final int state;

    OrderStatus(int state) {
        this.state = state;
    }
}
