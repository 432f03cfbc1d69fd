// Stand-in for Forge's mod event bus: what runs when the registries are built.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

/**
 * A list of Runnables run in order by ExampleHost.load, unlike Forge's interface, which dispatches
 * events to listeners.
 */
public class IEventBus extends ArrayList<Runnable> {
}
