// Stand-in for Minecraft's EntityAIBase (not the real game): tasks are kept, never run.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
