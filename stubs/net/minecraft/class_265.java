// Stand-in: VoxelShape.
package net.minecraft;

public abstract class class_265 {}
