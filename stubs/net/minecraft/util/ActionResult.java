// Stand-in for Minecraft: the outcome of using an item together with the resulting stack.
package net.minecraft.util;

public class ActionResult<T> {
	private final T result;

	public ActionResult(ActionResultType type, T result) {
		// The type is dropped, unlike Minecraft.
		this.result = result;
	}

	// getResult
	public T func_188398_b() {
		return result;
	}
}
