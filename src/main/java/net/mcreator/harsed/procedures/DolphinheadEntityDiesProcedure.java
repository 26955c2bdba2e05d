/*
 * When given a server-side level, places a filled chest at the given coordinates by running a
 * setblock command from a command source positioned there; on a client level nothing happens.
 */
package net.mcreator.harsed.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class DolphinheadEntityDiesProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The source runs at permission level 4 with zero rotation, and "~ ~ ~" resolves to (x, y,
		// z). Because of "replace", the chest overwrites whatever block already stands there. It
		// holds nine stacks, with the enchanted dolphin sword in slot 13.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(), "setblock ~ ~ ~ chest[facing=north,waterlogged=false]{Items:[{Slot:0b,id:\"minecraft:netherite_scrap\",Count:1b},{Slot:5b,id:\"minecraft:prismarine_shard\",Count:5b},{Slot:8b,id:\"minecraft:netherite_scrap\",Count:1b},{Slot:12b,id:\"minecraft:diamond\",Count:5b},{Slot:13b,id:\"harsed:dolphin_sword\",Count:1b,tag:{Enchantments:[{id:\"minecraft:sharpness\",lvl:4s},{id:\"minecraft:smite\",lvl:4s},{id:\"minecraft:bane_of_arthropods\",lvl:4s},{id:\"minecraft:knockback\",lvl:3s},{id:\"minecraft:fire_aspect\",lvl:5s},{id:\"minecraft:looting\",lvl:5s},{id:\"minecraft:sweeping\",lvl:5s},{id:\"minecraft:unbreaking\",lvl:5s},{id:\"minecraft:mending\",lvl:1s}]}},{Slot:14b,id:\"minecraft:diamond\",Count:5b},{Slot:18b,id:\"minecraft:netherite_scrap\",Count:1b},{Slot:21b,id:\"minecraft:prismarine_shard\",Count:5b},{Slot:26b,id:\"minecraft:netherite_scrap\",Count:1b}],CustomName:'{\"text\":\"Dolphinhead Reaward\",\"italic\":false}'} replace");
	}
}
