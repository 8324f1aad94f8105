/*
 * Declares no fields or methods, so instances carry only Object behaviour.
 */
package com.symevex.sheplive.entity;

public class GoodsDetail2Bean {
}
