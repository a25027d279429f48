/*
 * Ignores its dependency map, so calling it has no effect.
 */
package net.mcreator.orium_mod.procedures;

import java.util.Map;

public class UltramarineAxeBlockDestroyedWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
