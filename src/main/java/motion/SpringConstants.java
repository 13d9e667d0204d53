/*
 * Holds one shared SpringConfig, built once with argument 3.
 */
package motion;

import config.SpringConfig;

public abstract class SpringConstants {
    public static final SpringConfig springConfig = new SpringConfig(3);
}
