// Stand-in for Minecraft's Holder: only named in villager profession job-site predicates.
package net.minecraft.core;

public interface Holder<T> {
}
