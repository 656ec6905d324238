package com.drarovan.ramona.core;

/** The copier of values under the name DelegatingBase uses. */
public class ValueCopier extends ObjectCopier {
}
