/*
 * Empty class in the app package with no fields, methods or constructors.
 */
package com.symevex.sheplive;

public class DataBindingInfo {
}
