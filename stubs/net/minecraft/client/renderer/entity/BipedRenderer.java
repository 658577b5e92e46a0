// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
public abstract class BipedRenderer<T extends MobEntity, M extends BipedModel<T>> {
	public BipedRenderer(Object manager, M model, float shadowSize) {}
	public abstract ResourceLocation func_110775_a(Entity entity);
	public final boolean func_177094_a(BipedArmorLayer<?, ?, ?> layer) { return true; }
}
