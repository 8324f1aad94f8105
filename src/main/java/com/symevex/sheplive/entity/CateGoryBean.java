/*
 * Holds one category with id and typeName and its children in childType; each ChildTypeBean adds a
 * typePic string. The tree is two levels deep, as children hold no list of their own.
 */
package com.symevex.sheplive.entity;

import java.util.ArrayList;

public class CateGoryBean {
    private int id;
    private String typeName;
    private ArrayList<ChildTypeBean> childType;

    public int getId() {
        return id;
    }

    public String getTypeName() {
        return typeName;
    }

    public ArrayList<ChildTypeBean> getChildType() {
        return childType;
    }

    public static class ChildTypeBean {
        private int id;
        private String typeName;
        private String typePic;

        public int getId() {
            return id;
        }

        public String getTypeName() {
            return typeName;
        }

        public String getTypePic() {
            return typePic;
        }
    }
}
