// Stand-in for Minecraft 1.7.10 (the game): not the game's code, only what the mod uses.
package net.minecraft.world.chunk;

/**
 * This declares nothing; the game's interface loads, generates and saves chunks.
 */
public interface IChunkProvider {
}
