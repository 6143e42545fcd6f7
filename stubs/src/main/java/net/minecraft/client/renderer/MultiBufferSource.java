// Stand-in for Minecraft's MultiBufferSource.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);

	class BufferSource implements MultiBufferSource {
		public final Map<RenderType, VertexConsumer> buffers = new LinkedHashMap<>();

		@Override
		public VertexConsumer m_6299_(RenderType type) {
			// One buffer per type is kept, never drawn or cleared, unlike Minecraft's.
			return buffers.computeIfAbsent(type, t -> new VertexConsumer());
		}
	}
}
