/*
 * Registers an empty Forge mod class under the id xpnocd; nothing else happens at construction.
 */
package org.github.brymit.xpnocd;

import net.minecraftforge.fml.common.Mod;

@Mod("xpnocd")
public class Xpnocd {
    public Xpnocd() {
    }
}
