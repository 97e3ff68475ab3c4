// Stand-in: Fabric's EnvType.
package net.fabricmc.api;
/**
 * Only CLIENT here; Fabric also has SERVER.
 */
public enum EnvType {CLIENT}
