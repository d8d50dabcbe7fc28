/*
 * Holds any text exactly as read, and toString() gives it back unchanged to DomainEnvironment.
 */
package com.ralmemex.domain;

/**
 * Free text, stored as given.
 */
public class DomainString extends DomainVariable {

    String value = "";

    public DomainVariable setValue(DomainEnvironment env, String strValue) {
        this.value = strValue;
        return this;
    }

    public String toString() {
        return this.value;
    }

}
