// Stand-in for Minecraft's PlacedFeature: only its registry key is used here.
package net.minecraft;

public class class_6796 {
}
