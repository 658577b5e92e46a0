// Stand-in
package net.minecraft.item;
public enum UseAction { NONE, EAT }
