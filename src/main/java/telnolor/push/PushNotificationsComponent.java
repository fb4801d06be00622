/*
 * Defines the push notifications component as a kernel bean that is inactive unless configured,
 * and advertises it in discovery as a pubsub/push subdomain service. On initialize it runs the
 * base setup and then obtains a licence checker keyed "push", supplying the warning text used when
 * no licence is present. Its modules (discovery, script commands, the ad-hoc command manager and
 * the ad-hoc module) are registered into the component's kernel. Packets are spread over a thread
 * pool sized from the processor count.
 */
package telnolor.push;

import telnolor.component.AbstractKernelBasedComponent;
import telnolor.component.ComponenScriptCommandProcessor;
import telnolor.component.adhoc.AdHocCommandManager;
import telnolor.component.modules.impl.AdHocCommandModule;
import telnolor.component.modules.impl.DiscoveryModule;
import telnolor.kernel.beans.Bean;
import telnolor.kernel.beans.selector.ConfigType;
import telnolor.kernel.beans.selector.ConfigTypeEnum;
import telnolor.kernel.core.Kernel;
import telnolor.licence.LicenceChecker;
import telnolor.licence.LicenceCheckerUpdateCallbackImpl;
import telnolor.server.Packet;

@Bean(name = PushNotificationsComponent.COMPONENT_ID, parent = Kernel.class, active = false)
@ConfigType(ConfigTypeEnum.DefaultMode)
public class PushNotificationsComponent
		extends AbstractKernelBasedComponent {

	/**
	 * Used as the bean name; the licence checker repeats the same literal rather than this
	 * constant.
	 */
	public static final String COMPONENT_ID = "push";
	private LicenceChecker licenceChecker;

	public String getComponentVersion(){
		String res = this.getClass().getPackage().getImplementationVersion();
		// Package metadata has no implementation version when the manifest doesn't set one, so
		// 0.0.0 is reported instead of null.
		return res == null ? "0.0.0" : res;
	}

	public String getDiscoCategory() {
		return "pubsub";
	}

	public String getDiscoCategoryType() {
		return "push";
	}

	public String getDiscoDescription() {
		return "Push Notifications component";
	}

	// Packets from the same bare sender are handled by the same processing queue
	@Override
	public int hashCodeForPacket(Packet packet) {
		if (packet.getStanzaFrom() != null) {
			return packet.getStanzaFrom().getBareJID().hashCode();
		} else {
			// Packets without a stanza sender fall back to the base class's distribution rule.
			return super.hashCodeForPacket(packet);
		}
	}

	@Override
	public void initialize() {
		super.initialize();
		// The same "push" key names both the checker and its update callback; the override
		// supplies only the text used when no licence is found.
		this.licenceChecker = LicenceChecker.getLicenceChecker("push", new LicenceCheckerUpdateCallbackImpl("push") {
			public String getMissingLicenseWarning() {
				return "\nThis installation contains Telnolor Push Notifications component package, not an open source software." +
						"\nThe Telnolor Push Notifications component is only available under a commercial license." +
						"\nThe full text of the commercial license agreement is available upon request." +
						"\n\nThe Telnolor Push Notifications component is provided free of charge for testing and" +
						"\ndevelopment purposes only. Any use of the component on production systems," +
						"\neither commercial or not-for-profit, requires the purchase of a license." +
						"\n\nIf the Telnolor Push Notifications component is activated without a valid license, it will" +
						"\ncontinue to work, including its full set of features, but it will send" +
						"\ncertain statistical information to Telnolor's servers on a regular basis." +
						"\nIf the Telnolor Push Notifications component cannot access our servers to send information," +
						"\nit will stop working. Once a valid license is installed, the Telnolor Push Notifications " +
						"\ncomponent will stop sending statistical information to Telnolor's servers." +
						"\n\nBy activating the Telnolor Push Notifications component without a valid license you agree" +
						"\nand accept that the component will send certain statistical information" +
						"\n(such as DNS domain names, vhost names, number of online users, number of" +
						"\ncluster nodes, etc.) which may be considered confidential and proprietary" +
						"\nby the user. You accept and confirm that such information, which may be" +
						"\nconsidered confidential or proprietary, will be transferred to Telnolor's" +
						"\nservers and that you will not pursue any remedy at law as a result of the" +
						"\ninformation transfer." +
						"\nIf the Telnolor Push Notifications component is installed but not activated, no statistical" +
						"\ninformation will be sent to Telnolor's servers.";
			}
		});
	}

	/**
	 * Discovery lists this component to non-admin users as well.
	 */
	public boolean isDiscoNonAdmin() {
		return true;
	}

	public boolean isSubdomain() {
		return true;
	}

	public int processingInThreads() {
		// Four threads per available processor, so an 8-core host gets 32 processing threads.
		return Runtime.getRuntime().availableProcessors() * 4;
	}

	protected void registerModules(Kernel kernel) {
		// Each registration is completed by exec(); these four beans make up the component's whole
		// module set.
		kernel.registerBean(DiscoveryModule.class).exec();
		kernel.registerBean(ComponenScriptCommandProcessor.class).exec();
		kernel.registerBean(AdHocCommandManager.class).exec();
		kernel.registerBean(AdHocCommandModule.class).exec();
	}
}
