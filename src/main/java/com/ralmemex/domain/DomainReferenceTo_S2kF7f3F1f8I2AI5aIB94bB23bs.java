package com.ralmemex.domain;

/**
 * Pointer to a _S2kF7f3F1f8I2AI5aIB94bB23bs record; it behaves as every DomainReference does.
 */
public class DomainReferenceTo_S2kF7f3F1f8I2AI5aIB94bB23bs extends DomainReference {
}
