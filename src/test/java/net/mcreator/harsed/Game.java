/*
 * Shared base for every test class. start() loads the mod through the example host for the client
 * side and then opens a single-player game, so every test gets a new server, level and player. The
 * helpers act on that server level and player: ticking, placing blocks, right-clicking them,
 * reading the open menu's slots and listing the items dropped on the ground.
 */
package net.mcreator.harsed;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.host.ExampleHost;

/** Boots the mod through the example host and starts a fresh single-player game for each test. */
abstract class Game {
	ExampleHost.LoadedMod mod;
	Minecraft mc;
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	/**
	 * The mod is loaded before the game starts, and the player is entry 0 of the server's player
	 * list, which is the one player that startSingleplayerStandIn creates.
	 */
	@BeforeEach
	void start() throws Exception {
		mod = ExampleHost.load(Dist.CLIENT);
		mc = Minecraft.startSingleplayerStandIn("Dev");
		server = mc.m_91092_();
		level = server.m_129783_();
		player = server.m_6846_().m_11314_().get(0);
	}

	void tick(int n) {
		while (n-- > 0)
			level.m_8793_(() -> true);
	}

	BlockPos place(Block b, int x, int y, int z) {
		BlockPos p = new BlockPos(x, y, z);
		level.m_7731_(p, b.m_49966_(), 3);
		return p;
	}

	/** Right-clicks the block with an empty hand. */
	void use(BlockPos p) {
		// The hit aims at the centre of the block's top face, so block 4,64,-7 is hit at 4.5, 65,
		// -6.5.
		player.f_8941_.m_7179_(player, level, ItemStack.f_41583_, InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(p.m_123341_() + .5, p.m_123342_() + 1, p.m_123343_() + .5), Direction.UP, p, false));
	}

	@SuppressWarnings("unchecked")
	Map<Integer, Slot> slots() {
		// The open menu must be a Supplier of a slot map; anything else fails here with a
		// ClassCastException.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	/** Dropped items as "count id@x,y,z". */
	List<String> drops() {
		return level.getEntitiesStandIn().stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).m_32055_() + "@" + e.m_20185_() + "," + e.m_20186_() + "," + e.m_20189_()).toList();
	}

	static ItemStack st(ItemLike i, int n) {
		return new ItemStack(i, n);
	}
}
