// Stand-in for Minecraft: the properties a block's states have (filled by Block.func_206840_a).
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class StateContainer<O, S> {
	private final List<IProperty<?>> properties;

	private StateContainer(List<IProperty<?>> properties) {
		this.properties = Collections.unmodifiableList(properties);
	}

	// getProperties
	public List<IProperty<?>> func_177623_d() {
		return properties;
	}

	public static class Builder<O, S> {
		private final List<IProperty<?>> properties = new ArrayList<>();

		// add
		public StateContainer.Builder<O, S> func_206894_a(IProperty<?>... added) {
			for (IProperty<?> property : added)
				if (!properties.contains(property))
					properties.add(property);
			return this;
		}

		// Stand-in: the finished container.
		public StateContainer<O, S> build() {
			return new StateContainer<>(new ArrayList<>(properties));
		}
	}
}
