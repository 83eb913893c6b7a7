// Stand-in for Minecraft 1.15.2 (not the game): a player on the server.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.BossInfo;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final PlayerInteractionManager field_71134_c = new PlayerInteractionManager();
	public int field_71139_cq;
	/** The boss bars on this player's screen. */
	public final List<BossInfo> shownBossBars = new ArrayList<>();

	public ServerPlayerEntity(ServerWorld world, String name) {
		super(world, name);
	}

	/** Moves on to the id of the next container window opened for this player. */
	public void func_71117_bO() {
		field_71139_cq = field_71139_cq % 100 + 1;
	}

	public ServerWorld func_71121_q() {
		return (ServerWorld) field_70170_p;
	}
}
