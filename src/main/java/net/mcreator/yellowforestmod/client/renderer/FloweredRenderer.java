/*
 * Renders FloweredEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance its
 * own FloweredModel, which supplies the geometry, texture and animation handling that the base
 * renderer uses.
 */
package net.mcreator.yellowforestmod.client.renderer;

import net.mcreator.yellowforestmod.entity.FloweredEntity;
import net.mcreator.yellowforestmod.entity.model.FloweredModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FloweredRenderer extends GeoEntityRenderer<FloweredEntity> {
	public FloweredRenderer(EntityRendererProvider.Context context) {
		super(context, new FloweredModel());
	}
}
