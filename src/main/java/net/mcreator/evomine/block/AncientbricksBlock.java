/*
 * Defines a stone-like block whose behaviour hooks return fixed answers, so mob pathing, plant
 * support and harvesting never depend on the state or position passed in.
 */
package net.mcreator.evomine.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.IPlantable;

public class AncientbricksBlock extends Block {
    public AncientbricksBlock() {
        // The chained Properties calls all act on one builder in order; 2.2f and 55.0f go together
        // to m_60913_, and the result is shared by every instance.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154678_).m_60913_(2.2f, 55.0f).m_60999_().m_222994_());
    }

    /**
     * Returns 15 for every state, world and position.
     */
    public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
        return 15;
    }

    /**
     * Marks the block as fire damage for Forge mob pathfinding, so mobs treat it as hazardous
     * whichever mob asks.
     */
    public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        return BlockPathTypes.DAMAGE_FIRE;
    }

    /**
     * Accepts every plant from every side.
     */
    public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
        return true;
    }

    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Only a PickaxeItem reached through the player chain can harvest; its tier value must be
        // at least 1, so a tier reporting 0 returns false, as does any other item.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 1;
        }
        return false;
    }
}
