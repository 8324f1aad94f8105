/*
 * Read-only list of suggestion strings, null until filled.
 */
package com.symevex.sheplive.entity;

import java.util.ArrayList;

public class PddSearchwordBean {
    private ArrayList<String> suggest;

    public ArrayList<String> getSuggest() {
        return suggest;
    }
}
