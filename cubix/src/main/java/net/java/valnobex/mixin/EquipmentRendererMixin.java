/*
 * Client mixin that lets the mod's armor models replace the texture of each equipment layer the
 * renderer draws. The handler replaces the first Function.apply after the read of field_54180 in
 * method_64078; the slice keeps earlier apply calls in that method untouched. Its trailing
 * parameters receive method_64078's own arguments, which is how the stack reaches the handler.
 */
package net.java.valnobex.mixin;

import java.util.function.Function;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;
import org.spongepowered.asm.mixin.injection.Slice;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.java.valnobex.init.CubixModArmorModels;
import net.minecraft.class_10186;
import net.minecraft.class_10197;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3879;
import net.minecraft.class_5321;

@Environment(EnvType.CLIENT)
@Mixin(class_10197.class)
public class EquipmentRendererMixin {
	// The lookup of each layer's texture in field_54180: an item with an armor model gets the model's texture.
	@Redirect(method = "method_64078", slice = @Slice(from = @At(value = "FIELD", target = "Lnet/minecraft/class_10197;field_54180:Ljava/util/function/Function;")),
			at = @At(value = "INVOKE", target = "Ljava/util/function/Function;apply(Ljava/lang/Object;)Ljava/lang/Object;", ordinal = 0))
	private Object cubix$layerTexture(Function<Object, Object> layerTextures, Object key, class_10186.class_10190 layerType,
			class_5321<?> assetKey, class_3879 model, class_1799 stack) {
		// The default is computed first because it is both the result for items without a model
		// and the _default handed to a model.
		class_2960 texture = (class_2960) layerTextures.apply(key);
		// Lookup is by the stack's item, so every stack of an item shares one model.
		CubixModArmorModels.ArmorModel armorModel = CubixModArmorModels.ARMOR_MODELS.get(stack.method_7909());
		// The key passed to the function is a class_10198, whose comp_3198 is the layer the model
		// is asked about.
		return armorModel == null ? texture
				: armorModel.getArmorTexture(stack, layerType, ((class_10197.class_10198) key).comp_3198(), texture);
	}
}
