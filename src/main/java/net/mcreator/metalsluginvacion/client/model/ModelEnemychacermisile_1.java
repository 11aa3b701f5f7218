/*
 * Builds an entity model layer and binds the part it defines. createBodyLayer adds one child named
 * "bb_main" to the mesh root and creates the layer with a 16 by 16 texture size. The constructor
 * reads the child of that name from the baked root it is given.
 */
package net.mcreator.metalsluginvacion.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Blank placeholder mesh: one empty part, as the model's art is not part of this project.
 */
public class ModelEnemychacermisile_1<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by the mod namespace, the path "modelenemychacermisile_1" and the
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("metalslug_invacion", "modelenemychacermisile_1"), "main");
	public final ModelPart bb_main;

	public ModelEnemychacermisile_1(ModelPart root) {
		// Must match the name added in createBodyLayer, or this lookup misses the part.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The builder gets no cubes, and the pose is PartPose.f_171404_.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}
}
