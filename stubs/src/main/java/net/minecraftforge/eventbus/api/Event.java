// Stand-in for Forge 31.
package net.minecraftforge.eventbus.api;

/**
 * Forge's Event can be canceled and carry a result; this stub has neither.
 */
public class Event {
}
