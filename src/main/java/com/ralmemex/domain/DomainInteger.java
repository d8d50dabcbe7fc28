/*
 * Holds one int member of a record: it is copied from another DomainInteger, parsed from decimal
 * text, or reset to 0.
 */
package com.ralmemex.domain;

/**
 * An int, 0 by default, written in decimal.
 */
public class DomainInteger extends DomainVariable {

    int value;

    public DomainInteger() {
    }

    /**
     * This constructor fills in the inherited slot fields, so a DomainReference to this value
     * prints @ and this DVIndex.
     */
    public DomainInteger(DomainInteger[] DVArray, int DVIndex) {
        this.DVArray = DVArray;
        this.DVIndex = DVIndex;
    }

    public void reset() {
        this.value = 0;
    }

    public DomainInteger setValue(DomainInteger value) {
        this.value = value.value;
        return this;
    }

    /**
     * Surrounding spaces are ignored; other text throws NumberFormatException.
     */
    public DomainVariable setValue(DomainEnvironment env, String strValue) {
        this.value = Integer.parseInt(strValue.trim());
        return this;
    }

    public String toString() {
        return Integer.toString(this.value);
    }

}
