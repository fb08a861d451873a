// Stand-in for the host (Minecraft 1.18.2 / Forge 40): a lazily resolved, invalidatable optional value (capability instances).
package net.minecraftforge.common.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;

/**
 * Resolves the supplier once, without Forge's lock, and caches the value until invalidate; here
 * map returns a java.util.Optional, whereas Forge's map returns another LazyOptional.
 */
public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final NonNullSupplier<T> supplier;
	private T resolved;
	private boolean isValid = true;
	private final List<NonNullConsumer<LazyOptional<T>>> listeners = new ArrayList<>();

	private LazyOptional(NonNullSupplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) {
		return supplier == null ? empty() : new LazyOptional<>(supplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	private T getValue() {
		if (!isValid || supplier == null)
			return null;
		if (resolved == null) {
			resolved = supplier.get();
			if (resolved == null)
				throw new IllegalStateException("Supplier should not return null value");
		}
		return resolved;
	}

	public void ifPresent(NonNullConsumer<? super T> consumer) {
		T v = getValue();
		if (v != null)
			consumer.accept(v);
	}

	public <U> Optional<U> map(NonNullFunction<? super T, ? extends U> mapper) {
		T v = getValue();
		return v == null ? Optional.empty() : Optional.ofNullable(mapper.apply(v));
	}

	public void invalidate() {
		if (isValid && supplier != null) {
			isValid = false;
			for (NonNullConsumer<LazyOptional<T>> l : new ArrayList<>(listeners))
				l.accept(this);
			listeners.clear();
		}
	}
}
