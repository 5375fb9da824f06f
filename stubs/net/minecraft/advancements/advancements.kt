// Minecraft stand-in
package net.minecraft.advancements
import net.minecraft.network.chat.Component
import net.minecraft.resources.ResourceLocation

data class Advancement(var parent: ResourceLocation? = null) {
    fun parent(parent: AdvancementHolder) = apply { this.parent = parent.id }
    /**
     * display, rewards and addCriterion drop their arguments here. Minecraft's Advancement.Builder
     * keeps them.
     */
    fun display(icon: Any, title: Component, description: Component, background: ResourceLocation?, type: AdvancementType, showToast: Boolean, announceChat: Boolean, hidden: Boolean) = this
    fun rewards(rewards: AdvancementRewards.Builder) = this
    fun addCriterion(name: String, criterion: Any) = this
    fun save(output: java.util.function.Consumer<AdvancementHolder>, id: ResourceLocation, helper: net.neoforged.neoforge.common.data.ExistingFileHelper?) = AdvancementHolder(id, this).also(output::accept)
    class Builder { companion object { @JvmStatic fun advancement() = Advancement() } }
}
data class AdvancementHolder(val id: ResourceLocation, val value: Advancement)
class AdvancementRewards { class Builder { companion object { @JvmStatic fun experience(experience: Int) = Builder() } } }
enum class AdvancementType { TASK, GOAL }
