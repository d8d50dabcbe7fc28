package com.ralmemex.domain;

/**
 * A record's array member seen as one value. It works on the given elements, not on a copy.
 */
public class DomainArray extends DomainVariable {

    DomainVariable[] elements;

    public DomainArray(DomainVariable[] elements) {
        this.elements = elements;
    }

    public DomainVariable setValue(DomainEnvironment env, String strValue) {
        env.setValueFromString(strValue, this.elements);
        return this;
    }

    public String toString() {
        StringBuffer buff = new StringBuffer();
        buff.append("{");
        for(int i=0; i<this.elements.length; i++) {
            if(i > 0) {
                buff.append(",");
            }
            buff.append(this.elements[i].toString());
        }
        buff.append("}");
        return buff.toString();
    }

}
