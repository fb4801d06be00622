package telnolor.kernel.beans.selector;

/**
 * Stand-in for the server's choice of the config modes a bean is used in.
 */
public @interface ConfigType {

	ConfigTypeEnum value();
}
