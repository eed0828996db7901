/*
 * Tells GeckoLib where the Flowered entity's geometry, animation and texture live, and turns the
 * "headwear" bone to follow the entity's head. The model and animation paths are fixed. The
 * texture path is built per entity from getTexture(), and setCustomAnimations runs on each
 * animation pass.
 */
package net.mcreator.yellowforestmod.entity.model;

import net.mcreator.yellowforestmod.entity.FloweredEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FloweredModel extends GeoModel<FloweredEntity> {
	public ResourceLocation getAnimationResource(FloweredEntity entity) {
		return new ResourceLocation("yellow_forest_mod", "animations/flowered.animation.json");
	}

	public ResourceLocation getModelResource(FloweredEntity entity) {
		return new ResourceLocation("yellow_forest_mod", "geo/flowered.geo.json");
	}

	public ResourceLocation getTextureResource(FloweredEntity entity) {
		// getTexture() supplies only the file stem. A value of "flowered" resolves to
		// textures/entities/flowered.png in the yellow_forest_mod namespace.
		return new ResourceLocation("yellow_forest_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

	public void setCustomAnimations(FloweredEntity animatable, long instanceId, AnimationState<FloweredEntity> animationState) {
		// If the geometry has no bone named "headwear", lookup gives null and the head is left at
		// its animated pose.
		CoreGeoBone head = this.getAnimationProcessor().getBone("headwear");
		if (head != null) {
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw come in degrees and are scaled by pi/180 into radians. For example, a
			// 90 degree pitch becomes about 1.5708.
			head.setRotX(entityData.headPitch() * 0.017453292F);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F);
		}

	}
}
