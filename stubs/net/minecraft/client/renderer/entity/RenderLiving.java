// Stand-in for the game's class, with Render folded in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	protected final Minecraft field_76990_c;
	protected ModelBase field_77045_g;

	public RenderLiving(Minecraft renderManager, ModelBase model, float shadowSize) {
		field_76990_c = renderManager;
		field_77045_g = model;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public ModelBase func_177087_b() {
		return field_77045_g;
	}

	/**
	 * Binds the texture and draws the model at rest, skipping the game's posing.
	 */
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		field_76990_c.func_110577_a(func_110775_a(entity));
		field_77045_g.func_78088_a(entity, 0F, 0F, 0F, 0F, 0F, 0.0625F);
	}
}
