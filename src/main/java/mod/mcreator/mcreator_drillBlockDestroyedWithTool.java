/*
 * Exposes a static executeProcedure that takes a dependencies map and performs no action.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_drillBlockDestroyedWithTool extends citycraftmod126thebugfixupdate.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {

	}
}
