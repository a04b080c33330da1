// Stands in for Minecraft's ItemShield.
package net.minecraft.item;

public class ItemShield extends Item {
}
