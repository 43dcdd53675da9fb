// Stand-in for Blaze3D's PoseStack: no pose maths here.
package com.mojang.blaze3d.vertex;

/**
 * Empty in this stub, unlike Minecraft's PoseStack, which keeps a stack of transform matrices.
 */
public class PoseStack {
}
