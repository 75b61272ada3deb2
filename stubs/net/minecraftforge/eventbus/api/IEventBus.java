// Stand-in: posts to the @SubscribeEvent methods of registered classes (static) and objects.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
public class IEventBus extends java.util.ArrayList<Object> {
	public void register(Object target) { add(target); }
	/**
	 * Returns nothing, unlike Forge's post, which returns whether the event was cancelled.
	 */
	public void post(Event event) {
		for (Object target : this)
			for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && Modifier.isStatic(method.getModifiers()) == target instanceof Class)
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
	}
}
