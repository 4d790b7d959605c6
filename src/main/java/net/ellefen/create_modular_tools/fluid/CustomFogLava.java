/*
 * Lets a fluid supply its fog colour as a float array.
 */
package net.ellefen.create_modular_tools.fluid;

/**
 * @description: 决定熔岩流体渲染雾的颜色
 */
public interface CustomFogLava {
    float[] getColor();
}
