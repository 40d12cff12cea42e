/*
 * Server-side proxy whose registerRenderers does nothing for any argument.
 */
package mod.mcreator;

public class CommonProxyArcticAnomalyMod
{
  public void registerRenderers(ArcticAnomalyMod ins) {}
}
