/*
 * Marks an empty class as the mod entry point under id cheesemod.
 */
package eltavia.cheesemod;

import net.minecraftforge.fml.common.Mod;

@Mod("cheesemod")
public class CheeseMod {}
