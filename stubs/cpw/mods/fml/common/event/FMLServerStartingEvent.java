/** Stand-in for the loader's server starting event. */
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
