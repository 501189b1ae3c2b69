// Stand-in for the game's EntityLiving: AI task lists, experience and the item it drops.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	protected boolean noAI;

	public EntityLiving(World world) {
		super(world);
		func_184651_r();
	}

	protected void func_184651_r() {
	}

	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	protected Item func_146068_u() {
		return null;
	}

	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		// Drops exactly one item, whereas the game drops zero to two plus a looting bonus.
		Item item = func_146068_u();
		if (item != null)
			field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, 1)));
	}

	protected SoundEvent func_184639_G() {
		return null;
	}
}
