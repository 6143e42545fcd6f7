/*
 * Checks that the fountain-of-youth pieces point at each other: the bucket, the source and flowing
 * fluids, the fluid type and the liquid block, along with their render layer and texture files. It
 * also checks the fluid amounts of a source and a flowing state, and that every mod block item
 * shares its block's id and is returned by that block.
 */
package net.mcreator.underworld;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.underworld.init.UnderworldModBlocks;
import net.mcreator.underworld.init.UnderworldModFluidTypes;
import net.mcreator.underworld.init.UnderworldModFluids;
import net.mcreator.underworld.init.UnderworldModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

class FountainofYouthWaterTest extends LoadedModTest {
	@Test
	void bucketFluidsTypeAndBlockAreJoined() {
		FlowingFluid source = UnderworldModFluids.FOUNTAINOF_YOUTH_WATER.get(), flowing = UnderworldModFluids.FLOWING_FOUNTAINOF_YOUTH_WATER.get();
		BucketItem bucket = (BucketItem) UnderworldModItems.FOUNTAINOF_YOUTH_WATER_BUCKET.get();
		LiquidBlock block = (LiquidBlock) UnderworldModBlocks.FOUNTAINOF_YOUTH_WATER.get();
		FluidType type = UnderworldModFluidTypes.FOUNTAINOF_YOUTH_WATER_TYPE.get();
		assertSame(source, bucket.getFluid());
		// The bucket reads 1 from m_41459_.
		assertEquals(1, bucket.m_41459_());
		assertSame(source, block.getFluid());
		// The block's default state must answer true to m_247087_ and be destroyed when pushed by
		// a piston.
		assertTrue(block.m_49966_().m_247087_());
		assertEquals(PushReaction.DESTROY, block.m_49966_().m_60811_());
		assertEquals(new ResourceLocation("underworld:fountainof_youth_water"), ForgeRegistries.FLUID_TYPES.getKey(type));
		// Source and flowing must both lead to the same type, to each other, to the bucket and to
		// the block, and share the render layer RenderType.m_110466_.
		for (FlowingFluid fluid : List.of(source, flowing)) {
			assertSame(type, fluid.getFluidType());
			assertSame(source, fluid.m_5613_());
			assertSame(flowing, fluid.m_5615_());
			assertSame(bucket, fluid.m_6859_());
			assertSame(block, ((ForgeFlowingFluid) fluid).getBlock());
			assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid));
		}
		// Both textures from the client extension must exist under textures as PNG files; the
		// texture name is the failure message.
		IClientFluidTypeExtensions textures = IClientFluidTypeExtensions.of(type);
		for (ResourceLocation texture : List.of(textures.getStillTexture(), textures.getFlowingTexture()))
			assertNotNull(getClass().getResource("/assets/underworld/textures/" + texture.m_135815_() + ".png"), texture.toString());
	}

	@Test
	void sourceIsAFullSourceAndFlowingFluidHasItsLevel() {
		FlowingFluid source = UnderworldModFluids.FOUNTAINOF_YOUTH_WATER.get(), flowing = UnderworldModFluids.FLOWING_FOUNTAINOF_YOUTH_WATER.get();
		// The source's default state counts as a source with the full amount of 8.
		assertTrue(source.m_7444_(source.m_76145_()));
		assertEquals(8, source.m_7430_(source.m_76145_()));
		// A flowing state with its level set to 5 is not a source and reports amount 5.
		FluidState level5 = flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 5);
		assertFalse(flowing.m_7444_(level5));
		assertEquals(5, flowing.m_7430_(level5));
	}

	@Test
	void blockItemsAreNamedAfterTheirBlocks() {
		// Counts only block items in the underworld namespace; there must be 14.
		List<Item> blockItems = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof BlockItem && ForgeRegistries.ITEMS.getKey(i).m_135827_().equals("underworld")).toList();
		assertEquals(14, blockItems.size());
		for (Item item : blockItems) {
			// Each block item shares its block's id, and the block returns that same item.
			assertEquals(ForgeRegistries.ITEMS.getKey(item), ForgeRegistries.BLOCKS.getKey(((BlockItem) item).m_40614_()));
			assertSame(item, ((BlockItem) item).m_40614_().m_5456_());
		}
		// The tartarus portal block returns Items.f_41852_ rather than an item of its own, so it
		// has no block item among the 14.
		assertSame(Items.f_41852_, UnderworldModBlocks.TARTARUS_PORTAL.get().m_5456_());
	}
}
