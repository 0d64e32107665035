// Stand-in for Forge 47's Dist (see README): the physical side, client or dedicated server.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
