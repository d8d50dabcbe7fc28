package com.ralmemex.domain;

/**
 * A pointer to a record, empty (null) by default. Written as null, or as @ and the DVIndex of the
 * record pointed at.
 */
public class DomainReference extends DomainVariable {

    public DomainVariable value;

    public void reset() {
        this.value = null;
    }

    /**
     * Points at the same record; the record is not copied.
     */
    public DomainReference setValue(DomainReference value) {
        this.value = value.value;
        return this;
    }

    /**
     * Reading null empties the pointer. A pointer cannot be rebuilt from text, so any other text
     * keeps the record it points at.
     */
    public DomainVariable setValue(DomainEnvironment env, String strValue) {
        if(strValue.equals("null")) {
            this.value = null;
        }
        return this;
    }

    public String toString() {
        return this.value == null ? "null" : "@" + this.value.DVIndex;
    }

}
