// Stand-in for Forge's Mod annotations.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
	@interface EventBusSubscriber {
		Bus bus();
		enum Bus {
			FORGE
		}
	}
}
