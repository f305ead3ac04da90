/*
 * Spider subclass with no behaviour of its own; its attributes are exactly the builder from
 * Spider.m_33815_.
 */
package net.mcreator.evomine.entity;

import net.mcreator.evomine.init.EvomineModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RemnantSpiderEntity extends Spider {
	/**
	 * Ignores the packet and reads the registered type, so it works only after the entity register
	 * has run.
	 */
	public RemnantSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EvomineModEntities.REMNANT_SPIDER.get(), world);
	}

	public RemnantSpiderEntity(EntityType<RemnantSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Spider.m_33815_();
	}
}
