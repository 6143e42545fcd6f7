// Stand-in for Mojang's VertexConsumer: counts the vertices drawn into it and keeps the last light value.
package com.mojang.blaze3d.vertex;

public class VertexConsumer {
	public int vertices, light;

	public void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX, float normalY, float normalZ) {
		vertices++;
		this.light = light;
	}
}
