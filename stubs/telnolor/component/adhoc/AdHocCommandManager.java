package telnolor.component.adhoc;

/**
 * Stand-in for the server's AdHocCommandManager.
 */
public class AdHocCommandManager {
}
