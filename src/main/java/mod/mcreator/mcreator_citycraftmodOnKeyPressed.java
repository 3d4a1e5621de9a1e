/*
 * Provides a static procedure entry point that receives its inputs as a map of named dependencies
 * and checks that entity is present.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_citycraftmodOnKeyPressed extends citycraftmod126thebugfixupdate.ModElement {
	/**
	 * The procedure requires "entity". If the entry is missing or null, it logs to stderr and
	 * returns without changes.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure citycraftmodOnKeyPressed!");
			return;
		}
	}
}
