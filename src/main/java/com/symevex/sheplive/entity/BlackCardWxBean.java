/*
 * Declares an empty class that adds no fields or methods to Object.
 */
package com.symevex.sheplive.entity;

public class BlackCardWxBean {
}
