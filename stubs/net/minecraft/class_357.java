// Stand-in for Minecraft's SliderWidget, only to compile against.
package net.minecraft;

/**
 * Empty here, unlike Minecraft's abstract SliderWidget, which holds a slider value.
 */
public class class_357 implements class_364
{
}
