/*
 * Registers the geometry definitions of seven entity models on the client so that the game can
 * bake them into model parts. Each model class supplies a LAYER_LOCATION key and a createBodyLayer
 * factory; a renderer that later asks for a model by that key receives the baked result, so a
 * model used by a renderer but not listed here has no geometry to load.
 */
package net.mcreator.metalsluginvacion.init;

import net.mcreator.metalsluginvacion.client.model.ModelBalaAlien;
import net.mcreator.metalsluginvacion.client.model.ModelBala_1;
import net.mcreator.metalsluginvacion.client.model.ModelBala_Heavy_Machine_Gun;
import net.mcreator.metalsluginvacion.client.model.ModelEnemychacermisile_1;
import net.mcreator.metalsluginvacion.client.model.ModelLaser_Verde1;
import net.mcreator.metalsluginvacion.client.model.ModelMissile_1;
import net.mcreator.metalsluginvacion.client.model.ModelRing_Laser;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MetalslugInvacionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and run by the game when it builds its layer
		// definitions, not during this call.
		event.registerLayerDefinition(ModelBala_1.LAYER_LOCATION, ModelBala_1::createBodyLayer);
		event.registerLayerDefinition(ModelEnemychacermisile_1.LAYER_LOCATION, ModelEnemychacermisile_1::createBodyLayer);
		event.registerLayerDefinition(ModelRing_Laser.LAYER_LOCATION, ModelRing_Laser::createBodyLayer);
		event.registerLayerDefinition(ModelLaser_Verde1.LAYER_LOCATION, ModelLaser_Verde1::createBodyLayer);
		event.registerLayerDefinition(ModelMissile_1.LAYER_LOCATION, ModelMissile_1::createBodyLayer);
		event.registerLayerDefinition(ModelBala_Heavy_Machine_Gun.LAYER_LOCATION, ModelBala_Heavy_Machine_Gun::createBodyLayer);
		event.registerLayerDefinition(ModelBalaAlien.LAYER_LOCATION, ModelBalaAlien::createBodyLayer);
	}
}
