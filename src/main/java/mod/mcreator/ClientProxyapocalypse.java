/*
 * Supplies the client side's registerRenderers, which forwards the call to each element object
 * held by the apocalypse instance passed in, one call per element. ForgeStart.load builds this
 * class through the SidedProxy field only when it loads for Side.CLIENT; on the server the proxy
 * is CommonProxyapocalypse, as ApocalypseModTest checks.
 */
package mod.mcreator;

/**
 * Client-side proxy chosen by the SidedProxy annotation; it registers every element's renderers,
 * in the order apocalypse declares the elements.
 */
public class ClientProxyapocalypse extends CommonProxyapocalypse {
	@Override
	public void registerRenderers(apocalypse ins) {
		// For each element whose class has an empty registerRenderers body, such as zombie2 or
		// human, its call here changes nothing, so moving that line changes nothing either.
		ins.zombie2.registerRenderers();
		ins.human.registerRenderers();
		ins.trap1.registerRenderers();
		ins.trap2.registerRenderers();
		ins.megaZombie.registerRenderers();
		ins.sos.registerRenderers();
		ins.theFlipSide.registerRenderers();
		ins.rubyBlock.registerRenderers();
		ins.rubyRecipe.registerRenderers();
		ins.rubyArmor.registerRenderers();
		ins.rubySword.registerRenderers();
		ins.apocalypticBiome.registerRenderers();
		ins.rubyFirearm.registerRenderers();
		ins.deadGrass.registerRenderers();
		ins.theOnlyWay.registerRenderers();
		ins.portal.registerRenderers();
		ins.house.registerRenderers();
		ins.apocalypseMod.registerRenderers();
		ins.rubyPickaxe.registerRenderers();
		ins.rubyAxe.registerRenderers();
		ins.rubyHoe.registerRenderers();
		ins.rubyShovel.registerRenderers();
		ins.centralCore.registerRenderers();
		ins.robot.registerRenderers();
		ins.roboSpawner.registerRenderers();
	}
}
