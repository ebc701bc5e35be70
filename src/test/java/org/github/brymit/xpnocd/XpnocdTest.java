/*
 * Reads the mod id from the Mod annotation on Xpnocd and checks that mods.toml declares it as a
 * modId entry.
 */
package org.github.brymit.xpnocd;

import java.util.Scanner;
import net.minecraftforge.fml.common.Mod;

public class XpnocdTest {
    public void testModIdIsDeclared() {
        String id = new Xpnocd().getClass().getAnnotation(Mod.class).value();
        // A horizon of 0 scans the whole file, and the assert only checks when the JVM runs with
        // -ea.
        assert new Scanner(getClass().getResourceAsStream("/META-INF/mods.toml")).findWithinHorizon("modId=\"" + id + "\"", 0) != null;
    }
}
