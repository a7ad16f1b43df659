// Minecraft stand-in.
package net.minecraft.world.entity.ai.memory;

/**
 * An enum here; Minecraft's MemoryModuleType is a class.
 */
public enum MemoryModuleType { f_26372_ }
