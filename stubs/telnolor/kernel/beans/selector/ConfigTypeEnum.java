package telnolor.kernel.beans.selector;

/**
 * Stand-in for the server's config modes.
 */
public enum ConfigTypeEnum {
	DefaultMode
}
