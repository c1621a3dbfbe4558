// Stand-in for the game's client, with its render and texture managers folded in.
package net.minecraft.client;

import net.minecraft.util.ResourceLocation;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ResourceLocation boundTexture;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public Minecraft func_175598_ae() {
		return this;
	}

	public void func_110577_a(ResourceLocation texture) {
		boundTexture = texture;
	}
}
