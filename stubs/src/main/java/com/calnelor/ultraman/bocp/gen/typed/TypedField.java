/*
 * Stand-in for TypedField of the com.calnelor.ultraman.bocp.gen runtime library, which can't be
 * had here: only what this program calls.
 */
package com.calnelor.ultraman.bocp.gen.typed;

/**
 * Describes one field of an entity: the Java type its values are read as, and its field code.
 */
public record TypedField<T>(Class<T> type, String code) {
}
