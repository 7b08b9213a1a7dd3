// Stand-in for Minecraft's SignText
package net.minecraft;

public record class_8242(class_2561[] messages) {
    /**
     * Ignores filtered; Minecraft returns filtered lines.
     */
    public class_2561[] method_49877(boolean filtered) {
        return messages;
    }

    public class_8242 method_49857(int line, class_2561 text) {
        class_2561[] changed = messages.clone();
        changed[line] = text;
        return new class_8242(changed);
    }
}
