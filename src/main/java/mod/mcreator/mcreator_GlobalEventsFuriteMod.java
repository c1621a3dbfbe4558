/*
 * Registered on the Forge event bus by FuriteMod.load, but declares no event handlers.
 */
package mod.mcreator;

public class mcreator_GlobalEventsFuriteMod {
}
