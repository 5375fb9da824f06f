// Minecraft stand-in
package net.minecraft.world.flag

object FeatureFlags { @JvmField val REGISTRY = FeatureFlagRegistry() }
/**
 * Empty, unlike Minecraft.
 */
class FeatureFlagRegistry { fun allFlags(): Set<Any> = emptySet() }
