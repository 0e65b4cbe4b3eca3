/*
 * Places the "wagon" structure template from the craftable_base_camps namespace beside (x, y, z)
 * on a ServerLevel, using the Direction from m_6350_ to choose where and how far it turns, then
 * calls m_41774_(1) on the given stack. The four branches differ only in the axis and sign of a
 * five-block shift and in the Rotation. The two BlockPos arguments passed to m_230328_ are always
 * the same position.
 */
package net.mcreator.craftablebasecamps.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class PlaceWagonProcedure {
	// Places the wagon offset and rotated by the entity's facing, then consumes one item
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Without an entity there is no facing to branch on, so the method returns and the stack
		// is untouched.
		if (entity == null)
			return;
		if (entity.m_6350_() == Direction.EAST) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("craftable_base_camps", "wagon"));
				// When the template lookup yields null, nothing is built, yet m_41774_ still runs.
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z - 5), BlockPos.m_274561_(x, y, z - 5),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			itemstack.m_41774_(1);
		} else {
			// WEST: z+5 with Rotation.CLOCKWISE_180, so from z=20 the wagon starts at z=25.
			if (entity.m_6350_() == Direction.WEST) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("craftable_base_camps", "wagon"));
					if (template != null)
						template.m_230328_(_level, BlockPos.m_274561_(x, y, z + 5), BlockPos.m_274561_(x, y, z + 5),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
				itemstack.m_41774_(1);
			} else {
				// NORTH: x-5 with Rotation.COUNTERCLOCKWISE_90; x=10 gives 5.
				if (entity.m_6350_() == Direction.NORTH) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("craftable_base_camps", "wagon"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x - 5, y, z), BlockPos.m_274561_(x - 5, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
					itemstack.m_41774_(1);
				} else {
					// Reached for every Direction not matched above: x+5 with
					// Rotation.CLOCKWISE_90.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("craftable_base_camps", "wagon"));
						if (template != null)
							template.m_230328_(_level, BlockPos.m_274561_(x + 5, y, z), BlockPos.m_274561_(x + 5, y, z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
					// Called outside the ServerLevel check, so it also runs on a LevelAccessor
					// that is not a ServerLevel.
					itemstack.m_41774_(1);
				}
			}
		}
	}
}
