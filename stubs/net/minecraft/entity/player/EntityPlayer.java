// Stand-in for Minecraft's EntityPlayer (not the real game): records each status message.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public record StatusMessage(ITextComponent text, boolean actionBar) {
	}

	public final List<StatusMessage> messages = new ArrayList<>();

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	/**
	 * Only records the message; the game sends it to the player's client.
	 */
	public void func_146105_b(ITextComponent chatComponent, boolean actionBar) {
		messages.add(new StatusMessage(chatComponent, actionBar));
	}
}
