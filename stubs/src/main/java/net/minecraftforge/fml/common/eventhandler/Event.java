// Stand-in for Forge's bus event.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
