/*
 * Lets a tamable animal jump to a spot near the living entity that m_269323_ returns.
 * shouldTryTeleportToOwner decides whether the entity is far enough away. tryToTeleportToOwner
 * then samples nearby spots and moves to the first one that canTeleportTo accepts. A spot is
 * accepted when its path type is WALKABLE, it does not sit on leaves (unless canFlyToOwner is
 * overridden to return true), and the shifted bounding box has room there.
 */
package org.garlatro.entity.misc;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.pathfinder.WalkNodeEvaluator;

public abstract class TamableAnimalExtension extends TamableAnimal {
    protected TamableAnimalExtension(EntityType<? extends TamableAnimal> entityType, Level level) {
        super(entityType, level);
    }

    // Squared distance: 144.0 means the owner is at least 12 blocks away.
    public boolean shouldTryTeleportToOwner() {
        LivingEntity livingentity = this.m_269323_();
        // Comparing against the squared distance avoids a square root: at 13 blocks apart the
        // value is 169, which passes.
        return livingentity != null && this.m_20280_(this.m_269323_()) >= 144.0;
    }

    public void tryToTeleportToOwner() {
        LivingEntity livingentity = this.m_269323_();
        // With no such entity, no spot is tried.
        if (livingentity != null) {
            this.teleportToAroundBlockPos(livingentity.m_20183_());
        }

    }

    // Tries up to 10 random spots near the position, skipping those right next to it.
    private void teleportToAroundBlockPos(BlockPos pos) {
        // At most ten attempts are made; if all fail, the entity stays where it is.
        for(int i = 0; i < 10; ++i) {
            int x = this.f_19796_.m_216332_(-3, 3);
            int z = this.f_19796_.m_216332_(-3, 3);
            // This rejects the inner 3x3 columns: x=1, z=-1 is skipped, while x=2, z=0 is tried.
            if (Math.abs(x) >= 2 || Math.abs(z) >= 2) {
                int y = this.f_19796_.m_216332_(-1, 1);
                if (this.maybeTeleportTo(pos.m_123341_() + x, pos.m_123342_() + y, pos.m_123343_() + z)) {
                    return;
                }
            }
        }
    }

    private boolean maybeTeleportTo(int pX, int pY, int pZ) {
        if (!this.canTeleportTo(new BlockPos(pX, pY, pZ))) return false;
        else {
            // Adding 0.5 centres the entity on the block; the m_146908_ and m_146909_ values are
            // passed through unchanged.
            this.m_7678_(pX + 0.5, pY, pZ + 0.5, this.m_146908_(), this.m_146909_());
            this.f_21344_.m_26573_();
            return true;
        }
    }

    private boolean canTeleportTo(BlockPos pPos) {
        BlockPathTypes blockpathtypes = WalkNodeEvaluator.m_77604_(this.m_9236_(), pPos.m_122032_());
        if (blockpathtypes != BlockPathTypes.WALKABLE) return false;
        else {
            BlockState blockstate = this.m_9236_().m_8055_(pPos.m_7495_());
            if (!this.canFlyToOwner() && blockstate.m_60734_() instanceof LeavesBlock) return false;
            else {
                // This is the target minus the current block, so the bounding box is tested where
                // it would end up. For example, (13,64,9) minus (10,64,10) gives (3,0,-1).
                BlockPos offset = pPos.m_121996_(this.m_20183_());
                return this.m_9236_().m_45756_(this, this.m_20191_().m_82338_(offset));
            }
        }
    }

    /**
     * Subclasses return true to also accept spots above leaves.
     */
    protected boolean canFlyToOwner() {
        return false;
    }

    public final boolean unableToMoveToOwner() {
        return this.m_21827_() || this.m_20159_() || this.m_21523_();
    }
}
