// Stand-in for Mojang's PoseStack: only passed along while rendering.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
