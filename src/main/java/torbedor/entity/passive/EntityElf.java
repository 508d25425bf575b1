package torbedor.entity.passive;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * The elf that lives in the elf house.
 */
public class EntityElf extends Entity
{
	/**
	 * Entities registered by class are built through this World constructor.
	 */
	public EntityElf(World world)
	{
		super(world);
	}
}
