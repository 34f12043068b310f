/*
 * Lets armor report the damage type it is weak to and the type it resists.
 */
package com.evvadex.combatica.api;

public interface IArmorTypes
{
	IDamageTypes.DamageTypes getWeaknessType();
	IDamageTypes.DamageTypes getResistanceType();
}
