// Stand-in for Minecraft's Registry: only names which registry a DeferredRegister fills.
package net.minecraft.core;

public interface Registry<T> {
}
