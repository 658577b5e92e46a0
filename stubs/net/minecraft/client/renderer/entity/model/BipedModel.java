// Stand-in
package net.minecraft.client.renderer.entity.model;
import net.minecraft.entity.*;
public class BipedModel<T extends LivingEntity> {
	public BipedModel(float modelSize) {}
}
