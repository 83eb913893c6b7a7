// Stand-in for Forge (not Forge): the network's hooks; nothing is sent over a network here. A
// container screen opens as the integrated game does: the server makes the container and opens it
// for the player; the client, which here is the integrated one playing as that player, makes its
// own container from the type and the extra data and shows the screen registered for the type.
package net.minecraftforge.fml.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

public class NetworkHooks {
	/** The packet that has the client build a mod's entity: the spawn message of its type. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new SpawnEntityPacket(new FMLPlayMessages.SpawnEntity(entity.func_200600_R()));
	}

	public static class SpawnEntityPacket implements IPacket<Object> {
		public final FMLPlayMessages.SpawnEntity message;

		SpawnEntityPacket(FMLPlayMessages.SpawnEntity message) {
			this.message = message;
		}
	}

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		openGui(player, containerSupplier, buffer -> buffer.func_179255_a(pos));
	}

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, Consumer<PacketBuffer> extraDataWriter) {
		if (player.field_70170_p.field_72995_K)
			return;
		player.func_71117_bO();
		int windowId = player.field_71139_cq;
		Container container = containerSupplier.createMenu(windowId, player.field_71071_by, player);
		if (container == null)
			return;
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
		// Forge throws unless the extra data is 1 to 32600 bytes; here any size passes.
		extraDataWriter.accept(extraData);
		// Forge also adds the player as listener and posts PlayerContainerEvent.Open.
		player.field_71070_bA = container;
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71439_g = player;
		openScreen(container.func_216957_a(), mc, windowId, player.field_71071_by, extraData, containerSupplier.func_145748_c_());
	}

	private static <T extends Container> void openScreen(ContainerType<T> type, Minecraft mc, int windowId, PlayerInventory inventory,
			PacketBuffer extraData, ITextComponent title) {
		ScreenManager.getScreenFactory(type, mc, windowId, title)
				.ifPresent(factory -> mc.func_147108_a(factory.create(type.create(windowId, inventory, extraData), inventory, title)));
	}
}
