// NeoForge stand-in
package net.neoforged.fml.common
import net.neoforged.api.distmarker.Dist

annotation class Mod(val value: String, val dist: Array<Dist> = [])
annotation class EventBusSubscriber(val modid: String = "", val bus: Bus = Bus.GAME) { enum class Bus { GAME, MOD } }
