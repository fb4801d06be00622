package telnolor.kernel.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the server's bean kernel: it holds the bean classes registered in it.
 */
public class Kernel {

	private final List<Class<?>> beans = new ArrayList<>();

	public Registration registerBean(Class<?> beanClass) {
		return () -> beans.add(beanClass);
	}

	public List<Class<?>> getBeans() {
		return beans;
	}

	public interface Registration {

		void exec();
	}
}
