/*
 * Checks that the mixin's assemble hook leaves the callback uncancelled for an input of one stack
 * with count 1 and one empty stack.
 */
package net.mcreator.airblade.mixin;

import net.minecraft.class_1799;
import net.minecraft.class_9694;

import org.junit.Assert;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class AirBladeModRepairItemRecipeMixinTest {
	@Test
	public void repairGoesOn() {
		// Cancellable, so the assertion can fail.
		var cir = new CallbackInfoReturnable<class_1799>("assemble", true);
		new AirBladeModRepairItemRecipeMixin() {}.assemble(new class_9694(new class_1799(1), new class_1799(0)), null, cir);
		Assert.assertFalse(cir.isCancelled());
	}
}
