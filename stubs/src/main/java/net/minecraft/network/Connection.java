// Stand-in for Minecraft's Connection: a network connection (no sockets here).
package net.minecraft.network;

public class Connection {
}
