// Stand-in for Forge 47's Event (see README): what an event bus posts to its listeners.
package net.minecraftforge.eventbus.api;

/**
 * Forge's cancellation and result are absent.
 */
public class Event {
}
