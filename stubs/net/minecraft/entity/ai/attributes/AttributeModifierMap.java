// Stand-in
package net.minecraft.entity.ai.attributes;
import java.util.*;
public class AttributeModifierMap {
	final Map<Object, Double> values;
	private AttributeModifierMap(Map<Object, Double> values) { this.values = values; }
	/**
	 * A missing attribute gives 0 here; Minecraft throws.
	 */
	public double func_233804_a_(Object attribute) { return values.getOrDefault(attribute, 0.0); }
	public static class MutableAttribute {
		final Map<Object, Double> values = new HashMap<>();
		public AttributeModifierMap func_233813_a_() { return new AttributeModifierMap(values); }
		public MutableAttribute func_233815_a_(Object attribute, double value) { values.put(attribute, value); return this; }
	}
}
