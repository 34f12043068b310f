/*
 * Proxy base used on the server and extended by the client proxy; it holds no members.
 */
package com.evvadex.combatica.api.proxy;

public class CommonProxy
{
}
