/*
 * Proxy that Forge picks on the client; it adds nothing to CommonProxy.
 */
package com.evvadex.combatica.api.proxy;

public class ClientProxy extends CommonProxy
{
}
