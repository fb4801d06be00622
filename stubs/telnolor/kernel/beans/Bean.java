package telnolor.kernel.beans;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the server's bean declaration.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Bean {

	String name();

	Class<?> parent();

	boolean active();
}
