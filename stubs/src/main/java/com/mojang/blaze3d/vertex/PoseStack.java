// Stand-in for Mojang's PoseStack: the drawing transform (not applied here; nothing is rendered).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
