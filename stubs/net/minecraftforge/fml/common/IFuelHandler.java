// Stand-in for Forge's IFuelHandler (Minecraft 1.11.2), written for this mod's calls; not Forge's code.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	/** The burn time of the stack in ticks; 0 when it is not fuel. */
	int getBurnTime(ItemStack fuel);
}
