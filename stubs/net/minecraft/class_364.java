// Stand-in for Minecraft's Element, only to compile against.
package net.minecraft;

/**
 * Declares nothing, unlike Minecraft's Element, which has input-handling default methods.
 */
public interface class_364
{
}
