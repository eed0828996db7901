// Stand-in for GeckoLib's model.
package software.bernie.geckolib.model;

import com.google.gson.JsonElement;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.*;

public abstract class GeoModel<T extends GeoEntity> {
	private final AnimationProcessor processor = new AnimationProcessor();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public AnimationProcessor getAnimationProcessor() {
		return this.processor;
	}

	/**
	 * Unlike GeckoLib, plays no animations: it only adds blank bones for names in the model file,
	 * then calls setCustomAnimations.
	 */
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		for (JsonElement geometry : Main.readJson(this.getModelResource(animatable)).getAsJsonArray("minecraft:geometry")) {
			for (JsonElement bone : geometry.getAsJsonObject().getAsJsonArray("bones"))
				this.processor.bones.putIfAbsent(bone.getAsJsonObject().get("name").getAsString(), new CoreGeoBone());
		}
		this.setCustomAnimations(animatable, instanceId, animationState);
	}

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}
}
