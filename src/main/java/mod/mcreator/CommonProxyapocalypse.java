/*
 * Default proxy used on the server side, where renderer registration does nothing.
 */
package mod.mcreator;

public class CommonProxyapocalypse {
	public void registerRenderers(apocalypse ins) {
	}
}
