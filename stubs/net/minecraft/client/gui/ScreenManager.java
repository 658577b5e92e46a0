// Stand-in
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screen.inventory.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.util.text.*;
public class ScreenManager {
	static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();
	public static <M extends Container, U extends ContainerScreen<M>> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		// A repeated type silently replaces its factory here; Minecraft throws on a duplicate
		// registration.
		FACTORIES.put(type, factory);
	}
	public static <T extends Container> Optional<IScreenFactory<T, ?>> getScreenFactory(ContainerType<T> type, Minecraft mc, int windowId, ITextComponent name) {
		return Optional.ofNullable((IScreenFactory<T, ?>) FACTORIES.get(type));
	}
	public interface IScreenFactory<T extends Container, U extends ContainerScreen<T>> { U create(T container, PlayerInventory inventory, ITextComponent title); }
}
