package com.ralmemex.domain;

/**
 * Pointer to a _HBWMZBEJBVVYFEOO4FJ2ZFIOGBU3QWCH record; it behaves as every DomainReference does.
 */
public class DomainReferenceTo_HBWMZBEJBVVYFEOO4FJ2ZFIOGBU3QWCH extends DomainReference {
}
