// Stand-in
package net.minecraft.potion;
public class Effects {
	public static final Object field_76421_d = new Object(), field_76419_f = new Object(), field_76431_k = new Object(), field_76440_q = new Object(),
			field_76437_t = new Object(), field_82731_v = new Object();
}
