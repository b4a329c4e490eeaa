/*
 * Extends the string-keyed map of entity sub-predicate types in EntitySubPredicate.Types with
 * "bear" and "eagle" entries, whose types come from Primal_Advancements.
 */
package org.garlatro.mixin;

import com.google.common.collect.BiMap;
import com.google.common.collect.ImmutableBiMap;

import net.minecraft.advancements.critereon.EntitySubPredicate;

import org.garlatro.registry.Primal_Advancements;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

/** Adds the bear and eagle {@link EntitySubPredicate.Type}s to the named sub-predicate type map */
@Mixin(EntitySubPredicate.Types.class)
public class EntitySubPredicateMixin {

    /**
     * Every existing entry is copied first, then the two new keys are added; Mutable allows this
     * final field to be reassigned, and the Guava builder fails at build time if either key or
     * type is already present.
     */
    @Shadow @Final @Mutable public static BiMap<String, EntitySubPredicate.Type> f_218854_ = ImmutableBiMap
            .<String, EntitySubPredicate.Type>builder()
            .putAll(EntitySubPredicateMixin.f_218854_.entrySet())
            .put("bear",  Primal_Advancements.BEAR.m_219089_())
            .put("eagle", Primal_Advancements.EAGLE.m_219089_())
            .build();

}
