/*
 * Builds a new desert Biome on every call from three separately built parts: six special-effect
 * values, a rare cactus patch plus a default feature group, and two raptor spawn entries. One
 * Biome.BiomeBuilder then combines them.
 */
package net.mcreator.prehistoricworld.world.biome;

import java.util.List;

import net.mcreator.prehistoricworld.init.PrehistoricWorldModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class PrehistoriclanddesertBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789)
				.m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Registers the cactus placement under the given id. RarityFilter 4 keeps it on average
		// once in every four chunks, and the placement then spreads it within the chunk and
		// applies the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("prehistoric_world:patch_cactus_prehistoriclanddesert", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Adds a shared default feature group from BiomeDefaultFeatures on top of the cactus
		// patch.
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Both entries are CREATURE with weight 20 and groups of 4 to 15. With no other creature
		// entries, each variant is picked half the time.
		mobSpawnInfo
				.m_48376_(MobCategory.CREATURE,
						new MobSpawnSettings.SpawnerData((EntityType) PrehistoricWorldModEntities.VELOCIRAPTOR.get(), 20,
								4, 15));
		mobSpawnInfo
				.m_48376_(MobCategory.CREATURE,
						new MobSpawnSettings.SpawnerData((EntityType) PrehistoricWorldModEntities.VELOCIRAPTOR_MALE.get(), 20,
								4, 15));
		// Precipitation is rain and both float settings are 0.5. The spawn and generation builders
		// are only built here, after every entry has been added.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
