/*
 * On the client, asks the mod's anomalyZone, arcticaniumRifle and bulletArrow members to register
 * their renderers.
 */
package mod.mcreator;

public class ClientProxyArcticAnomalyMod extends CommonProxyArcticAnomalyMod
{
	@Override
	public void registerRenderers(ArcticAnomalyMod ins) {
		ins.anomalyZone.registerRenderers();
		ins.arcticaniumRifle.registerRenderers();
		ins.bulletArrow.registerRenderers();
	}
}
