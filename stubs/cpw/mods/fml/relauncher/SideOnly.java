/** Stand-in for the loader's marker of members that exist on one side only. */
package cpw.mods.fml.relauncher;

/**
 * Nothing is stripped here, unlike the loader, which removes marked members on the other side.
 */
public @interface SideOnly {
	Side value();
}
