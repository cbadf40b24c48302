// Stand-in for the game's item stack.
package net.minecraft.world.item;

/**
 * No count here, unlike the game's stack.
 */
public record ItemStack(Item m_41720_) {
}
