package mod.mcreator;

/**
 * FML uses this on clients, where each part that has renderers registers them.
 */
public class ClientProxyFuriteMod extends CommonProxyFuriteMod {
	@Override
	public void registerRenderers(FuriteMod ins) {
		ins.mcreator_2.registerRenderers();
		ins.mcreator_16.registerRenderers();
	}
}
