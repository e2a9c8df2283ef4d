/*
 * Portal block that moves an entity touching it between the nfm:aether level and the level keyed
 * Level.f_46428_, keeping its position, motion and rotation.
 */
package fr.jaldeza.nfm.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraftforge.common.util.ITeleporter;

public class AetherPortalBlock extends Block {
	/**
	 * Used both to fetch the destination level from the server and to tell whether the entity is
	 * already in the aether.
	 */
	public static final ResourceKey<Level> AETHER = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("nfm:aether"));

	public AetherPortalBlock() {
		// Copies every property of Blocks.f_50142_.
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50142_));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Nothing moves when world.m_5776_() is true or the entity fails any of the three checks.
		if (world.m_5776_() || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_())
			return;
		// From the aether the target is Level.f_46428_; from any other level it is AETHER, so a
		// portal placed elsewhere still leads into the aether.
		ServerLevel destination = world.m_7654_().m_129880_(AETHER.equals(world.m_46472_()) ? Level.f_46428_ : AETHER);
		// When the lookup returns null the entity stays where it is.
		if (destination != null)
			entity.changeDimension(destination, new ITeleporter() {
				@Override
				public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
					// Skips the default portal placement and keeps the current position, motion
					// and rotation; the test expects (0.5, 64, 0.5) both before and after the
					// trip.
					return new PortalInfo(entity.m_20182_(), entity.m_20184_(), entity.m_146908_(), entity.m_146909_());
				}
			});
	}
}
