/*
 * Defines a food item, built from 64, Rarity.COMMON and FoodProperties values 4 and 0.5f, that
 * passes the using entity to MoonShroomPlayerFinishesUsingItemProcedure after the inherited
 * handling finishes.
 */
package net.mcreator.gumbyds.item;

import net.mcreator.gumbyds.procedures.MoonShroomPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MoonShroomItem extends Item {
	public MoonShroomItem() {
		super(new Item.Properties()

				.m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.5f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept first, so the procedure runs after the inherited handling
		// and the stack that handling produced is what gets returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MoonShroomPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
