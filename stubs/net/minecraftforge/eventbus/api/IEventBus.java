// Forge stand-in; events go to the @SubscribeEvent methods of what is registered, in order.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : targets)
			for (Method handler : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
				if (handler.isAnnotationPresent(SubscribeEvent.class) && handler.getParameterTypes()[0].isInstance(event))
					handler.invoke(target, event);
	}
}
