// Stand-in of Forge's CapabilityItemHandler: the key under which a tile entity answers its IItemHandler.
package net.minecraftforge.items;

import net.minecraftforge.common.capabilities.Capability;

public class CapabilityItemHandler {
    /**
     * Forge injects this field once the capability is registered; here it is set from the start.
     */
    public static final Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = new Capability<IItemHandler>();
}
