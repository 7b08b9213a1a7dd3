/*
 * Mixin that rewrites the class_11971 argument of class_10529.method_65828 before that method's
 * body runs. It passes each message from field_62739 and field_62740 through
 * clientsidecolorcodesClient.convertColorCodes and writes any changed message back into that
 * field, so the method sees the converted text.
 */
package org.teltaria.client;

import net.minecraft.class_10529;
import net.minecraft.class_11971;
import net.minecraft.class_2561;

import org.client.clientsidecolorcodesClient;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(class_10529.class)
public class AbstractSignBlockEntityRendererMixin {
    

    // Converts color codes on the front and back text of a sign before it is rendered
    @ModifyVariable(
        method = "method_65828",
        at = @At("HEAD"),
        argsOnly = true
    )
    private class_11971 convertColorCodesOnSignRender(class_11971 value) {
        // A null argument is handed back as is, so the target method receives null unchanged.
        if (value == null) {
            return null;
        }

        if (value.field_62739 != null) {
            class_2561[] frontMessages = value.field_62739.method_49877(false);
            for (int i = 0; i < frontMessages.length; i++) {
                class_2561 original = frontMessages[i];
                class_2561 converted = convertColorCodes(original);
                // Reference comparison: a line is written back only when the converter returned a
                // different object.
                if (converted != original) {
                    // Each replacement builds on the latest field value, so several changed lines
                    // accumulate even though the loop reads the earlier array.
                    value.field_62739 = value.field_62739.method_49857(i, converted);
                }
            }
        }

        if (value.field_62740 != null) {
            class_2561[] backMessages = value.field_62740.method_49877(false);
            for (int i = 0; i < backMessages.length; i++) {
                class_2561 original = backMessages[i];
                class_2561 converted = convertColorCodes(original);
                if (converted != original) {
                    value.field_62740 = value.field_62740.method_49857(i, converted);
                }
            }
        }

        return value;
    }

    @Unique
    private class_2561 convertColorCodes(class_2561 original) {
        if (original == null) return null;
        
        // Null is screened out above, so the converter only receives non-null messages.
        return clientsidecolorcodesClient.convertColorCodes(original);
    }
}
