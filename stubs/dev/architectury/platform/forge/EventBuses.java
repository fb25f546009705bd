// Stand-in for Architectury API's bus record; with no registries here, nothing reads a bus back.
package dev.architectury.platform.forge;

public class EventBuses {
    public static void registerModEventBus(String modId, Object bus) {
    }
}
