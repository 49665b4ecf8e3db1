// Stand-in for Minecraft 1.16: whether advanced tooltips are on; the mod only passes it on.
package net.minecraft.client.util;

/**
 * No methods here; Minecraft's interface has one to query the setting.
 */
public interface ITooltipFlag {
}
