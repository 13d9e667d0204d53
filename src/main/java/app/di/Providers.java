/*
 * Holds eight shared ProviderConstant instances, each built once with its own kind from 15 to 22.
 * Both components wrap several of them with DoubleCheck.provider instead of creating new
 * constants.
 */
package app.di;

import providers.ProviderConstant;

public abstract class Providers {

    public static final ProviderConstant CARD_ID_PROVIDER = new ProviderConstant(15);

    public static final ProviderConstant PAYMENT_PROVIDER = new ProviderConstant(16);

    public static final ProviderConstant CLIENT_PROVIDER = new ProviderConstant(17);

    public static final ProviderConstant SCOPE_PROVIDER = new ProviderConstant(18);

    public static final ProviderConstant INFO_PROVIDER = new ProviderConstant(19);

    public static final ProviderConstant DIALOG_PROVIDER = new ProviderConstant(20);

    public static final ProviderConstant CONTEXT_PROVIDER = new ProviderConstant(21);

    public static final ProviderConstant SET_PROVIDER = new ProviderConstant(22);
}
