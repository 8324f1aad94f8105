/*
 * Groups two package-private strings, name and mobile, with no accessors or constructor defined.
 */
package com.symevex.sheplive.entity;

public class Worker {
    String name;
    String mobile;

}
