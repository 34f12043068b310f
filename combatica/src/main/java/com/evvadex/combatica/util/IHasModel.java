/*
 * Contract for objects that register their own models via registerModels.
 */
package com.evvadex.combatica.util;

public interface IHasModel {

  public void registerModels();

}
