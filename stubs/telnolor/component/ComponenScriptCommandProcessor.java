package telnolor.component;

/**
 * Stand-in for the server's ComponenScriptCommandProcessor.
 */
public class ComponenScriptCommandProcessor {
}
