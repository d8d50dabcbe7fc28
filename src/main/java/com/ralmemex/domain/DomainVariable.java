package com.ralmemex.domain;

/**
 * Base of the records and of every member type. DVArray and DVIndex are the slot the value sits in,
 * when it sits in an array.
 */
public abstract class DomainVariable {

    public DomainVariable[] DVArray;

    public int DVIndex;

    /**
     * Reads the value from its text form, which is what toString() writes, and returns this.
     */
    public abstract DomainVariable setValue(DomainEnvironment env, String strValue);

}
