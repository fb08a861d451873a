// Stand-in for the host (Minecraft 1.18.2 / Forge 40): base event: cancel flag (for @Cancelable events) and result.
package net.minecraftforge.eventbus.api;

/**
 * Forge's event result (getResult, setResult, hasResult) is absent here; only canceling exists.
 */
public class Event {
	private boolean canceled;

	public Event() {
	}

	public boolean isCancelable() {
		for (Class<?> c = getClass(); c != null && c != Event.class; c = c.getSuperclass())
			if (c.isAnnotationPresent(Cancelable.class))
				return true;
		return false;
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		if (!isCancelable())
			throw new UnsupportedOperationException("Attempted to call Event#setCanceled() on a non-cancelable event of type: " + getClass().getCanonicalName());
		canceled = cancel;
	}
}
