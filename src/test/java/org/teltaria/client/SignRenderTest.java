/*
 * Runs the sign mixin handler on a render state whose two sides share one SignText built from the
 * arguments, then prints every line of both sides so the test can compare that output.
 */
package org.teltaria.client;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.stream.Stream;
import net.minecraft.class_11971;
import net.minecraft.class_2561;
import net.minecraft.class_8242;
import org.clientsidecolorcodes;
import org.junit.Test;

// The example
public class SignRenderTest {
    public static void main(String... args) throws Exception {
        new clientsidecolorcodes().onInitialize();
        class_11971 sign = new class_11971();
        // Both sides start as one shared instance.
        sign.field_62739 = sign.field_62740 = new class_8242(Stream.of(args).map(class_2561::method_43470).toArray(class_2561[]::new));
        var handler = AbstractSignBlockEntityRendererMixin.class.getDeclaredMethod("convertColorCodesOnSignRender", class_11971.class);
        // Needed because getDeclaredMethod also returns non-public methods, which invoke would
        // otherwise reject.
        handler.setAccessible(true);
        handler.invoke(new AbstractSignBlockEntityRendererMixin(), sign);
        Stream.of(sign.field_62739, sign.field_62740).flatMap(side -> Stream.of(side.method_49877(false)))
            .forEach(line -> System.out.println(line.getString()));
    }

    @Test
    public void convertsBothSides() throws Exception {
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        main("&cRed&Lbold", "& &z");
        // "&c" and "&L" convert; "& " and "&z" are not codes; the expected block repeats once per
        // side.
        String side = "\u00a7cRed\u00a7Lbold\n& &z\n";
        assertEquals(side + side, out.toString("UTF-8"));
    }
}
