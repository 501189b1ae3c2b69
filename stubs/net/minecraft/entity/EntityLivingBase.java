// Stand-in for the game's EntityLivingBase: attributes, health, damage and death.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class EntityLivingBase extends Entity {
	private final AbstractAttributeMap field_110155_d = new AbstractAttributeMap();
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() {
		return field_110155_d;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return func_110140_aT().func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0.0F)
			return false;
		// Takes off the full amount at once; the game's version also applies armor, potions and a
		// hurt cooldown.
		func_70606_j(health - amount);
		if (health <= 0.0F)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource cause) {
		// The event's result is ignored, while the game stops the death when the event is
		// cancelled.
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, cause));
		if (!field_70170_p.field_72995_K)
			func_70628_a(true, 0);
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
