/*
 * Plain block of material Material.f_76275_ with sound SoundType.f_56744_ and m_60913_ values 1
 * and 10, with no behaviour of its own.
 */
package fr.jaldeza.nfm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CrystalquartzBlock extends Block {
	public CrystalquartzBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f));
	}
}
