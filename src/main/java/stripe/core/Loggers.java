/*
 * Two shared loggers: one at level 1, which writes warnings and errors, and one at level 0, which
 * writes nothing.
 */
package stripe.core;

public final class Loggers {

    public static final Logger stripeLogger = new Logger(1);
    public static final Logger silentLogger = new Logger(0);
}
