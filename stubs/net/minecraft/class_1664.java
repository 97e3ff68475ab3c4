// Stand-in: PlayerModelPart (field_7559 cape, field_7563 hat).
package net.minecraft;
/**
 * Only two of the game's seven parts.
 */
public enum class_1664 {field_7559, field_7563}
