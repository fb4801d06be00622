package telnolor.component.modules.impl;

/**
 * Stand-in for the server's AdHocCommandModule.
 */
public class AdHocCommandModule {
}
