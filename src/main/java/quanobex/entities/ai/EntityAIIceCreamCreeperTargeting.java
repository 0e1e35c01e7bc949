package quanobex.entities.ai;

import quanobex.items.ItemIceCreamSandwichArmor;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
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
	private final IEntitySelector field_82643_g;

	/** Instance of EntityAINearestAttackableTargetSorter. */
	private EntityAIICSCreeperTargetSorter theNearestAttackableTargetSorter;

	private float targetDistance;

	public EntityAIIceCreamCreeperTargeting(EntityCreature par1EntityCreature, Class par2Class, float par3, int par5, boolean par4) {
		this(par1EntityCreature, par2Class, par3, par5, par4, false);
	}

	public EntityAIIceCreamCreeperTargeting(EntityCreature par1EntityCreature, Class par2Class, float par3, int par5, boolean par4, boolean par6) {
		this(par1EntityCreature, par2Class, par3, par5, par4, par6, (IEntitySelector) null);
	}

	public EntityAIIceCreamCreeperTargeting(EntityCreature par1EntityCreature, Class par2Class, float par3, int par5, boolean par4, boolean par6, IEntitySelector par7IEntitySelector) {
		super(par1EntityCreature, par4, par6);
		this.targetClass = par2Class;
		this.targetDistance = par3;
		this.targetChance = par5;

		this.theNearestAttackableTargetSorter = new EntityAIICSCreeperTargetSorter(this, par1EntityCreature);
		this.field_82643_g = par7IEntitySelector;

		this.func_75248_a(1);
	}

	public boolean func_75250_a() {
		// A positive targetChance runs the search on about 1 in targetChance calls, so 10 gives
		// roughly one in ten. Zero or less always searches.
		if (targetChance > 0 && field_75299_d.func_70681_au().nextInt(targetChance) != 0) {

			return false;
		}

		// Entities wearing the full ice cream sandwich armor set are left alone
		if (targetClass == EntityPlayer.class) {
			EntityPlayer entityplayer = field_75299_d.field_70170_p.func_72856_b(field_75299_d, targetDistance);

			// A target wearing all four sandwich armor pieces is never chosen.
			if (func_75296_a(entityplayer, false) && getArmorCount(entityplayer) < 4) {
				this.targetEntity = entityplayer;
				return true;
			}
		} else {
			// The search box grows by targetDistance sideways and 4 blocks up and down.
			List var3 = field_75299_d.field_70170_p.func_82733_a(targetClass, field_75299_d.field_70121_D.func_72314_b(targetDistance, 4.0D, targetDistance), field_82643_g);
			// Sorting first means the first acceptable entity is the one the sorter ranks highest.
			Collections.sort(var3, theNearestAttackableTargetSorter);
			Iterator var4 = var3.iterator();

			Entity var2;

			while (var4.hasNext()) {
				var2 = (Entity) var4.next();

				// This assumes targetClass is a living entity, otherwise the cast fails.
				EntityLivingBase entity = (EntityLivingBase) var2;
				if (func_75296_a(entity, false) && getArmorCount(entity) < 4) {
					targetEntity = entity;
					return true;
				}
			}
		}

		return false;
	}

	/**
	 * Returns 0 to 4. Equipment indices 1 to 4 are checked and index 0 never is.
	 */
	public int getArmorCount(EntityLivingBase entity) {
		int count = 0;
		for (int i = 0; i <= 3; ++i) {
			if (entity.func_71124_b(i + 1) != null && entity.func_71124_b(i + 1).func_77973_b() instanceof ItemIceCreamSandwichArmor) {
				count++;
			}
		}
		return count;
	}

	@Override
	public void func_75249_e() {
		// The target is handed to the mob before the parent start logic runs.
		field_75299_d.func_70624_b(targetEntity);
		super.func_75249_e();
	}
}
