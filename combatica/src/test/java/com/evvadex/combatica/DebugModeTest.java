/*
 * Loads the client with config text that turns on Debug Mode, then checks that the staff, hammer
 * and needle work when used. The staff succeeds without change and logs the user. Each hammer or
 * needle use costs one damage point until the needle breaks.
 */
package com.evvadex.combatica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.evvadex.combatica.init.ModItems;
import com.evvadex.combatica.util.handlers.ConfigHandler;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

/** A start whose config file was edited to turn on Debug Mode. */
public class DebugModeTest {
    /**
     * One shared world. Each use gets a fresh player in it.
     */
    private static final World WORLD = new World(0, 1L);

    @BeforeClass
    public static void start() throws Exception {
        // The config text sets "Debug Mode" in the Misc category and leaves every other key at its
        // default.
        TestHost.load(Side.CLIENT, "Misc {\n    B:\"Debug Mode\"=true\n}\n");
    }

    /**
     * Puts the stack in a new player's main hand and uses it, so earlier uses leave nothing behind
     * in the hand.
     */
    private static ActionResult<ItemStack> use(ItemStack stack) {
        EntityPlayer player = new EntityPlayer(WORLD, "Steve");
        player.func_184611_a(EnumHand.MAIN_HAND, stack);
        return stack.func_77973_b().func_77659_a(WORLD, player, EnumHand.MAIN_HAND);
    }

    @Test
    public void editedConfigValueIsReadBack() {
        assertTrue(ConfigHandler.DEBUG);
        // Not in the config text, so it keeps its default of true.
        assertTrue(ConfigHandler.MODIFIED_NAMES);
    }

    @Test
    public void staffUseSucceedsAndLogsThePlayer() {
        ActionResult<ItemStack> result = use(new ItemStack(ModItems.STAFF, 1, 5));
        assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
        // The staff keeps its metadata (5), so using it doesn't wear it.
        assertEquals(5, result.func_188398_b().func_77952_i());
        assertTrue(TestHost.console().contains("Staff was used by Steve!"));
    }

    @Test
    public void hammerAndNeedleWearOnePointEachUse() {
        ItemStack hammer = new ItemStack(ModItems.HAMMER);
        assertEquals(EnumActionResult.SUCCESS, use(hammer).func_188397_a());
        assertEquals(1, hammer.func_77952_i());
        assertTrue(TestHost.console().contains("Damaging hammer!"));
        ItemStack needle = new ItemStack(ModItems.NEEDLE);
        // The needle's maximum damage is 15, so 15 uses take it from 0 to 15. The 16th use breaks
        // it and empties the stack.
        for (int i = 0; i < 15; i++) {
            assertEquals(EnumActionResult.SUCCESS, use(needle).func_188397_a());
        }
        assertEquals(15, needle.func_77952_i());
        use(needle);
        assertTrue(needle.func_190926_b());
    }
}
