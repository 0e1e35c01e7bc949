/*
 * Target-selection task that picks something for a creature to attack, skipping any candidate that
 * wears all four ice cream sandwich armor pieces. func_75250_a may roll a random chance, then
 * searches for a player or for entities of targetClass within targetDistance. It keeps the first
 * candidate that passes both func_75296_a and getArmorCount, and stores it in targetEntity for
 * func_75249_e to hand to the creature.
 */
package quanobex.entities.ai;

import quanobex.items.ItemIceCreamSandwichArmor;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAITarget;
import net.minecraft.entity.player.EntityPlayer;

public class EntityAIIceCreamCreeperTargeting extends EntityAITarget {

	EntityLivingBase targetEntity;

	/** The class of the target entity */
	Class targetClass;

	int targetChance;

	/** This filter is applied to the Entity search. Only matching entities will be targeted. */
	private final IEntitySelector entitySelector;

	/** Ranks the candidates nearest first. */
	private EntityAIICSCreeperTargetSorter theNearestAttackableTargetSorter;

	private float targetDistance;

	public EntityAIIceCreamCreeperTargeting(EntityCreature par1EntityCreature, Class par2Class, float targetDistance, int targetChance, boolean checkSight) {
		this(par1EntityCreature, par2Class, targetDistance, targetChance, checkSight, false);
	}

	public EntityAIIceCreamCreeperTargeting(EntityCreature par1EntityCreature, Class par2Class, float targetDistance, int targetChance, boolean checkSight, boolean nearbyOnly) {
		this(par1EntityCreature, par2Class, targetDistance, targetChance, checkSight, nearbyOnly, null);
	}

	public EntityAIIceCreamCreeperTargeting(EntityCreature par1EntityCreature, Class par2Class, float targetDistance, int targetChance, boolean checkSight, boolean nearbyOnly, IEntitySelector par7IEntitySelector) {
		super(par1EntityCreature, checkSight, nearbyOnly);
		this.targetClass = par2Class;
		this.targetDistance = targetDistance;
		this.targetChance = targetChance;

		this.theNearestAttackableTargetSorter = new EntityAIICSCreeperTargetSorter(this, par1EntityCreature);
		this.entitySelector = par7IEntitySelector;

		this.func_75248_a(1);
	}

	public boolean func_75250_a() {
		// A positive targetChance makes the search run about once per targetChance calls: with 10,
		// nextInt returns 0 one time in ten. A value of zero or below skips the roll.
		if (targetChance > 0 && field_75299_d.func_70681_au().nextInt(targetChance) != 0) {

			return false;
		}

		// Entities wearing the full ice cream sandwich armor set are left alone
		if (targetClass == EntityPlayer.class) {
			// Players come from a single world lookup, so only that one result is tested; if it is
			// rejected there is no target on this call.
			EntityPlayer entityplayer = field_75299_d.field_70170_p.func_72856_b(field_75299_d, targetDistance);

			if (func_75296_a(entityplayer, false) && getArmorCount(entityplayer) < 4) {
				this.targetEntity = entityplayer;
				return true;
			}
		} else {
			// The search box is grown by targetDistance, 4.0 and targetDistance on its three axes
			// and filtered by entitySelector; after sorting, the loop keeps the first acceptable
			// candidate.
			List candidates = field_75299_d.field_70170_p.func_82733_a(targetClass, field_75299_d.field_70121_D.func_72314_b(targetDistance, 4.0D, targetDistance), entitySelector);
			Collections.sort(candidates, theNearestAttackableTargetSorter);
			Iterator iterator = candidates.iterator();

			while (iterator.hasNext()) {
				EntityLivingBase entity = (EntityLivingBase) iterator.next();
				if (func_75296_a(entity, false) && getArmorCount(entity) < 4) {
					targetEntity = entity;
					return true;
				}
			}
		}

		return false;
	}

	public int getArmorCount(EntityLivingBase entity) {
		int count = 0;
		// Counts slots 1 to 4 of func_71124_b, so the result runs from 0 to 4, and a piece of any
		// flavor counts.
		for (int i = 0; i <= 3; ++i) {
			if (entity.func_71124_b(i + 1) != null && entity.func_71124_b(i + 1).func_77973_b() instanceof ItemIceCreamSandwichArmor) {
				count++;
			}
		}
		return count;
	}

	@Override
	public void func_75249_e() {
		// Relies on targetEntity from a true func_75250_a result; the creature receives it before
		// the superclass start logic runs.
		field_75299_d.func_70624_b(targetEntity);
		super.func_75249_e();
	}
}
