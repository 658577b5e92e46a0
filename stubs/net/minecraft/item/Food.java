// Stand-in
package net.minecraft.item;
public class Food {
	final Builder values;
	private Food(Builder values) { this.values = values; }
	public int func_221466_a() { return values.hunger; }
	public float func_221469_b() { return values.saturation; }
	public boolean func_221467_c() { return values.meat; }
	public boolean func_221468_d() { return values.alwaysEdible; }
	public static class Builder {
		int hunger;
		float saturation;
		boolean meat, alwaysEdible;
		public Builder func_221456_a(int hunger) { this.hunger = hunger; return this; }
		public Builder func_221454_a(float saturation) { this.saturation = saturation; return this; }
		public Builder func_221451_a() { this.meat = true; return this; }
		public Builder func_221455_b() { this.alwaysEdible = true; return this; }
		public Food func_221453_d() { return new Food(this); }
	}
}
