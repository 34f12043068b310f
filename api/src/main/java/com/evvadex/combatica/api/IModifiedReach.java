/*
 * Lets an item report a custom reach distance as a float.
 */
package com.evvadex.combatica.api;

public interface IModifiedReach
{
	float getReach();
}
