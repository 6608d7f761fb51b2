/* Stand-in of Forge for Minecraft 1.10 (not served by any registry): only what ixnolor calls. */
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
