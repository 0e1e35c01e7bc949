/*
 * AI task that steers a mob toward the nearest living entity of a given class inside a distance
 * bound. func_75250_a picks the target into currentlyFollowing, which the other overrides read.
 * func_75249_e stores a pathfinder flag in avoidedWater and clears it; func_75251_c restores the
 * flag and drops the target, so the two must run in pairs. func_75246_d faces the target on each
 * call and asks for a new path every tenth call.
 */
package quanobex.entities.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public class EntityAIAttract extends EntityAIBase {
	private EntityLiving theMob;

	private EntityLivingBase currentlyFollowing = null;

	private Class theAttractor;

	World theWorld;

	private float speed;

	private PathNavigate mobPathfinder;

	private int pathDelay;

	float maxDist;
	float minDist;

	private boolean avoidedWater;

	public EntityAIAttract(EntityLiving mob, Class attractorClass, float speed,
			float minDistance, float maxDistance) {
		this.theMob = mob;
		this.theAttractor = attractorClass;
		this.theWorld = mob.field_70170_p;
		this.speed = speed;
		this.mobPathfinder = mob.func_70661_as();
		this.minDist = minDistance;
		this.maxDist = maxDistance;
		this.func_75248_a(3);

	}

	@Override
	public boolean func_75250_a() {
		EntityLivingBase target = this.currentlyFollowing;

		// Starts 2 above the accept limit so the first in-range match always wins; with minDist 2
		// and maxDist 8 the limit is 16, a squared distance, so only entities within distance 4
		// qualify.
		double closestDist = maxDist * minDist + 2;
		for (Object o : theMob.field_70170_p.field_72996_f) {
			if (o instanceof EntityLivingBase) {
				EntityLivingBase entity = (EntityLivingBase) o;
				double dx = entity.field_70165_t - theMob.field_70165_t;
				double dy = entity.field_70163_u - theMob.field_70163_u;
				double dz = entity.field_70161_v - theMob.field_70161_v;
				double dist = dx * dx + dy * dy + dz * dz;

				if (dist <= maxDist * minDist && dist < closestDist) {
					if (theAttractor.isInstance(o)) {
						target = entity;
						closestDist = dist;
					}
				}
			}

		}

		// target began as the previous currentlyFollowing, so when nothing matches nearby the old
		// target is kept and the task still reports true.
		if (target == null) {
			return false;
		} else {
			this.currentlyFollowing = target;
			return true;
		}
	}

	@Override
	public boolean func_75253_b() {
		return !this.mobPathfinder.func_75500_f()
				&& this.theMob.func_70068_e(this.currentlyFollowing) > this.maxDist
						* this.maxDist;
	}

	@Override
	public void func_75249_e() {
		this.pathDelay = 0;
		this.avoidedWater = this.theMob.func_70661_as().func_75486_a();
		this.theMob.func_70661_as().func_75491_a(false);
	}

	@Override
	public void func_75251_c() {
		this.currentlyFollowing = null;
		this.mobPathfinder.func_75499_g();
		this.theMob.func_70661_as().func_75491_a(this.avoidedWater);
	}

	@Override
	public void func_75246_d() {
		this.theMob.func_70671_ap().func_75651_a(this.currentlyFollowing,
				10.0F, this.theMob.func_70646_bf());

		// pathDelay is 0 after func_75249_e, so the first call decrements it to -1 and paths at
		// once; after that a new path is requested every 10 calls.
		if (--this.pathDelay <= 0) {
			this.pathDelay = 10;

			if (!this.mobPathfinder.func_75497_a(this.currentlyFollowing,
					this.speed)) {
			}
		}
	}
}
