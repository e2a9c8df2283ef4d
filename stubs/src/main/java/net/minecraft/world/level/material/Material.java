// Host stand-in, see README.
package net.minecraft.world.level.material;

/**
 * Propertyless, unlike Minecraft.
 */
public class Material {
	public static final Material f_76278_ = new Material(), f_76272_ = new Material(),
			f_76275_ = new Material(), f_76287_ = new Material();
}
