// Stand-in for Forge's SubscribeEvent: marks a listener method.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
