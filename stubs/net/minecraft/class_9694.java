// Stand-in for Minecraft's CraftingInput
package net.minecraft;

public record class_9694(class_1799... items) {
	public int method_59990() {
		return items.length;
	}

	public class_1799 method_59984(int i) {
		return items[i];
	}
}
