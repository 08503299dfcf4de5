// Stand-in for Forge's Dist: the launcher runs as the client.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
