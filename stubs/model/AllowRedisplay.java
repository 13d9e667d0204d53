// Stand-in for the payment SDK's allow-redisplay setting of a saved payment method (a billing service).
package model;

public enum AllowRedisplay {
    UNSPECIFIED,
    LIMITED
}
