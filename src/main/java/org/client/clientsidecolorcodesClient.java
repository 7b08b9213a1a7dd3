/*
 * Rewrites ampersand color and format codes in a text's string as section-sign codes, keeping the
 * original text when nothing matches.
 */
package org.client;

import net.minecraft.class_2561;

public class clientsidecolorcodesClient {
    // &-codes to Minecraft's section-sign codes
    public static class_2561 convertColorCodes(class_2561 original) {
        String text = original.getString();
        // Case-insensitive, so "&L" becomes "§L", while "&z" and "& " stay unchanged.
        String converted = text.replaceAll("(?i)&([0-9a-fk-or])", "\u00a7$1");
        return converted.equals(text) ? original : class_2561.method_43470(converted);
    }
}
