/*
 * Defines an upgrade screen registered as "cobbleswordgiornupd". It is made of a container showing
 * four item-handler slots plus the player's inventory, a client window with an Update button, and
 * a message that carries the press to the server, where CobbleswordgoldupsProcedure runs with the
 * player, position and world. The constructor sets the static container type that GuiContainerMod
 * passes to its parent, so it must run before any container is made.
 */
package net.mcreator.aj.gui;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.aj.AhjMod;
import net.mcreator.aj.AhjModElements;
import net.mcreator.aj.procedures.CobbleswordgoldupsProcedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

@AhjModElements.ModElement.Tag
public class CobbleswordgiornupdGui extends AhjModElements.ModElement {
	private static ContainerType<GuiContainerMod> containerType = null;
	public CobbleswordgiornupdGui(AhjModElements instance) {
		super(instance, 631);
		// The message takes the channel's next index in element construction order, which follows
		// the scan data rather than the sort id 631.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		containerType = new ContainerType<>(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("cobbleswordgiornupd"));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerScreen(FMLClientSetupEvent event) {
		// This runs on the client only and ties this container type to GuiWindow, so opening the
		// container there shows the window.
		ScreenManager.func_216911_a(containerType, GuiWindow::new);
	}

	public static class GuiContainerModFactory implements IContainerFactory<GuiContainerMod> {
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	public static class GuiContainerMod extends Container {
		private final int x, y, z;
		private IItemHandler internal = new ItemStackHandler(4);
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			// The extra data must start with a block position, as WorkbenchBlock writes it; the
			// coordinates are kept for the button message.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
			// The slots are the workbench's own when one stands at the position.
			TileEntity ent = inv.field_70458_d.field_70170_p.func_175625_s(pos);
			// If there is no tile entity, or it lacks the item-handler capability, internal stays
			// the standalone four-slot handler created above, which is tied to no block.
			if (ent != null)
				ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
			// Container slots 0 to 3 are the handler's slots, laid out in a row at y 20, starting
			// at x 25 and spaced 36 pixels apart.
			this.func_75146_a(new SlotItemHandler(internal, 0, 25, 20));
			this.func_75146_a(new SlotItemHandler(internal, 1, 61, 20));
			this.func_75146_a(new SlotItemHandler(internal, 2, 97, 20));
			this.func_75146_a(new SlotItemHandler(internal, 3, 133, 20));
			// Container slots 4 to 30 are inventory indexes 9 to 35, in three rows of nine; for
			// example, si 0 and sj 0 give index 9, drawn at 8, 84.
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			// Container slots 31 to 39 are the hotbar, inventory indexes 0 to 8, laid out on one
			// row at y 142.
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inv, si, 8 + si * 18, 142));
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class GuiWindow extends ContainerScreen<GuiContainerMod> {
		public GuiWindow(GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
			super(container, inventory, text);
		}

		@Override
		protected void init() {
			super.init();
			// The button is placed at 61 and 50 past the two screen offset fields and is 54 by 20
			// pixels. It always sends button id 0 along with the container's stored position.
			this.addButton(new Button(this.field_147003_i + 61, this.field_147009_r + 50, 54, 20, "Update", e -> {
				AhjMod.PACKET_HANDLER.sendToServer(new ButtonPressedMessage(0, field_147002_h.x, field_147002_h.y, field_147002_h.z));
			}));
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;
		public ButtonPressedMessage(PacketBuffer buffer) {
			// The four ints are read in the order buffer writes them (button id, x, y, z), 16
			// bytes in all.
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
			// The action is queued onto the main thread instead of running on the network thread,
			// and it receives the server player who sent the message.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	// Runs on the server, for the player who pressed the button.
	private static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		// Only button id 0 has an action; any other id is ignored.
		if (buttonID == 0) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			// The inputs are passed by key: the player, the three coordinates as boxed ints, and
			// the player's world.
			CobbleswordgoldupsProcedure.executeProcedure(dependencies);
		}
	}
}
