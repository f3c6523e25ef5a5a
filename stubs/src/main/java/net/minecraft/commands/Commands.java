// Stand-in for Minecraft 1.19.4 / Forge 45, not the real host.
package net.minecraft.commands;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	/**
	 * Only summon is carried out and other commands return 0, whereas Minecraft's Commands
	 * dispatches every registered command.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		String[] args = command.replaceFirst("^/", "").split(" ");
		EntityType<?> type = args[0].equals("summon") && args.length > 1 ? ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(args[1])) : null;
		if (type == null)
			return 0;
		boolean at = args.length > 4;
		type.spawn(source.level, at ? coordinate(args[2], source.position.x()) : source.position.x(), at ? coordinate(args[3], source.position.y()) : source.position.y(),
				at ? coordinate(args[4], source.position.z()) : source.position.z(), MobSpawnType.COMMAND);
		return 1;
	}

	private static double coordinate(String argument, double origin) {
		return argument.startsWith("~") ? origin + (argument.length() > 1 ? Double.parseDouble(argument.substring(1)) : 0) : Double.parseDouble(argument);
	}
}
