// Stand-in for Minecraft's ServerLevel: a flat server-side world.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel(int surfaceHeight) {
		super(false, surfaceHeight);
	}
}
