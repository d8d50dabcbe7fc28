package com.ralmemex.domain;

/**
 * Pointer to a _SPNV6PXWWFZMT3UEFPL7TF6KSWPW6DKG record; it behaves as every DomainReference does.
 */
public class DomainReferenceTo_SPNV6PXWWFZMT3UEFPL7TF6KSWPW6DKG extends DomainReference {
}
