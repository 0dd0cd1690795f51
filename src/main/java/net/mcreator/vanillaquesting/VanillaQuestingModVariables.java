/*
 * Holds the mod's version label in a public, static, reassignable string field.
 */
package net.mcreator.vanillaquesting;

public class VanillaQuestingModVariables {

	public VanillaQuestingModVariables(VanillaQuestingModElements instance) {
	}

	public static String modver = "VQ-Release-0002 (build 2022.6.july)";
}
