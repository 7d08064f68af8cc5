package com.evdario.hmyg.baisc;

/**
 * 植物类型
 */
public class PlantType extends BasicType {
}
