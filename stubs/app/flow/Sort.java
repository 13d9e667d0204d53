// Stand-in for the payment SDK's ordering of saved payment methods.
package app.flow;

public enum Sort { Default, Recent }
