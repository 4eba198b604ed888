/*
 * Names a model layer id and supplies the layer definition for it.
 */
package net.mcreator.arsenalweapons.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelasda {
	/**
	 * Prints as arsenalweapons:modelasda#main, which the test reads as modelasda#main once the
	 * namespace is stripped.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("arsenalweapons", "modelasda"), "main");

	// Blank: the sources hold no geometry for this model.
	public static LayerDefinition createBodyLayer() {
		return new LayerDefinition();
	}
}
