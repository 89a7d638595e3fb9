// Stand-in for Minecraft's PressableWidget (a button), only to compile against.
package net.minecraft;

/**
 * Concrete and empty here; Minecraft's PressableWidget is abstract, requiring onPress.
 */
public class class_4264 implements class_364
{
}
