/*
 * Holds two string identifiers, relationId and specialId, with getters only.
 */
package com.symevex.sheplive.entity;

public class BAEntity {
    private String relationId;
    private String specialId;

    public String getRelationId() {
        return relationId;
    }

    public String getSpecialId() {
        return specialId;
    }
}
