package telnolor.component;

import telnolor.kernel.core.Kernel;
import telnolor.server.Packet;

/**
 * Stand-in for the server's component base, which owns the component's kernel.
 */
public abstract class AbstractKernelBasedComponent {

	private final Kernel kernel = new Kernel();

	public Kernel getKernel() {
		return kernel;
	}

	public void initialize() {
		registerModules(kernel);
	}

	public int hashCodeForPacket(Packet packet) {
		return packet.hashCode();
	}

	protected abstract void registerModules(Kernel kernel);
}
