/*
 * Sets up a container type registered as "eyeofender", its client window and a button message, and
 * turns button 0 into an item exchange for the player who sent it. The constructor fills the
 * shared static containerType and registers ButtonPressedMessage's encoder, decoder and handler
 * with elements. It also subscribes ContainerRegisterHandler to the mod bus, so the type is
 * registered when the container registry event fires; clientLoad then pairs the type with
 * EyeofenderGuiWindow. For each received message, the handler queues handleButtonAction with the
 * sending player. That method checks every ingredient through take before removing any, then gives
 * the result stack.
 */
package net.mcreator.epikmod.gui;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.epikmod.EpikModModElements;
import net.mcreator.epikmod.block.AmongUsBlockBlock;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

@EpikModModElements.ModElement.Tag
public class EyeofenderGui extends EpikModModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Null until an EyeofenderGui is constructed. ContainerRegisterHandler, clientLoad and
	 * GuiContainerMod all use it, so an instance must be built before any of them runs, or they
	 * hit null.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public EyeofenderGui(EpikModModElements instance) {
		super(instance, 24);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("eyeofender"));
		}
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, EyeofenderGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// Without extra data, x, y and z keep their default of 0.
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		/**
		 * Reads the four ints in the same order that buffer writes them: buttonID, x, y, z.
		 * Changing the order on one side only would put values into the wrong fields.
		 */
		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	// 1 Powder+1 Enderpearl+2 Among Us make an eye of ender, on the server side only
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		Item amongUs = AmongUsBlockBlock.block.func_199767_j();
		// All three ingredients are counted with taking false before anything is removed. A player
		// short of any one of them therefore loses nothing, and the removal calls below run only
		// when every count succeeded.
		if (buttonID == 0 && !entity.field_70170_p.func_201670_d() && take(entity, Items.field_151065_br, 1, false)
				&& take(entity, Items.field_151079_bi, 1, false) && take(entity, amongUs, 2, false)) {
			take(entity, Items.field_151065_br, 1, true);
			take(entity, Items.field_151079_bi, 1, true);
			take(entity, amongUs, 2, true);
			entity.func_191521_c(new ItemStack(Items.field_151061_bv));
		}
	}

	/**
	 * With taking false it only counts; with taking true it also shrinks the slots it counts. Each
	 * slot gives at most what is still needed. Example: amount 2, with matching slots of 1 and 3.
	 * The first slot gives found 1, leaving amount 1; the second gives min(1, 3) = 1, leaving
	 * amount 0. Later slots give min(0, n) = 0, so no more than amount is ever removed, and the
	 * result is true.
	 */
	private static boolean take(PlayerEntity entity, Item item, int amount, boolean taking) {
		for (int i = 0; i < entity.field_71071_by.func_70302_i_(); i++) {
			ItemStack stack = entity.field_71071_by.func_70301_a(i);
			int found = stack.func_77973_b() == item ? Math.min(amount, stack.func_190916_E()) : 0;
			if (taking)
				stack.func_190918_g(found);
			amount -= found;
		}
		return amount == 0;
	}
}
