/** Stand-in for the loader's side: the client or the dedicated server. */
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
