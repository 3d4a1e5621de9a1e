// Stand-in for LWJGL (stubs/): a plain replacement with the members the mod calls, not the real code.
package org.lwjgl.input;

import java.util.HashSet;
import java.util.Set;

/** The keyboard device: the keys a check holds down. */
public class Keyboard {
    public static final int KEY_C = 46;
    private static final Set<Integer> down = new HashSet<>();

    public static boolean isKeyDown(int key) {
        return down.contains(key);
    }

    /**
     * LWJGL has no such method; here a key counts as down only after this call.
     */
    public static void setKeyDown(int key, boolean isDown) {
        if (isDown)
            down.add(key);
        else
            down.remove(key);
    }
}
