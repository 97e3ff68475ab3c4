// Stand-in: Identifier.
package net.minecraft;
/**
 * Only a path; the game's also has a namespace.
 */
public record class_2960(String method_12832) {}
