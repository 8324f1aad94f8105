/*
 * Declares an empty entity class with no fields or methods.
 */
package com.symevex.sheplive.entity;

public class KLBean {
}
