// Stand-in: ClientWorld.
package net.minecraft;
/**
 * Players are only the list passed in, unlike Minecraft's world, which lists the players it
 * tracks.
 */
public record class_638(java.util.List<class_742> method_18456) {}
