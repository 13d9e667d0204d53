/*
 * Holds a ParamsHolder fixed at construction, plus an application and payment config that stay
 * null until callers assign them.
 */
package app.di;

import holder.ConfigHolderType;

import android.app.Application;

public final class AppContext {

    public Application application;

    public ConfigHolderType paymentConfig;

    public final ParamsHolder params;

    public AppContext(ParamsHolder params) {
        this.params = params;
    }
}
