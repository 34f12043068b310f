/*
 * Groups the mod's identifier, display name, version strings and proxy class names as compile-time
 * string constants.
 */
package com.evvadex.combatica.util;

public class Reference {

  public static final String MOD_ID = "combatica";
  public static final String NAME = "Combatica";
  public static final String VERSION = "1.12.2-1.0.0.0-beta1";
  /**
   * Bracketed range that accepts exactly one version, 1.12.2.
   */
  public static final String ACCEPTED_VERSIONS = "[1.12.2]";
  public static final String CLIENT_PROXY_CLASS = "com.evvadex.combatica.proxy.ClientProxy";
  public static final String COMMON_PROXY_CLASS = "com.evvadex.combatica.proxy.CommonProxy";

}
