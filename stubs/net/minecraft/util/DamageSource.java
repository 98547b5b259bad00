// Stand-in for Minecraft's DamageSource.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.ArrowEntity;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource("cactus"), field_76369_e = new DamageSource("drown"),
			field_180137_b = new DamageSource("lightningBolt"), field_76379_h = new DamageSource("fall"), field_82728_o = new DamageSource("anvil"),
			field_188407_q = new DamageSource("dragonBreath"), field_82727_n = new DamageSource("wither"), field_76377_j = new DamageSource("generic");
	private final String damageType;
	private Entity immediateSource;
	private boolean explosion;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	/**
	 * The shooter is ignored here; Minecraft keeps it and marks the damage as projectile.
	 */
	public static DamageSource func_76353_a(ArrowEntity arrow, Entity shooter) {
		DamageSource source = new DamageSource("arrow");
		source.immediateSource = arrow;
		return source;
	}

	public DamageSource func_94540_d() {
		explosion = true;
		return this;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	public boolean func_94541_c() {
		return explosion;
	}

	public String func_76355_l() {
		return damageType;
	}
}
