// Stand-in of the host (Minecraft 1.12.2 with Forge), kept out of the mod's jar: only what the mod and its loader call.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks what exists only on one side; the stand-in runs as the client, so all of it is there. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
