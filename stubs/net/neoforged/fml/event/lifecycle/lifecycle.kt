// NeoForge stand-in
package net.neoforged.fml.event.lifecycle

class FMLClientSetupEvent : net.neoforged.bus.api.Event()
