// Stand-in for Minecraft's KeyboardHandler: no keys are held here, so nothing repeats.
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean repeatEvents) {
	}

}
