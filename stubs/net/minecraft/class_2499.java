// Stand-in for Minecraft's NbtList, here a list of compounds.
package net.minecraft;

import java.util.ArrayList;

public class class_2499 extends ArrayList<class_2487> {
}
