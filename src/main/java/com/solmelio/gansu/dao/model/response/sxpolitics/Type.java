/*
 * Holds a type's id, name and state number, set only through setters since there is just the
 * implicit no-argument constructor. getName returns typeName, letting it stand in for sxGovBase
 * beside Domain.
 */
package com.solmelio.gansu.dao.model.response.sxpolitics;

public class Type implements sxGovBase{

    private int typeId;
    private String typeName;
    private int typeState;

    public int getTypeId() {
        return typeId;
    }

    public String getTypeName() {
        return typeName;
    }

    public int getTypeState() {
        return typeState;
    }

    @Override
    public String getName() {
        return typeName;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public void setTypeState(int typeState) {
        this.typeState = typeState;
    }
}
