// Stand-in for the game's class of this name.
package net.minecraft;

public enum class_1304 { FEET }
