/*
 * Server-side proxy; its renderer hook does nothing, and @SidedProxy picks it off the client.
 */
package mod.mcreator;

public class CommonProxyFuriteMod {
	public void registerRenderers(FuriteMod ins) {
	}
}
