package telnolor.component.modules.impl;

/**
 * Stand-in for the server's DiscoveryModule.
 */
public class DiscoveryModule {
}
