// Stand-in for Minecraft's RenderLiving (not the real game): draws nothing; doRender asks for the
// texture and poses and renders the model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	protected final RenderManager field_76990_c;
	public final ModelBase field_77045_g;
	public final float field_76989_e;
	public ResourceLocation boundTexture;

	public RenderLiving(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn) {
		field_76990_c = rendermanagerIn;
		field_77045_g = modelbaseIn;
		field_76989_e = shadowsizeIn;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	/**
	 * Unlike Minecraft, this passes the limb fields through raw, with age, yaw and pitch at 0, and
	 * ignores partialTicks.
	 */
	public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float entityYaw, float partialTicks) {
		boundTexture = func_110775_a(entity);
		field_77045_g.func_78087_a(entity.field_184619_aG, entity.field_70721_aZ, 0, 0, 0, 0.0625F, entity);
		field_77045_g.func_78088_a(entity, entity.field_184619_aG, entity.field_70721_aZ, 0, 0, 0, 0.0625F);
	}
}
